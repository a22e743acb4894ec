// Stand-in.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public static Vec3 atBottomCenterOf(net.minecraft.core.BlockPos pos) { return new Vec3(pos.x() + 0.5, pos.y(), pos.z() + 0.5); }
}

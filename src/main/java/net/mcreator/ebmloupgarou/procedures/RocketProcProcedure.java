/*
 * Sets the entity on fire for 30 seconds, strikes lightning at the given position and launches the
 * entity upward. Queued work then makes a server player a spectator and lowers the shared
 * PlayerTotal by one.
 */
package net.mcreator.ebmloupgarou.procedures;

import net.mcreator.ebmloupgarou.EbmWerewolvesMod;
import net.mcreator.ebmloupgarou.network.EbmWerewolvesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RocketProcProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(30);
		if (world instanceof ServerLevel _level) {
			// On a server level 101 bolts spawn in total, all at the bottom centre of the block
			// holding (x, y, z): one here and 100 in the loop below.
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_level.addFreshEntity(entityToSpawn);
		}
		// This sets the velocity to straight up at 4, replacing any existing motion.
		entity.setDeltaMovement(new Vec3(0, 4, 0));
		for (int index0 = 0; index0 < 100; index0++) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// The delayed task reads MapVariables again when it runs, so it lowers whatever the total
		// is then. It does this even when the entity is not a player.
		EbmWerewolvesMod.queueServerWork(50, () -> {
			if (entity instanceof ServerPlayer _player) {
				_player.setGameMode(GameType.SPECTATOR);
			}
			EbmWerewolvesModVariables.MapVariables.get(world).PlayerTotal = EbmWerewolvesModVariables.MapVariables.get(world).PlayerTotal - 1;
			EbmWerewolvesModVariables.MapVariables.get(world).markSyncDirty();
		});
	}
}

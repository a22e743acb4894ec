// Stand-in.
package net.minecraft.world.item.component;

public final class ItemContainerContents {}

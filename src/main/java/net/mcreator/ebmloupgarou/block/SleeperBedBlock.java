/*
 * Plain block built from default properties, adding no behavior of its own.
 */
package net.mcreator.ebmloupgarou.block;

import net.minecraft.world.level.block.Block;

public class SleeperBedBlock extends Block {
	public SleeperBedBlock() {
		super(Block.Properties.of());
	}
}

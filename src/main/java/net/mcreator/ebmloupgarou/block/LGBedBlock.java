/*
 * A block with default properties and no behavior beyond Block.
 */
package net.mcreator.ebmloupgarou.block;

import net.minecraft.world.level.block.Block;

public class LGBedBlock extends Block {
	public LGBedBlock() {
		super(Block.Properties.of());
	}
}

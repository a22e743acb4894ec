/*
 * Declares the mod's two blocks in a deferred block register under the ebm_werewolves namespace;
 * each holder resolves only after registration has run.
 */
package net.mcreator.ebmloupgarou.init;

import net.mcreator.ebmloupgarou.block.LGBedBlock;
import net.mcreator.ebmloupgarou.block.SleeperBedBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EbmWerewolvesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ebm_werewolves");
	/**
	 * The id "sleeper" is built by LGBedBlock, not SleeperBedBlock, and the items file reuses this
	 * id for its block item.
	 */
	public static final DeferredBlock<Block> SLEEPER = REGISTRY.register("sleeper", LGBedBlock::new);
	public static final DeferredBlock<Block> SLEEPER_BED = REGISTRY.register("sleeper_bed", SleeperBedBlock::new);
}

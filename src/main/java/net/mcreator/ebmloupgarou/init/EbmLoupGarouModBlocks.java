/*
 * Declares the mod's block register in the ebm_loup_garou namespace and registers a single block,
 * sleeper, built by the LGBedBlock constructor.
 */
package net.mcreator.ebmloupgarou.init;

import net.mcreator.ebmloupgarou.block.LGBedBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EbmLoupGarouModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ebm_loup_garou");
	public static final DeferredBlock<Block> SLEEPER = REGISTRY.register("sleeper", LGBedBlock::new);
}

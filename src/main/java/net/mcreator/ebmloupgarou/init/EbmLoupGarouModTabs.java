/*
 * Registers one creative mode tab with a translated title and a poppy icon that lists the mod's
 * ten items. Nine of them come from the item holders and one from the sleeper block.
 */
package net.mcreator.ebmloupgarou.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EbmLoupGarouModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ebm_loup_garou");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EBM_LOUP_GAROU = REGISTRY.register("ebm_loup_garou",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ebm_loup_garou.ebm_loup_garou")).icon(() -> new ItemStack(Blocks.POPPY)).displayItems((parameters, tabData) -> {
				tabData.accept(EbmLoupGarouModItems.CARTE_LOUP_GAROU.get());
				tabData.accept(EbmLoupGarouModItems.CARTE_SORCIERE.get());
				tabData.accept(EbmLoupGarouModItems.CARTE_VOYANTE.get());
				tabData.accept(EbmLoupGarouModItems.GAME_STARTER.get());
				// The sleeper is added through the block's asItem(), which resolves to the block
				// item registered under the same id in the items register, or to air if no such
				// item exists.
				tabData.accept(EbmLoupGarouModBlocks.SLEEPER.get().asItem());
				tabData.accept(EbmLoupGarouModItems.OEIL_VOYANTE.get());
				tabData.accept(EbmLoupGarouModItems.MORSURE_LOUP.get());
				tabData.accept(EbmLoupGarouModItems.SORC_P_OTIONS.get());
				tabData.accept(EbmLoupGarouModItems.DEATH_POTION.get());
				tabData.accept(EbmLoupGarouModItems.CARTE_VILLAGEOIS.get());
			}).build());
}

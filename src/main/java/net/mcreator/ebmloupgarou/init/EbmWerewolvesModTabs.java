/*
 * Registers one creative tab whose contents are listed in a lambda that runs when the tab is built
 * for display, not at class load.
 */
package net.mcreator.ebmloupgarou.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EbmWerewolvesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ebm_werewolves");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EBM_LOUP_GAROU = REGISTRY.register("ebm_loup_garou",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ebm_werewolves.ebm_loup_garou")).icon(() -> new ItemStack(Blocks.POPPY)).displayItems((parameters, tabData) -> {
				tabData.accept(EbmWerewolvesModItems.GAME_STARTER.get());
				// The sleeper block is added through asItem(), which returns its registered block
				// item; SLEEPER_BED is never added, so it does not appear in this tab.
				tabData.accept(EbmWerewolvesModBlocks.SLEEPER.get().asItem());
				tabData.accept(EbmWerewolvesModItems.CARTE_LOUP_GAROU.get());
				tabData.accept(EbmWerewolvesModItems.CARTE_SORCIERE.get());
				tabData.accept(EbmWerewolvesModItems.CARTE_VOYANTE.get());
				tabData.accept(EbmWerewolvesModItems.CARTE_VILLAGEOIS.get());
				tabData.accept(EbmWerewolvesModItems.OEIL_VOYANTE.get());
				tabData.accept(EbmWerewolvesModItems.MORSURE_LOUP.get());
				tabData.accept(EbmWerewolvesModItems.SORC_P_OTIONS.get());
				tabData.accept(EbmWerewolvesModItems.DEATH_POTION.get());
				tabData.accept(EbmWerewolvesModItems.FINIR_LE_TOUR_SORC.get());
			}).build());
}

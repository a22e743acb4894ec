/*
 * Registers the mod's items in a deferred item register, pairs both blocks with block items, and
 * attaches an item-handler capability to the game starter. Plain items are built by their own
 * constructors. Block items go through the block helpers, which reuse the block's registry path as
 * the item id. The capability factory runs per stack, so each game starter stack gets a handler
 * over its own container data.
 */
package net.mcreator.ebmloupgarou.init;

import net.mcreator.ebmloupgarou.item.CarteLoupGarouItem;
import net.mcreator.ebmloupgarou.item.CarteSorciereItem;
import net.mcreator.ebmloupgarou.item.CarteVillageoisItem;
import net.mcreator.ebmloupgarou.item.CarteVoyanteItem;
import net.mcreator.ebmloupgarou.item.DeathPotionItem;
import net.mcreator.ebmloupgarou.item.FinirLeTourSorcItem;
import net.mcreator.ebmloupgarou.item.GameStarterItem;
import net.mcreator.ebmloupgarou.item.MorsureLoupItem;
import net.mcreator.ebmloupgarou.item.OeilVoyanteItem;
import net.mcreator.ebmloupgarou.item.SorcPOtionsItem;
import net.mcreator.ebmloupgarou.item.inventory.GameStarterInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EbmWerewolvesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ebm_werewolves");
	public static final DeferredItem<Item> CARTE_LOUP_GAROU = REGISTRY.register("carte_loup_garou", CarteLoupGarouItem::new);
	public static final DeferredItem<Item> CARTE_SORCIERE = REGISTRY.register("carte_sorciere", CarteSorciereItem::new);
	public static final DeferredItem<Item> CARTE_VOYANTE = REGISTRY.register("carte_voyante", CarteVoyanteItem::new);
	public static final DeferredItem<Item> GAME_STARTER = REGISTRY.register("game_starter", GameStarterItem::new);
	/**
	 * The sleeper block item stacks to 10, while SLEEPER_BED keeps the default properties.
	 */
	public static final DeferredItem<Item> SLEEPER = block(EbmWerewolvesModBlocks.SLEEPER, new Item.Properties().stacksTo(10));
	public static final DeferredItem<Item> OEIL_VOYANTE = REGISTRY.register("oeil_voyante", OeilVoyanteItem::new);
	public static final DeferredItem<Item> MORSURE_LOUP = REGISTRY.register("morsure_loup", MorsureLoupItem::new);
	public static final DeferredItem<Item> SORC_P_OTIONS = REGISTRY.register("sorc_p_otions", SorcPOtionsItem::new);
	public static final DeferredItem<Item> DEATH_POTION = REGISTRY.register("death_potion", DeathPotionItem::new);
	public static final DeferredItem<Item> CARTE_VILLAGEOIS = REGISTRY.register("carte_villageois", CarteVillageoisItem::new);
	public static final DeferredItem<Item> SLEEPER_BED = block(EbmWerewolvesModBlocks.SLEEPER_BED);
	public static final DeferredItem<Item> FINIR_LE_TOUR_SORC = REGISTRY.register("finir_le_tour_sorc", FinirLeTourSorcItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda ignores the context and builds a new handler on each lookup, so no handler is
		// cached and the contents live only in the stack's container component.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new GameStarterInventoryCapability(stack), GAME_STARTER.get());
	}

	/**
	 * Shortcut overload that gives the block item default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block is resolved inside the supplier because block.get() only works once blocks are
		// registered, and calling it at class load would fail. The item id copies the block path,
		// so SLEEPER_BED becomes "sleeper_bed".
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

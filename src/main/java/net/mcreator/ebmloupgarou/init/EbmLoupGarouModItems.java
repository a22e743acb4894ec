/*
 * Registers the mod's items in the ebm_loup_garou namespace, including a block item for the
 * sleeper block, and attaches an item-handler capability to the game starter. Each entry is a
 * deferred holder, so its supplier runs only when the register fires rather than at class load.
 * The block helpers take the item id from the block's own id. The capability handler reads
 * GAME_STARTER, so it depends on item registration having happened before the capability event.
 */
package net.mcreator.ebmloupgarou.init;

import net.mcreator.ebmloupgarou.item.CarteLoupGarouItem;
import net.mcreator.ebmloupgarou.item.CarteSorciereItem;
import net.mcreator.ebmloupgarou.item.CarteVillageoisItem;
import net.mcreator.ebmloupgarou.item.CarteVoyanteItem;
import net.mcreator.ebmloupgarou.item.DeathPotionItem;
import net.mcreator.ebmloupgarou.item.GameStarterItem;
import net.mcreator.ebmloupgarou.item.MorsureLoupItem;
import net.mcreator.ebmloupgarou.item.OeilVoyanteItem;
import net.mcreator.ebmloupgarou.item.SorcPOtionsItem;
import net.mcreator.ebmloupgarou.item.inventory.GameStarterInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EbmLoupGarouModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ebm_loup_garou");
	public static final DeferredItem<Item> CARTE_LOUP_GAROU = REGISTRY.register("carte_loup_garou", CarteLoupGarouItem::new);
	public static final DeferredItem<Item> CARTE_SORCIERE = REGISTRY.register("carte_sorciere", CarteSorciereItem::new);
	public static final DeferredItem<Item> CARTE_VOYANTE = REGISTRY.register("carte_voyante", CarteVoyanteItem::new);
	public static final DeferredItem<Item> GAME_STARTER = REGISTRY.register("game_starter", GameStarterItem::new);
	/**
	 * Takes its id path from the block holder, so this item is registered as sleeper, matching the
	 * block, and its stacks hold at most 10.
	 */
	public static final DeferredItem<Item> SLEEPER = block(EbmLoupGarouModBlocks.SLEEPER, new Item.Properties().stacksTo(10));
	public static final DeferredItem<Item> OEIL_VOYANTE = REGISTRY.register("oeil_voyante", OeilVoyanteItem::new);
	public static final DeferredItem<Item> MORSURE_LOUP = REGISTRY.register("morsure_loup", MorsureLoupItem::new);
	public static final DeferredItem<Item> SORC_P_OTIONS = REGISTRY.register("sorc_p_otions", SorcPOtionsItem::new);
	public static final DeferredItem<Item> DEATH_POTION = REGISTRY.register("death_potion", DeathPotionItem::new);
	public static final DeferredItem<Item> CARTE_VILLAGEOIS = REGISTRY.register("carte_villageois", CarteVillageoisItem::new);

	@SubscribeEvent
	@SuppressWarnings("resource")
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every capability lookup on a game starter stack builds a fresh
		// GameStarterInventoryCapability around that stack, and the context argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM,
				(stack, context) -> new GameStarterInventoryCapability(stack),
				GAME_STARTER.get());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier because the block must already be registered when
		// the item is built, and calling it eagerly during class loading would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

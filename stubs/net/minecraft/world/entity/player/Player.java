// Stand-in. Chat is printed and kept; closing a menu closes its screen.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public final List<Component> messages = new ArrayList<>();
	protected Player(net.minecraft.world.level.Level level, String name) { super(level); this.name = name; }
	public String getScoreboardName() { return name; }
	public Inventory getInventory() { return inventory; }
	/**
	 * The off hand always reads empty here, unlike Minecraft's.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : ItemStack.EMPTY; }

	public void closeContainer() {
		if (Minecraft.getInstance().screen != null && Minecraft.getInstance().screen.getMenu() == containerMenu)
			Minecraft.getInstance().setScreen(null);
		containerMenu = inventoryMenu;
	}

	public void displayClientMessage(Component message, boolean overlay) {
		messages.add(message);
		System.out.println("[" + name + "] " + message.getString());
	}

	/**
	 * The entity is never added to the level and a cancelled toss event is ignored, unlike
	 * NeoForge's drop.
	 */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		ItemEntity entity = new ItemEntity(level(), getX(), getY(), getZ(), stack);
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.item.ItemTossEvent(entity, this));
		return entity;
	}
}

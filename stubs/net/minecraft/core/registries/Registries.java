// Stand-in: each registry key here is the registry itself.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.*;

public class Registries {
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>("block");
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = new Registry<>("sound_event");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
	public static final Registry<net.minecraft.world.inventory.MenuType<?>> MENU = new Registry<>("menu");
}

/*
 * Registers three sound events in the ebm_werewolves namespace, and each one uses the same path
 * for its registry id and its sound location.
 */
package net.mcreator.ebmloupgarou.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EbmWerewolvesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ebm_werewolves");
	/**
	 * A variable-range event has no fixed hearing distance, so how far it is heard follows the
	 * volume it is played at. The path here must equal the registry name beside it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOYANTE_SONG = REGISTRY.register("voyante_song",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ebm_werewolves", "voyante_song")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SORCIERE_SONG = REGISTRY.register("sorciere_song",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ebm_werewolves", "sorciere_song")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOUP_SONG = REGISTRY.register("loup_song",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ebm_werewolves", "loup_song")));
}

/*
 * Registers three sound events, voyante_song, sorciere_song and loup_song, in the ebm_loup_garou
 * namespace through a single deferred register.
 */
package net.mcreator.ebmloupgarou.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EbmLoupGarouModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ebm_loup_garou");
	/**
	 * Each sound's location repeats its registry name in the same namespace, so the registry id
	 * and the event's location stay identical. A variable-range event has no fixed audible
	 * distance, which lets its range follow playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOYANTE_SONG = REGISTRY.register("voyante_song", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ebm_loup_garou", "voyante_song")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SORCIERE_SONG = REGISTRY.register("sorciere_song", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ebm_loup_garou", "sorciere_song")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOUP_SONG = REGISTRY.register("loup_song", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ebm_loup_garou", "loup_song")));
}

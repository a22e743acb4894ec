/*
 * Keeps game state in two places: one MapVariables per server, stored in the overworld's data
 * storage, and a PlayerVariables attached to each player through a registered attachment type.
 * Both write each field to NBT under its own name and read it back with the same keys. Fields are
 * public and are set directly, so after a change to MapVariables, markSyncDirty is needed for the
 * change to be saved.
 */
package net.mcreator.ebmloupgarou.network;

import java.util.function.Supplier;

import net.mcreator.ebmloupgarou.EbmWerewolvesMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EbmWerewolvesModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, EbmWerewolvesMod.MODID);
	/**
	 * Each player gets a fresh PlayerVariables, with all fields zero, the first time the
	 * attachment is read; it is saved and loaded through serializeNBT and deserializeNBT.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "ebm_werewolves_mapvars";
		public double game_started = 0;
		public double PlayerTotal = 0;
		public boolean Night = false;
		// true means the life potion is still there
		public boolean isLPused = true;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.game_started = tag.getDouble("game_started");
			data.PlayerTotal = tag.getDouble("PlayerTotal");
			data.Night = tag.getBoolean("Night");
			// A missing key reads as false or 0.0, so isLPused loads as false from a tag lacking
			// it, even though a new instance starts true.
			data.isLPused = tag.getBoolean("isLPused");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("game_started", game_started);
			nbt.putDouble("PlayerTotal", PlayerTotal);
			nbt.putBoolean("Night", Night);
			nbt.putBoolean("isLPused", isLPused);
			return nbt;
		}

		public void markSyncDirty() {
			this.setDirty();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double Roles = 0;
		public double inDeath = 0;
		public double IsSpleeping = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Roles", Roles);
			nbt.putDouble("inDeath", inDeath);
			nbt.putDouble("IsSpleeping", IsSpleeping);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			Roles = nbt.getDouble("Roles");
			inDeath = nbt.getDouble("inDeath");
			IsSpleeping = nbt.getDouble("IsSpleeping");
		}

		public void markSyncDirty() {
			// Nothing to send: they are saved with the player.
		}
	}
}

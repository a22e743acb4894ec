// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends net.minecraft.world.level.Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<Entity> entities = new ArrayList<>();
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public boolean isClientSide() { return false; }
	public MinecraftServer getServer() { return server; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	/**
	 * Always adds the entity, where NeoForge's version refuses one whose join event is cancelled.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }
}

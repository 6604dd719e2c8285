// Stand-in for Minecraft 1.16.5's net.minecraft.world.server.ServerWorld: a server-side world that knows its server.
package net.minecraft.world.server;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
		// Vanilla's server fills this map itself; here each new world adds itself.
		server.field_71305_c.put(dimension, this);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public List<Entity> func_217482_a(EntityType<?> entityTypeIn, Predicate<? super Entity> predicate) {
		return entities.stream().filter(entity -> entity.field_70170_p == this && (entityTypeIn == null || entity.func_200600_R() == entityTypeIn) && predicate.test(entity))
				.collect(Collectors.toList());
	}
}

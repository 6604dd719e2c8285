// Stand-in for Minecraft 1.16.5's net.minecraft.server.MinecraftServer: holds the worlds by dimension key.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	public final Map<RegistryKey<World>, ServerWorld> field_71305_c = new LinkedHashMap<>();

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return field_71305_c.get(dimension);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return field_71305_c.values();
	}
}

// Stand-in for Minecraft 1.16.5's net.minecraft.server.management.PlayerInteractionManager.
package net.minecraft.server.management;

import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	/**
	 * Ignores the world, unlike Minecraft's, which keeps it.
	 */
	public PlayerInteractionManager(ServerWorld world) {
	}
}

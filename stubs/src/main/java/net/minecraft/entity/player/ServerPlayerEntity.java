// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.ServerPlayerEntity.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(MinecraftServer server, ServerWorld worldIn, GameProfile profile, PlayerInteractionManager interactionManagerIn) {
		// Always starts at the origin facing yaw 0, while Minecraft uses the world's spawn point
		// and angle.
		super(worldIn, new BlockPos(0, 0, 0), 0, profile);
	}
}

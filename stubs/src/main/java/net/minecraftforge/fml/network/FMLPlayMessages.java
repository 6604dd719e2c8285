// Stand-in for Forge 36's net.minecraftforge.fml.network.FMLPlayMessages: the spawn message, handed on as the packet itself.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public SpawnEntity(Entity e) {
		}
	}
}

// Stand-in for Minecraft 1.16.5's net.minecraft.entity.SpawnReason.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}

// Stand-in for Minecraft 1.16.5's net.minecraft.entity.EntityClassification.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, WATER_CREATURE, MISC
}

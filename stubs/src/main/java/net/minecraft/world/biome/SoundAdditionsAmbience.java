// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.SoundAdditionsAmbience: an empty shell.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
	public SoundAdditionsAmbience(SoundEvent sound, double tickChance) {
	}
}

// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.MoodSoundAmbience: an empty shell.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class MoodSoundAmbience {
	public MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchExtent, double offset) {
	}
}

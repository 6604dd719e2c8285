// Stand-in for Minecraft 1.16.5's net.minecraft.client.audio.BackgroundMusicSelector: an empty shell.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	public BackgroundMusicSelector(SoundEvent soundEvent, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}

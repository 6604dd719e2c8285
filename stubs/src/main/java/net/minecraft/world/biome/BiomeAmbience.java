// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.BiomeAmbience: keeps every value its builder is given.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	private int fogColor;
	private int waterColor;
	private int waterFogColor;
	private int skyColor;
	private int foliageColor;
	private int grassColor;
	private SoundEvent ambientSound;
	private MoodSoundAmbience moodSound;
	private SoundAdditionsAmbience additionsSound;
	private BackgroundMusicSelector music;
	private ParticleEffectAmbience particle;

	public int func_235213_a_() {
		return fogColor;
	}

	public int func_235216_b_() {
		return waterColor;
	}

	public SoundEvent func_235222_e_() {
		return ambientSound;
	}

	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		public Builder func_235239_a_(int color) {
			ambience.fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			ambience.waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			ambience.waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			ambience.skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			ambience.foliageColor = color;
			return this;
		}

		public Builder func_242541_f(int color) {
			ambience.grassColor = color;
			return this;
		}

		public Builder func_235241_a_(SoundEvent sound) {
			ambience.ambientSound = sound;
			return this;
		}

		public Builder func_235243_a_(MoodSoundAmbience sound) {
			ambience.moodSound = sound;
			return this;
		}

		public Builder func_235242_a_(SoundAdditionsAmbience sound) {
			ambience.additionsSound = sound;
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector music) {
			ambience.music = music;
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			ambience.particle = particle;
			return this;
		}

		/**
		 * Returns the same object even with colours unset, whereas Minecraft's build throws
		 * IllegalStateException when the fog, water, water fog or sky colour is missing.
		 */
		public BiomeAmbience func_235238_a_() {
			return ambience;
		}
	}
}

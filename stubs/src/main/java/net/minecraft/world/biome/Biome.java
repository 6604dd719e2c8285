// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.Biome: keeps every value its builder is given.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private Biome.RainType precipitation;
	private Biome.Category category;
	private float depth;
	private float scale;
	private float temperature;
	private float downfall;
	private BiomeAmbience effects;
	private MobSpawnInfo mobSpawnInfo;
	private BiomeGenerationSettings generationSettings;

	public Biome.RainType func_201851_b() {
		return precipitation;
	}

	public Biome.Category func_201856_r() {
		return category;
	}

	public float func_185355_j() {
		return depth;
	}

	public float func_185360_m() {
		return scale;
	}

	public float func_242445_k() {
		return temperature;
	}

	public float func_76727_i() {
		return downfall;
	}

	public BiomeAmbience func_235089_q_() {
		return effects;
	}

	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	public static class Builder {
		private final Biome biome = new Biome();

		public Builder func_205415_a(Biome.RainType precipitationIn) {
			biome.precipitation = precipitationIn;
			return this;
		}

		public Builder func_205419_a(Biome.Category categoryIn) {
			biome.category = categoryIn;
			return this;
		}

		public Builder func_205421_a(float depthIn) {
			biome.depth = depthIn;
			return this;
		}

		public Builder func_205420_b(float scaleIn) {
			biome.scale = scaleIn;
			return this;
		}

		public Builder func_205414_c(float temperatureIn) {
			biome.temperature = temperatureIn;
			return this;
		}

		public Builder func_205417_d(float downfallIn) {
			biome.downfall = downfallIn;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			biome.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnSettings) {
			biome.mobSpawnInfo = mobSpawnSettings;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Returns the same biome on every call, even with fields unset, whereas Minecraft's build
		 * throws IllegalStateException when a required parameter is missing.
		 */
		public Biome func_242455_a() {
			return biome;
		}
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, OCEAN
	}
}

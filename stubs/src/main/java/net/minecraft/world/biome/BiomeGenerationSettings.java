// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.BiomeGenerationSettings: surface, structures and features by stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class BiomeGenerationSettings {
	private ConfiguredSurfaceBuilder surfaceBuilder;
	private final List<StructureFeature> structures = new ArrayList<>();
	private final List<List<ConfiguredFeature>> features = new ArrayList<>();

	public SurfaceBuilderConfig func_242502_e() {
		return surfaceBuilder.field_215454_b;
	}

	public List<StructureFeature> func_242487_a() {
		return structures;
	}

	public List<List<ConfiguredFeature>> func_242498_c() {
		return features;
	}

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder func_242517_a(ConfiguredSurfaceBuilder surfaceBuilder) {
			settings.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			settings.structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
			while (settings.features.size() <= stage.ordinal())
				settings.features.add(new ArrayList<>());
			settings.features.get(stage.ordinal()).add(feature);
			return this;
		}

		/**
		 * Does not require a surface builder, whereas Minecraft's build throws
		 * IllegalStateException when none was given.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return settings;
		}
	}
}

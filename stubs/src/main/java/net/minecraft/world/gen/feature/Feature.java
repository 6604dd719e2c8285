// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.Feature: the feature the mod names.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>();

	public ConfiguredFeature func_225566_b_(FC config) {
		return new ConfiguredFeature(this, config);
	}
}

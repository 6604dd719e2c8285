// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.ConfiguredFeature: a feature with its config; count and placement are not kept.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public final Feature<?> field_222737_a;
	public final Object field_222738_b;

	public ConfiguredFeature(Feature<?> feature, Object config) {
		field_222737_a = feature;
		field_222738_b = config;
	}

	public ConfiguredFeature func_242731_b(int count) {
		return this;
	}

	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return this;
	}
}

// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.ProbabilityConfig.
package net.minecraft.world.gen.feature;

/**
 * Unlike vanilla, no IFeatureConfig.
 */
public class ProbabilityConfig {
	public final float field_203622_a;

	public ProbabilityConfig(float probability) {
		field_203622_a = probability;
	}
}

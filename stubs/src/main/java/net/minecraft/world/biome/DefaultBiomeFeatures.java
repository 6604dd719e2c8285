// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.DefaultBiomeFeatures: no world generation here.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}
}

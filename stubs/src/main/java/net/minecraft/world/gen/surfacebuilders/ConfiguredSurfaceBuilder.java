// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder.
package net.minecraft.world.gen.surfacebuilders;

/**
 * Cannot build a surface, unlike vanilla.
 */
public class ConfiguredSurfaceBuilder {
	public final SurfaceBuilder field_215453_a;
	public final SurfaceBuilderConfig field_215454_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder builder, SurfaceBuilderConfig config) {
		field_215453_a = builder;
		field_215454_b = config;
	}
}

// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.Features: the placement the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static final class Placements {
		public static final ConfiguredPlacement field_244003_n = new ConfiguredPlacement();
	}
}

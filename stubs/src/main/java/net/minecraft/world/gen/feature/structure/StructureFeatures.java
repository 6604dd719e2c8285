// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.structure.StructureFeatures: the structures the mod names.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244139_e = new StructureFeature();
	public static final StructureFeature field_244148_n = new StructureFeature();
	public static final StructureFeature field_244155_u = new StructureFeature();
}

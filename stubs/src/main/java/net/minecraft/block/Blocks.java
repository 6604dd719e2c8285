// Stand-in for Minecraft 1.16.5's net.minecraft.block.Blocks: the vanilla blocks the mod names, registered as minecraft's.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150355_j = register("water");
	public static final Block field_180398_cJ = register("sea_lantern");

	private static Block register(String key) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(key)));
		return block;
	}
}

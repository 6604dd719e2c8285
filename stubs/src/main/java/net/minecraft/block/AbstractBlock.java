// Stand-in for Minecraft 1.16.5's net.minecraft.block.AbstractBlock and its Properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Every Properties call here drops its arguments and returns the same builder, and this
 * constructor ignores the builder. Minecraft instead stores the material, hardness and resistance
 * on Properties for the block to use.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public AbstractBlock(AbstractBlock.Properties properties) {
	}

	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
	}

	public static class Properties {
		public static Properties func_200945_a(Material materialIn) {
			return new Properties();
		}

		public Properties func_200942_a() {
			return this;
		}

		public Properties func_200948_a(float hardnessIn, float resistanceIn) {
			return this;
		}
	}
}

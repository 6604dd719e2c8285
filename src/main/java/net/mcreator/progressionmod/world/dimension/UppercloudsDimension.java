/*
 * Adds the upperclouds portal block and the item registered as upperclouds, and holds the key of
 * the upperclouds world. The portal block's collision handler moves an eligible entity between the
 * overworld and upperclouds. portalSpawn puts a portal block at a chosen position.
 */
package net.mcreator.progressionmod.world.dimension;

import net.mcreator.progressionmod.ProgressionModModElements;
import net.mcreator.progressionmod.item.UppercloudsItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the upperclouds igniter and its portal block. The dimension itself comes from
 * data/progression_mod/dimension/upperclouds.json.
 */
@ProgressionModModElements.ModElement.Tag
public class UppercloudsDimension extends ProgressionModModElements.ModElement {
	@ObjectHolder("progression_mod:upperclouds_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * This key matches a world name the launcher test requires, and entity collisions compare
	 * against it by reference.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("progression_mod:upperclouds"));

	public UppercloudsDimension(ProgressionModModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Like the other suppliers, this runs at block registration, and the holder above is
		// filled afterwards.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new UppercloudsItem().setRegistryName("upperclouds"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1, 3600000));
			setRegistryName("upperclouds_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets the portal's default state at pos, replacing whatever was there.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// A portal in this dimension leads back to the overworld. The entity keeps its position.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU()) {
				// The destination flips on the current world: from upperclouds it is the
				// overworld, and from any other world, including obsidianplains, it is
				// upperclouds.
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				ServerWorld nextWorld = world.func_73046_m().func_71218_a(destination);
				// Without a loaded target world nothing happens.
				if (nextWorld != null)
					entity.changeDimension(nextWorld, new ITeleporter() {
					});
			}
		}
	}
}

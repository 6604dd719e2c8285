/*
 * A portal igniter with 64 uses for the oceanic deep end dimension. Using it on a block face
 * targets the adjoining block. When the player may edit there and it is air,
 * Oceanicdeepend1Dimension.portal.portalSpawn runs and the item takes one damage. Otherwise the
 * result is FAIL and nothing changes.
 */
package net.mcreator.progressionmod.item;

import net.mcreator.progressionmod.world.dimension.Oceanicdeepend1Dimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class Oceanicdeepend1Item extends Item {
	@ObjectHolder("progression_mod:oceanicdeepend_1")
	public static final Item block = null;
	public Oceanicdeepend1Item() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the clicked face means clicking a wall's east side aims one block further
		// east.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		boolean success = false;
		// Edit permission is checked before the air test, so protected spots fail even when empty.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			Oceanicdeepend1Dimension.portal.portalSpawn(world, pos);
			// Damage is applied only after the portal call. A broken item plays its break
			// animation for the hand in use.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// FAIL also covers a non-air target, where no durability is spent.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}

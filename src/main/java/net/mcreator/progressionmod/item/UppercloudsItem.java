/*
 * An item that spawns the UppercloudsDimension portal. func_195939_a derives a position from the
 * use context and checks with the player that the item may be used there. Only when func_175623_d
 * holds for that position does it spawn the portal and call func_222118_a on the stack.
 */
package net.mcreator.progressionmod.item;

import net.mcreator.progressionmod.world.dimension.UppercloudsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class UppercloudsItem extends Item {
	@ObjectHolder("progression_mod:upperclouds")
	public static final Item block = null;

	public UppercloudsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refusal returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			UppercloudsDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// Reaching here with success false means func_175623_d was false for pos, so nothing was
		// spawned or charged.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}

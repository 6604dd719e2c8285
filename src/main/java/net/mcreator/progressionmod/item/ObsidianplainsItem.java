/*
 * A portal igniter with 64 uses. Using it on a block face targets the neighbouring block. If the
 * player may edit there and that block is air, ObsidianplainsDimension.portal.portalSpawn builds
 * the portal and the item loses one durability. Any other case returns FAIL and leaves the item
 * untouched.
 */
package net.mcreator.progressionmod.item;

import net.mcreator.progressionmod.world.dimension.ObsidianplainsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ObsidianplainsItem extends Item {
	@ObjectHolder("progression_mod:obsidianplains")
	public static final Item block = null;
	public ObsidianplainsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is offset by the clicked face. For example, clicking the top of a block at
		// y=64 aims at y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		boolean success = false;
		// Stops before touching the world when the player may not edit that position from that
		// face.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			ObsidianplainsDimension.portal.portalSpawn(world, pos);
			// Costs one durability. If that breaks the item, the break animation is sent for the
			// hand that used it.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// SUCCESS only when a portal spawn was attempted on an air block.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}

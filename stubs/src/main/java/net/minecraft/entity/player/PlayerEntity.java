// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerEntity: inventory and abilities.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World worldIn, BlockPos pos, float yaw, GameProfile gameProfileIn) {
		super(EntityType.field_200729_aH, worldIn);
		// The exact block corner is used, while Minecraft centres the player on the block.
		func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		field_70177_z = yaw;
	}

	/**
	 * Only the edit ability decides here; Minecraft also allows it when the stack may be placed on
	 * that block.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	public void func_71016_p() {
	}
}

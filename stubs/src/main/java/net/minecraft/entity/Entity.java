// Stand-in for Minecraft 1.16.5's net.minecraft.entity.Entity, with the members Forge adds to it.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	/**
	 * Starts at 0.6 for every entity in this stub, while in Minecraft the base entity starts at
	 * zero and living entities raise it to 0.6.
	 */
	public float field_70138_W = 0.6F;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private boolean removed;
	private boolean silent;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		type = entityTypeIn;
		field_70170_p = worldIn;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public double func_226280_cw_() {
		return posY + func_70047_e();
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motionIn) {
		motion = motionIn;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.func_220345_k() * 0.85F;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public boolean func_184220_m(Entity entityIn) {
		if (entityIn == ridingEntity)
			return false;
		ridingEntity = entityIn;
		entityIn.passengers.add(this);
		return true;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_174810_b(boolean isSilent) {
		silent = isSilent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	/**
	 * Spawns even an empty stack at the entity's exact position; Minecraft returns null for an
	 * empty stack or on the client, lifts the spawn point by an offset and sets a pickup delay.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity itemEntity = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(itemEntity);
		return itemEntity;
	}

	/**
	 * Gives null in this stub, while in Minecraft this method is abstract and each entity builds
	 * its own spawn packet.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * Empty in this stub, unlike Minecraft, where the base tick runs every tick.
	 */
	public void func_70071_h_() {
	}

	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
	}

	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Only moves this same entity into the new world; Minecraft's version builds a copy of the
	 * entity in the target world and removes the old one.
	 */
	public Entity changeDimension(ServerWorld server, ITeleporter teleporter) {
		field_70170_p = server;
		server.func_217376_c(this);
		return this;
	}
}

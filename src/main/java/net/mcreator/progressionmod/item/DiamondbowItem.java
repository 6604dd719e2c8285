/*
 * Defines a ranged item that fires a custom arrow entity, plus that entity's type and two shoot
 * helpers. Releasing the item on the server looks for a Items.field_185166_h stack, calls the
 * first helper with fixed power 4, damage 8 and knockback 1, then updates the bow and ammunition
 * stacks unless field_75098_d is set. The static arrow EntityType is shared by initElements, every
 * ArrowCustomEntity constructor and both helpers. The second helper aims at a target instead of
 * along the shooter's look vector.
 */
package net.mcreator.progressionmod.item;

import java.util.Random;

import net.mcreator.progressionmod.ProgressionModModElements;
import net.mcreator.progressionmod.entity.renderer.DiamondbowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ProgressionModModElements.ModElement.Tag
public class DiamondbowItem extends ProgressionModModElements.ModElement {
	/**
	 * Forge injects the item registered as progression_mod:diamondbow here after registration;
	 * until then the field is null, and nothing in this file reads it.
	 */
	@ObjectHolder("progression_mod:diamondbow")
	public static final Item block = null;
	/**
	 * Unlike block, this is built during class initialisation, so it is non-null once the class
	 * loads; the builder asks for velocity updates, tracking range 64 and update interval 1, and
	 * uses ArrowCustomEntity's packet constructor as the client factory.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletdiamondbow").setRegistryName("entitybulletdiamondbow");

	public DiamondbowItem(ProgressionModModElements instance) {
		super(instance, 29);
		// Each construction of this element registers a new
		// DiamondbowRenderer.ModelRegisterHandler on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DiamondbowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item supplier builds a new ItemRanged on each call, while the entity supplier always
		// returns the one static arrow instance.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1561));
			setRegistryName("diamondbow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only calls func_184598_c for the hand and reports SUCCESS with the stack
			// func_184586_b returns for that hand; firing happens later, in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only when field_72995_K is false and the user is a ServerPlayerEntity; any
			// other living entity releasing the item does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The result is compared by identity with ItemStack.field_190927_a to detect that
				// no matching stack was found.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Items.field_185166_h);
				if (stack == ItemStack.field_190927_a) {
					// Fallback scan of field_70462_a in index order that keeps the first
					// field_185166_h stack; if none matches, stack stays field_190927_a.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_185166_h) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires with no ammunition found when field_75098_d is set, and otherwise only
				// when one of the two searches found a stack.
				if (entity.field_71075_bZ.field_75098_d || (stack != ItemStack.field_190927_a)) {
					// With power 4 the helper passes 8 as velocity and adds 2 to the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 4, 8, 1);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Under field_75098_d the arrow is marked CREATIVE_ONLY and the found
						// stack is left untouched.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch is chosen by func_77984_f on a fresh field_185166_h stack,
						// not on the stack that was found.
						if ((new ItemStack(Items.field_185166_h)).func_77984_f()) {
							// Here the found stack changes only when func_96631_a returns true;
							// then func_190918_g(1) and func_196085_b(0) run before the
							// func_190926_b check.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// Otherwise func_190918_g(1) is applied directly, followed by the same
							// func_190926_b check and func_184437_d call.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used as the client factory: the spawn packet is ignored and the shared static arrow type
		 * is passed up.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks.getEntitySpawningPacket lets the client build the entity through the
			// client factory set on the arrow type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_185166_h);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_185166_h);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass handling, sets func_85034_r to one less than the entity's
			// current func_85035_bI value.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// remove the arrow once it has stuck in the ground
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Returns the spawned arrow so callers can adjust it afterwards, as func_77615_a does with the
	 * pickup status.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along func_70040_Z with power * 2 and 0 as the last two arguments, so power 4 gives
		// 8.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The arrow is added to the world before the sound plays, and the sound is placed at the
		// shooter, not the arrow.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): r = 0 gives 1 and r near 1
		// gives about 0.667, so power 4 yields about 2.667 to 3.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				net.minecraft.util.SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Takes no Random or power, uses entity's field_70170_p as the world, and fixes damage 8 and
	 * knockback 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's y plus func_70047_e minus 1.1.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds 0.2 times func_76133_a of the squared horizontal distance; dx 3
		// and dz 4 give 25 as that argument. 8 and 12.0F are fixed.
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 8,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(8);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				net.minecraft.util.SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

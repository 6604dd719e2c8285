/*
 * Exercises the diamond bow and its arrow entity: firing from hand or inventory, creative use,
 * cases that fire nothing, behaviour in the ground and on a hit, client spawning and rendering,
 * and aimed shots. JUnit builds a new instance for each test method, so each test starts with a
 * fresh world, player and bow stack. release is the shared firing path. It puts the bow in the
 * shooter's main hand and starts using it as the field player. It then ends the use in the given
 * world and returns every arrow entity in the server world.
 */
package net.mcreator.progressionmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.progressionmod.TestGame;
import net.mcreator.progressionmod.block.RefinedobiBlockBlock;
import net.mcreator.progressionmod.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class DiamondbowItemTest {
	private final ServerWorld world = TestGame.world();
	private final ServerPlayerEntity player = TestGame.player(world);
	private final ItemStack bow = new ItemStack(DiamondbowItem.block);

	/**
	 * The start-use step always uses the server world and the field player, even for another
	 * shooter, so only the release step varies. The list counts all arrows fired so far in the
	 * test, not only this shot.
	 */
	private List<Entity> release(World releasedIn, LivingEntity shooter) {
		shooter.func_184611_a(Hand.MAIN_HAND, bow);
		assertEquals(ActionResultType.SUCCESS, DiamondbowItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertTrue(player.func_184587_cr());
		DiamondbowItem.block.func_77615_a(bow, releasedIn, shooter, 0);
		return world.func_217482_a(DiamondbowItem.arrow, entity -> true);
	}

	/**
	 * These checks hold for every fired arrow: the motion length must equal speed within 1e-6,
	 * func_70242_d must give 8, field_70256_ap must be 1, and both boolean getters must be true.
	 */
	private static void assertShot(AbstractArrowEntity arrow, double speed) {
		assertEquals(speed, arrow.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(8, arrow.func_70242_d());
		assertEquals(1, arrow.field_70256_ap);
		assertTrue(arrow.func_70241_g());
		assertTrue(arrow.func_174814_R());
	}

	@Test
	void releaseFiresWithASpectralArrowInHandOrInTheInventory() {
		ItemStack inHand = new ItemStack(Items.field_185166_h, 2);
		player.func_184611_a(Hand.OFF_HAND, inHand);
		List<Entity> arrows = release(world, player);
		assertEquals(1, arrows.size());
		// One arrow from the off-hand stack of 2 is used, leaving 1, and the bow's damage value
		// rises from 0 to 1.
		assertShot((AbstractArrowEntity) arrows.get(0), 8);
		assertEquals(1, inHand.func_190916_E());
		assertEquals(1, bow.func_77952_i());

		player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_185166_h));
		// The first arrow is still in the world, so the second shot makes the list size 2. The
		// single arrow in inventory slot 5 is used up and leaves that slot empty.
		assertEquals(2, release(world, player).size());
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		assertEquals(2, bow.func_77952_i());
	}

	@Test
	void releaseInCreativeTakesNoArrow() {
		player.field_71075_bZ.field_75098_d = true;
		List<Entity> arrows = release(world, player);
		// The first creative shot fires with no ammunition at all, and its arrow carries the
		// CREATIVE_ONLY pickup status.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) arrows.get(0)).field_70251_a);
		ItemStack inHand = new ItemStack(Items.field_185166_h);
		player.func_184611_a(Hand.OFF_HAND, inHand);
		assertEquals(2, release(world, player).size());
		// With an arrow in the off hand, the creative shot still leaves the stack at 1.
		assertEquals(1, inHand.func_190916_E());
	}

	@Test
	void releaseFiresNothingWithoutAmmunitionOnTheClientOrForANonPlayer() {
		// Without ammunition nothing fires. A release into the anonymous World built with true
		// (the client case in the test name) fires nothing either. Neither does a shark shooter,
		// and the bow's damage stays 0 through all three.
		assertTrue(release(world, player).isEmpty());
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_185166_h));
		assertTrue(release(new World(World.field_234918_g_, true) {
		}, player).isEmpty());
		LivingEntity shark = (LivingEntity) SharkEntity.entity.func_200721_a(world);
		shark.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_185166_h));
		assertTrue(release(world, shark).isEmpty());
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	void arrowIsRemovedInTheGroundAndLowersTheArrowCountOfWhatItStrikes() {
		DiamondbowItem.ArrowCustomEntity arrow = new DiamondbowItem.ArrowCustomEntity(DiamondbowItem.arrow, 0.5, 7.5, 0.5, world);
		world.func_180501_a(new BlockPos(0, 5, 0), RefinedobiBlockBlock.block.func_176223_P(), 3);
		// The arrow starts at y 7.5 above the block at y 5 and moves down 1 per tick. After one
		// tick it is alive at about 6.5. After the second it reaches the block's top at 6 and must
		// then be removed.
		arrow.func_213317_d(new Vector3d(0, -1, 0));
		arrow.func_70071_h_();
		assertTrue(arrow.func_70089_S());
		arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());

		// A hit on a player holding 3 stuck arrows must leave 2, and the arrow's item stack must
		// be a spectral arrow.
		player.func_85034_r(3);
		arrow.func_184548_a(player);
		assertEquals(2, player.func_85035_bI());
		assertEquals(Items.field_185166_h, arrow.func_184550_j().func_77973_b());
	}

	@Test
	void arrowIsBuiltOnTheClientFromItsSpawnPacketAndDrawnAsASprite() {
		Entity arrow = DiamondbowItem.arrow.func_200721_a(world);
		World client = new World(World.field_234918_g_, true) {
		};
		// The server arrow's spawn packet is cast to Forge's SpawnEntity message and rebuilt in a
		// client world. The result must be the custom class, with the same entity type, living in
		// that client world and carrying a spectral arrow.
		Entity built = DiamondbowItem.arrow.customClientSpawn((FMLPlayMessages.SpawnEntity) arrow.func_213297_N(), client);
		assertTrue(built instanceof DiamondbowItem.ArrowCustomEntity);
		assertTrue(built.func_200600_R() == DiamondbowItem.arrow && built.field_70170_p == client);
		assertEquals(Items.field_185166_h, ((DiamondbowItem.ArrowCustomEntity) built).func_184543_l().func_77973_b());
		EntityRendererManager renderers = new EntityRendererManager();
		// Loading the registered renderers must map the arrow type to a SpriteRenderer.
		RenderingRegistry.loadEntityRenderers(renderers);
		assertTrue(renderers.field_78729_o.get(DiamondbowItem.arrow) instanceof SpriteRenderer);
	}

	@Test
	void shootAimsAtTheTargetRaisedByAFifthOfTheDistance() {
		LivingEntity target = TestGame.player(world);
		target.func_70107_b(6, 1, 8);
		// The horizontal offset is taken as (6, 8), which is 10 blocks, and a fifth of that is the
		// +2 rise. The vertical part aims from the arrow's y to the target's eye height minus 1.1.
		// The vector is then normalized and scaled to speed 8.
		AbstractArrowEntity arrow = DiamondbowItem.shoot(player, target);
		double rise = target.func_226278_cu_() + target.func_70047_e() - 1.1 - arrow.func_226278_cu_() + 2;
		Vector3d expected = new Vector3d(6, rise, 8).func_72432_b().func_186678_a(8);
		Vector3d motion = arrow.func_213322_ci();
		assertEquals(expected.field_72450_a, motion.field_72450_a, 1e-6);
		assertEquals(expected.field_72448_b, motion.field_72448_b, 1e-6);
		assertEquals(expected.field_72449_c, motion.field_72449_c, 1e-6);
		assertShot(arrow, 8);
		// shoot must also have added the arrow to the world.
		assertTrue(world.func_217482_a(DiamondbowItem.arrow, entity -> true).contains(arrow));
	}
}

/*
 * Checks the three portal igniters and the portal blocks of the mod's dimensions. IGNITERS,
 * DIMENSIONS and portals are parallel arrays: index i names one igniter, its dimension key and its
 * portal block. Adding a dimension means extending all three in the same order. ignite puts the
 * igniter in the main hand and uses it on the UP face of a clicked block. Portals are tested by
 * calling func_196262_a on the portal block directly with an entity.
 */
package net.mcreator.progressionmod.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.progressionmod.TestGame;
import net.mcreator.progressionmod.block.RefinedobiBlockBlock;
import net.mcreator.progressionmod.entity.SharkEntity;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class DimensionsTest {
	private static final String[] IGNITERS = { "upperclouds", "oceanicdeepend_1", "obsidianplains" };
	private static final List<RegistryKey<World>> DIMENSIONS = Arrays.asList(UppercloudsDimension.type, Oceanicdeepend1Dimension.type,
			ObsidianplainsDimension.type);
	private final MinecraftServer server = TestGame.server();
	private final ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
	private final Block[] portals = { UppercloudsDimension.portal, Oceanicdeepend1Dimension.portal, ObsidianplainsDimension.portal };

	/**
	 * The tests expect any portal one block above clicked. The hit vector is fixed at the origin
	 * and is not checked.
	 */
	private ActionResultType ignite(ServerPlayerEntity player, ItemStack igniter, BlockPos clicked) {
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(0, 0, 0), Direction.UP, clicked, false);
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, hit));
	}

	@Test
	void ignitersOpenAPortalOnlyInAirWhereThePlayerMayEdit() {
		ServerPlayerEntity player = TestGame.player(overworld);
		for (int i = 0; i < IGNITERS.length; i++) {
			// Each igniter works 100 blocks further along x, so blocks placed in earlier rounds
			// stay clear of later ones.
			BlockPos clicked = new BlockPos(100 * i, 64, 0);
			ItemStack igniter = new ItemStack(TestGame.item(IGNITERS[i]));
			assertEquals(ActionResultType.SUCCESS, ignite(player, igniter, clicked), IGNITERS[i]);
			assertTrue(overworld.func_180495_p(clicked.func_177972_a(Direction.UP)).func_177230_c() == portals[i], IGNITERS[i]);
			assertEquals(1, igniter.func_77952_i());

			// A block placed at y 81 leaves no air above the clicked y 80, so the use must fail
			// and leave that block in place.
			BlockPos covered = new BlockPos(100 * i, 80, 0);
			overworld.func_180501_a(covered.func_177972_a(Direction.UP), RefinedobiBlockBlock.block.func_176223_P(), 3);
			assertEquals(ActionResultType.FAIL, ignite(player, igniter, covered));
			assertTrue(overworld.func_180495_p(covered.func_177972_a(Direction.UP)).func_177230_c() == RefinedobiBlockBlock.block);
			// With field_75099_e false the player may not edit, so even with air at y 91 the use
			// fails and nothing is placed. The igniter's damage stays 1, so failed uses do not
			// wear it.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, ignite(player, igniter, new BlockPos(100 * i, 90, 0)));
			assertTrue(overworld.func_175623_d(new BlockPos(100 * i, 91, 0)));
			assertEquals(1, igniter.func_77952_i());
			// Restoring the flag lets the next igniter start with the same editable player.
			player.field_71075_bZ.field_75099_e = true;
		}
	}

	@Test
	void portalsLeadIntoTheirDimensionAndBack() {
		for (int i = 0; i < DIMENSIONS.size(); i++) {
			ServerWorld dimension = server.func_71218_a(DIMENSIONS.get(i));
			Entity traveller = TestGame.player(overworld);
			traveller.func_70107_b(3, 70, 4);
			// Touching the portal in the overworld must move the traveller into dimension i at the
			// same block (3, 70, 4). Touching it again there must bring the traveller back to the
			// overworld.
			portals[i].func_196262_a(portals[i].func_176223_P(), overworld, traveller.func_233580_cy_(), traveller);
			assertTrue(traveller.field_70170_p == dimension && dimension != null, IGNITERS[i]);
			assertEquals(new BlockPos(3, 70, 4), traveller.func_233580_cy_());
			portals[i].func_196262_a(portals[i].func_176223_P(), dimension, traveller.func_233580_cy_(), traveller);
			assertTrue(traveller.field_70170_p == overworld, IGNITERS[i]);
		}
	}

	@Test
	void passengersRiddenEntitiesBossesAndClientEntitiesStay() {
		Entity rider = TestGame.player(overworld);
		Entity mount = SharkEntity.entity.func_200721_a(overworld);
		rider.func_184220_m(mount);
		// Returning false from func_184222_aU is the case the test name calls a boss.
		Entity boss = new SharkEntity.CustomEntity(SharkEntity.entity, overworld) {
			@Override
			public boolean func_184222_aU() {
				return false;
			}
		};
		World client = new World(World.field_234918_g_, true) {
		};
		Entity visitor = SharkEntity.entity.func_200721_a(client);
		// The rider, its mount, the boss and an entity in a client world must each stay in their
		// own world after touching the portal.
		for (Entity entity : Arrays.asList(rider, mount, boss, visitor)) {
			World before = entity.field_70170_p;
			UppercloudsDimension.portal.func_196262_a(UppercloudsDimension.portal.func_176223_P(), before, entity.func_233580_cy_(), entity);
			assertTrue(entity.field_70170_p == before);
		}
	}
}

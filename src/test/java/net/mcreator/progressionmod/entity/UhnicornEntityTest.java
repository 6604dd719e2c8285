/*
 * Exercises the uhnicorn entity on a private world: its registration with a spawn egg, attribute
 * values, spawn entries and placement, held items and goals, damage and drops, riding, and the
 * client renderer. JUnit builds a new instance for each test method, so each test starts with its
 * own world and a freshly created uhnicorn. goals and uhnicornSpawns turn engine objects into
 * short strings so the assertions compare plain lists.
 */
package net.mcreator.progressionmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.progressionmod.TestGame;
import net.mcreator.progressionmod.item.UnihornItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class UhnicornEntityTest {
	/**
	 * TestGame.world() launches the game first, so holders such as UnihornItem.block are filled
	 * before the entity is made.
	 */
	private final ServerWorld world = TestGame.world();
	private final UhnicornEntity.CustomEntity uhnicorn = (UhnicornEntity.CustomEntity) UhnicornEntity.entity.func_200721_a(world);

	private static List<String> goals(GoalSelector selector) {
		// Each goal becomes a number followed by its class's simple name, for example "1
		// MeleeAttackGoal", in the selector's own order.
		return selector.field_220892_d.stream().map(goal -> goal.func_220770_h() + " " + goal.func_220772_j().getClass().getSimpleName())
				.collect(Collectors.toList());
	}

	private static List<String> uhnicornSpawns(String biome) {
		Biome spawnsIn = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome));
		// Keeps only the monster entries of this type and prints each as "x y-z", so the_void must
		// yield exactly "35 10-11".
		return spawnsIn.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream().filter(spawner -> spawner.field_242588_c == UhnicornEntity.entity)
				.map(spawner -> spawner.field_76292_a + " " + spawner.field_242589_d + "-" + spawner.field_242590_e).collect(Collectors.toList());
	}

	@Test
	void uhnicornIsRegisteredWithItsEggAttributesAndSpawning() {
		// The comparison is by identity, so the registry must hold the very object in the static
		// field.
		assertTrue(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("progression_mod:uhnicorn")) == UhnicornEntity.entity);
		assertTrue(TestGame.item("uhnicorn_spawn_egg") instanceof SpawnEggItem);
		assertEquals(2, uhnicorn.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(215, uhnicorn.func_110143_aJ());
		assertEquals(0, uhnicorn.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(0, uhnicorn.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(12, uhnicorn.func_233637_b_(Attributes.field_233820_c_));
		assertEquals(Arrays.asList("35 10-11"), uhnicornSpawns("minecraft:the_void"));
		assertTrue(uhnicornSpawns("progression_mod:oceanicdeepend").isEmpty());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(UhnicornEntity.entity));
	}

	@Test
	void uhnicornHoldsUnihornsStaysAndHasItsGoals() {
		assertEquals(UnihornItem.block, uhnicorn.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		assertEquals(UnihornItem.block, uhnicorn.func_184586_b(Hand.OFF_HAND).func_77973_b());
		assertTrue(uhnicorn.func_104002_bU());
		assertFalse(uhnicorn.func_213397_c(1000));
		assertEquals(Arrays.asList("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal"), goals(uhnicorn.field_70714_bg));
		assertEquals(Arrays.asList("3 HurtByTargetGoal"), goals(uhnicorn.field_70715_bh));
	}

	@Test
	void witherCannotHurtItAndItDropsAUnihornOnDeath() {
		// Both wither sources are refused: the call returns false and the value stays at 215.
		assertFalse(uhnicorn.func_70097_a(DamageSource.field_82727_n, 300));
		assertFalse(uhnicorn.func_70097_a(new DamageSource("witherSkull"), 300));
		assertEquals(215, uhnicorn.func_110143_aJ());
		// 300 exceeds 215, so one generic hit finishes it and leaves exactly one unihorn item
		// entity in the private world.
		assertTrue(uhnicorn.func_70097_a(new DamageSource("generic"), 300));
		assertFalse(uhnicorn.func_70089_S());
		List<String> drops = world.func_217482_a(null, entity -> entity instanceof ItemEntity).stream()
				.map(entity -> ((ItemEntity) entity).func_92059_d().func_77973_b().getRegistryName().toString()).collect(Collectors.toList());
		assertEquals(Arrays.asList("progression_mod:unihorn"), drops);
	}

	@Test
	void rightClickMountsThePlayerWhoSteersIt() {
		ServerPlayerEntity player = TestGame.player(world);
		uhnicorn.func_213352_e(new Vector3d(0, 0, 1));
		// With no rider, one move call leaves this value at 0.5. With a rider it becomes 1.
		assertEquals(0.5f, uhnicorn.field_70138_W);
		assertEquals(ActionResultType.CONSUME, uhnicorn.func_230254_b_(player, Hand.MAIN_HAND));
		assertTrue(player.func_184187_bx() == uhnicorn && uhnicorn.func_184207_aI());
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		// With the player riding, the move call copies the player's 90 unchanged and halves 40 to
		// 20.
		uhnicorn.func_213352_e(new Vector3d(0, 0, 0));
		assertEquals(90, uhnicorn.field_70177_z);
		assertEquals(20, uhnicorn.field_70125_A);
		assertEquals(1, uhnicorn.field_70138_W);
		assertEquals(2, uhnicorn.func_70689_ay());
	}

	@Test
	void uhnicornRendererIsRegisteredOnTheClient() {
		EntityRendererManager renderers = new EntityRendererManager();
		// Loads into a fresh manager the factories registered on ModelRegistryEvent.
		RenderingRegistry.loadEntityRenderers(renderers);
		EntityRenderer renderer = renderers.field_78729_o.get(UhnicornEntity.entity);
		assertTrue(renderer instanceof BipedRenderer);
		assertEquals("progression_mod:textures/entities/uhnicorn.png", renderer.func_110775_a(uhnicorn).toString());
		// Checks the file itself, because the renderer returns the path whether or not the image
		// exists.
		assertTrue(getClass().getResource("/assets/progression_mod/textures/entities/uhnicorn.png") != null);
	}
}

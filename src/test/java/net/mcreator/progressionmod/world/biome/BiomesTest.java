/*
 * Looks up the mod's two biomes in Forge's biome registry and compares their climate, effects,
 * surface, structures, features and spawns against fixed values. It then checks that posting a
 * second biome registry event leaves the registered objects as they were. registered calls
 * TestGame.server() before each lookup, so the registry is read only after that call. spawns
 * flattens one classification's spawners into strings, in list order.
 */
package net.mcreator.progressionmod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.progressionmod.TestGame;
import net.mcreator.progressionmod.block.RefinedobiOreBlock;
import net.mcreator.progressionmod.entity.SharkEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	private static Biome registered(String name) {
		TestGame.server();
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("progression_mod", name));
	}

	private static List<String> spawns(Biome biome, EntityClassification classification) {
		// Each spawner becomes "path weight min-max" from its entity type's registry path and
		// three numbers, e.g. "shark 4 4-6".
		return biome.func_242433_b().func_242559_a(classification).stream()
				.map(spawner -> spawner.field_242588_c.getRegistryName().func_110623_a() + " " + spawner.field_76292_a + " " + spawner.field_242589_d + "-"
						+ spawner.field_242590_e)
				.collect(Collectors.toList());
	}

	@Test
	void obsidiansancuaryIsRegisteredWithItsValues() {
		Biome biome = registered("obsidiansancuary");
		assertTrue(biome == ObsidiansancuaryBiome.biome);
		assertEquals(Biome.RainType.NONE, biome.func_201851_b());
		assertEquals(Biome.Category.NONE, biome.func_201856_r());
		// The four floats are compared through Float.equals, so each stored value must match
		// exactly; 1.6f has no tolerance.
		assertEquals(Arrays.asList(0.1f, 0.2f, 1.6f, 0f), Arrays.asList(biome.func_185355_j(), biome.func_185360_m(), biome.func_242445_k(), biome.func_76727_i()));
		assertEquals(-3407821, biome.func_235089_q_().func_235213_a_());
		assertEquals("minecraft:ambient.basalt_deltas.loop", biome.func_235089_q_().func_235222_e_().getRegistryName().toString());
		assertTrue(biome.func_242440_e().func_242502_e().func_204108_a() == RefinedobiOreBlock.block.func_176223_P());
		// Order matters, because list equality compares element by element.
		assertEquals(Arrays.asList(StructureFeatures.field_244155_u, StructureFeatures.field_244139_e), biome.func_242440_e().func_242487_a());
		// This biome must have no monster spawns at all.
		assertTrue(spawns(biome, EntityClassification.MONSTER).isEmpty());
	}

	@Test
	void oceanicdeependIsRegisteredWithItsValuesTheSharkAndOcean() {
		Biome biome = registered("oceanicdeepend");
		assertTrue(biome == OceanicdeependBiome.biome);
		assertEquals(Biome.RainType.SNOW, biome.func_201851_b());
		assertEquals(Biome.Category.OCEAN, biome.func_201856_r());
		assertEquals(Arrays.asList(2f, 2f, 0f, 1f), Arrays.asList(biome.func_185355_j(), biome.func_185360_m(), biome.func_242445_k(), biome.func_76727_i()));
		assertEquals(-10053121, biome.func_235089_q_().func_235216_b_());
		assertTrue(biome.func_242440_e().func_242502_e().func_204108_a() == Blocks.field_150355_j.func_176223_P());
		assertEquals(Arrays.asList(StructureFeatures.field_244148_n), biome.func_242440_e().func_242487_a());
		// Features are grouped by decoration stage ordinal. The first vegetal feature must be
		// Feature.field_203234_at with a ProbabilityConfig of 0.3.
		List<ConfiguredFeature> vegetal = biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal());
		assertTrue(vegetal.get(0).field_222737_a == Feature.field_203234_at);
		assertEquals(0.3f, ((ProbabilityConfig) vegetal.get(0).field_222738_b).field_203622_a);
		assertEquals(Arrays.asList("cod 4 6-12", "salmon 4 3-21", "tropical_fish 5 5-16"), spawns(biome, EntityClassification.WATER_CREATURE));
		// The order of the list is fixed, with the shark fourth. The next line checks that index 3
		// is the mod's own entity type, not just something named shark.
		assertEquals(Arrays.asList("elder_guardian 4 1-2", "drowned 4 4-4", "guardian 4 2-3", "shark 4 4-6"), spawns(biome, EntityClassification.MONSTER));
		assertTrue(biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).get(3).field_242588_c == SharkEntity.entity);
		// The biome must also carry Forge's OCEAN dictionary type, looked up by a registry key
		// built from its name.
		assertTrue(BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName()), BiomeDictionary.Type.OCEAN));
	}

	@Test
	void aSecondBiomeRegistryEventRegistersNothingNew() {
		Biome obsidiansancuary = registered("obsidiansancuary");
		Biome oceanicdeepend = registered("oceanicdeepend");
		// Re-posting the register event must keep the same instances both in the registry and in
		// the static biome fields. Identity is compared with ==, so a rebuilt but equal biome
		// would fail.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertTrue(registered("obsidiansancuary") == obsidiansancuary && ObsidiansancuaryBiome.biome == obsidiansancuary);
		assertTrue(registered("oceanicdeepend") == oceanicdeepend && OceanicdeependBiome.biome == oceanicdeepend);
	}
}

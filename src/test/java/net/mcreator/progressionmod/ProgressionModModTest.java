/*
 * Launches the game through TestGame and checks what the mod left in the registries: the loaded
 * worlds, the mod's blocks, entities, biomes and items by name, and that every ObjectHolder field
 * found by the annotation scan was filled. modEntries reduces a registry to the sorted paths of
 * the names in the progression_mod namespace, so entries from other mods never affect the lists.
 */
package net.mcreator.progressionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ProgressionModModTest {
	private static List<String> modEntries(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> name.func_110624_b().equals("progression_mod"))
				.map(name -> name.func_110623_a()).sorted().collect(Collectors.toList());
	}

	@Test
	void launcherLoadsEveryEntryAndFillsEveryHolder() throws Exception {
		// Calling server() forces the full launch, so every registry event has run before the
		// registries below are read.
		List<String> dimensions = StreamSupport.stream(TestGame.server().func_212370_w().spliterator(), false)
				.map(world -> world.func_234923_W_().func_240901_a_().toString()).sorted().collect(Collectors.toList());
		assertEquals(Arrays.asList("minecraft:overworld", "progression_mod:obsidianplains", "progression_mod:oceanicdeepend_1", "progression_mod:upperclouds"),
				dimensions);
		assertEquals(Arrays.asList("cclouds", "obsidianplains_portal", "oceanicdeepend_1_portal", "refinedobi_block", "refinedobi_ore", "upperclouds_portal"),
				modEntries(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("entitybulletdiamondbow", "shark", "uhnicorn"), modEntries(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("obsidiansancuary", "oceanicdeepend"), modEntries(ForgeRegistries.BIOMES));
		// 34 tools, 32 armor pieces, the bow, 8 materials, 3 igniters (all with holders), 3 block items and the egg
		List<String> items = modEntries(ForgeRegistries.ITEMS);
		// 34 + 32 + 1 + 8 + 3 + 3 + 1 = 82.
		assertEquals(82, items.size());
		assertTrue(items.containsAll(Arrays.asList("cclouds", "refinedobi_ore", "refinedobi_block", "uhnicorn_spawn_egg")));
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// Holder fields must be public and static, because getField finds only public
					// members and get(null) reads a static value.
					Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
					// The annotation data is the failure message, so a null holder names itself.
					assertNotNull(field.get(null), annotation.getAnnotationData().toString());
					holders++;
				}
		// 78 item holders, from the count above (34 + 32 + 1 + 8 + 3), plus the three block
		// holders and the three portal holders.
		assertEquals(78 + 3 + 3, holders);
	}
}

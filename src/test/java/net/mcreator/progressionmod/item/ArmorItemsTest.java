/*
 * Checks the mod's armor pieces against a table of expected material values, then tests the cloud
 * boots' tick and the procedure behind it. Each SETS row is split on spaces, and its four pieces
 * are looked up by set name plus a PIECES suffix. PIECES, BASE_DURABILITY and each row's defense
 * list must therefore follow the same order as the slot index each piece reports. The flight test
 * counts calls through a player subclass that overrides one method. The procedure test reads the
 * lines collected by TestGame.logged().
 */
package net.mcreator.progressionmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.progressionmod.TestGame;
import net.mcreator.progressionmod.entity.SharkEntity;
import net.mcreator.progressionmod.procedures.ArmorofcloudsBootsTickEventProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;

class ArmorItemsTest {
	// set, durability factor, defense by slot index (feet, legs, chest, head), enchantability, toughness, knockback resistance,
	// equip sound ("-" for none), repair item, texture
	private static final String[] SETS = { "armorofclouds 21 0,15,18,6 3 6 0 weather.rain.above cotton cloudsarmor",
			"refinedobiarmor 39 4,10,12,4 18 3.6 0.5 block.metal.hit refinedobi obiarmor",
			"sapphirearmor 28 1,2,3,2 25 1.4 0 item.armor.equip_diamond sapphire sapphirearmor",
			"sharkarmor 43 6,15,18,6 24 4.1 0.3 block.anvil.break sharktooth sharkarmor",
			"udiamond 38 2,5,7,2 21 3 0.2 - minecraft:diamond_boots diamondarmor", "uiron 25 4,4,4,4 20 1.7 0 - minecraft:iron_boots ironarmor",
			"uleather 25 1,3,3,1 20 1 0 - minecraft:leather_boots leatherarmor", "unicorn 48 8,20,24,8 30 8 5 - cclouds unicorn" };
	private static final String[] PIECES = { "boots", "leggings", "chestplate", "helmet" };
	/**
	 * A slot's base value times a set's durability factor gives the expected durability:
	 * armorofclouds boots give 13 * 21 = 273, and its chestplate 16 * 21 = 336.
	 */
	private static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };

	@Test
	void armorSetsKeepTheirMaterialBySlot() {
		for (String set : SETS) {
			String[] values = set.split(" ");
			for (int index = 0; index < 4; index++) {
				ArmorItem piece = (ArmorItem) TestGame.item(values[0] + "_" + PIECES[index]);
				EquipmentSlotType slot = piece.func_185083_B_();
				IArmorMaterial material = piece.func_200880_d();
				// Index 0 must be the feet slot, so a piece registered in the wrong slot fails
				// here before any value is compared.
				assertEquals(index, slot.func_188454_b(), set);
				assertEquals(BASE_DURABILITY[index] * Integer.parseInt(values[1]), piece.func_77612_l(), set);
				assertEquals(Integer.parseInt(values[2].split(",")[index]), material.func_200902_b(slot), set);
				assertEquals(Integer.parseInt(values[3]), material.func_200900_a(), set);
				assertEquals(Float.parseFloat(values[4]), material.func_200901_e(), set);
				assertEquals(Float.parseFloat(values[5]), material.func_230304_f_(), set);
				// A "-" means the material has no sound, so a null sound is compared as null and
				// never dereferenced; otherwise "minecraft:" is prefixed, e.g.
				// "minecraft:block.metal.hit".
				assertEquals(values[6].equals("-") ? null : "minecraft:" + values[6],
						material.func_200899_b() == null ? null : material.func_200899_b().getRegistryName().toString(), set);
				assertTrue(material.func_200898_c().test(new ItemStack(TestGame.item(values[7]))), set);
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				// Leggings expect layer 2 and every other slot layer 1, e.g.
				// progression_mod:textures/models/armor/sharkarmor_layer_2.png for shark leggings.
				assertEquals("progression_mod:textures/models/armor/" + values[8] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						texture, set);
				// The texture must also exist as a classpath resource:
				// "progression_mod:textures/..." becomes "/assets/progression_mod/textures/...".
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	@Test
	void armorofcloudsBootsLetTheWearerFly() {
		ServerWorld world = TestGame.world();
		int[] sent = new int[1];
		// The override counts its calls in a one-element array, because a local captured by the
		// anonymous class cannot be reassigned.
		ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world, null, null) {
			@Override
			public void func_71016_p() {
				sent[0]++;
			}
		};
		ItemStack boots = new ItemStack(ArmorofcloudsItem.boots);
		boots.func_77973_b().onArmorTick(boots, world, player);
		assertTrue(player.field_71075_bZ.field_75101_c);
		// A single armor tick must cause exactly one such call.
		assertEquals(1, sent[0]);
	}

	@Test
	void armorofcloudsProcedureWarnsOfAMissingEntityAndLeavesNonPlayersAlone() {
		List<String> logged = TestGame.logged();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", null);
		ArmorofcloudsBootsTickEventProcedure.executeProcedure(dependencies);
		// An "entity" key whose value is null logs nothing; only the map that lacks the key
		// produces the warning checked next.
		assertTrue(logged.isEmpty());
		ArmorofcloudsBootsTickEventProcedure.executeProcedure(Collections.emptyMap());
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure ArmorofcloudsBootsTickEvent!"), logged);
		// A shark is not a player, so this call must return without throwing; nothing else is
		// asserted.
		ArmorofcloudsBootsTickEventProcedure.executeProcedure(Collections.singletonMap("entity", SharkEntity.entity.func_200721_a(TestGame.world())));
	}
}

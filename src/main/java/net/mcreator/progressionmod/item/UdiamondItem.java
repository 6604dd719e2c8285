/*
 * Defines four armor pieces (helmet, chestplate, leggings, boots) that all share one anonymous
 * IArmorMaterial built inside initElements. Each piece is queued in elements.items as a supplier,
 * so its ArmorItem is only built when that supplier is called. setRegistryName gives each piece
 * the name that the matching @ObjectHolder field below looks up. Every piece returns the same pair
 * of texture paths, using layer 2 only for the leggings slot. Only the boots add per-tick code,
 * which passes the wearer's position and world to UdiamondBootsTickEventProcedure.
 */
package net.mcreator.progressionmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.progressionmod.ProgressionModModElements;
import net.mcreator.progressionmod.procedures.UdiamondBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ProgressionModModElements.ModElement.Tag
public class UdiamondItem extends ProgressionModModElements.ModElement {
	/**
	 * Forge's object holder injection fills these static handles with the item whose registry name
	 * matches. They read as null until that injection runs, so any code that uses them must run
	 * after registration.
	 */
	@ObjectHolder("progression_mod:udiamond_helmet")
	public static final Item helmet = null;
	@ObjectHolder("progression_mod:udiamond_chestplate")
	public static final Item body = null;
	@ObjectHolder("progression_mod:udiamond_leggings")
	public static final Item legs = null;
	@ObjectHolder("progression_mod:udiamond_boots")
	public static final Item boots = null;

	public UdiamondItem(ProgressionModModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so a value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base value at the slot's func_188454_b() index and multiplies it by
				// 38. Index 0 gives 13 * 38 = 494 and index 2 gives 16 * 38 = 608. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Takes the per-slot value straight from the array by the same index, with no
				// multiplier, so index 2 yields 7.
				return new int[] { 2, 5, 7, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151175_af, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "udiamond";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda defers construction: the ArmorItem and its anonymous subclass are created
		// each time the supplier is called, not at this point.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot passed in, not on the piece's own slot. LEGS
				// gives diamondarmor_layer_2.png and every other slot gives
				// diamondarmor_layer_1.png.
				return "progression_mod:textures/models/armor/diamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("udiamond_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "progression_mod:textures/models/armor/diamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("udiamond_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "progression_mod:textures/models/armor/diamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("udiamond_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "progression_mod:textures/models/armor/diamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The coordinates are autoboxed to Double when stored in this String-keyed map.
				// The procedure receives only x, y, z and world, not the item stack or the player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				UdiamondBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("udiamond_boots"));
	}
}

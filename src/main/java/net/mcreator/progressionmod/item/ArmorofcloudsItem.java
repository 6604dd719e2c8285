/*
 * Registers a four-piece armor set in the combat tab, with every piece built on one shared
 * anonymous material. The material gives per-slot durability and protection, enchantability 3,
 * toughness 6, no knockback resistance, a rain sound and cotton as the repair item. Each piece
 * overrides its texture path. The boots also run a tick procedure each tick they are worn, passing
 * the wearing player in a map.
 */
package net.mcreator.progressionmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.progressionmod.ProgressionModModElements;
import net.mcreator.progressionmod.procedures.ArmorofcloudsBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ProgressionModModElements.ModElement.Tag
public class ArmorofcloudsItem extends ProgressionModModElements.ModElement {
	/**
	 * Forge fills these holders with the registered items, replacing the null initializers after
	 * registration.
	 */
	@ObjectHolder("progression_mod:armorofclouds_helmet")
	public static final Item helmet = null;
	@ObjectHolder("progression_mod:armorofclouds_chestplate")
	public static final Item body = null;
	@ObjectHolder("progression_mod:armorofclouds_leggings")
	public static final Item legs = null;
	@ObjectHolder("progression_mod:armorofclouds_boots")
	public static final Item boots = null;
	public ArmorofcloudsItem(ProgressionModModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index, feet 0 through head 3, then multiplied by 21: boots 273,
				// leggings 315, chestplate 336, helmet 231.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot in the same order: boots 0, leggings 15, chestplate 18,
				// helmet 6.
				return new int[]{0, 15, 18, 6}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 3;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above"));
			}
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CottonItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name used for default texture lookup; every piece below supplies its
				// own texture path instead.
				return "armorofclouds";
			}
			@Override
			public float func_200901_e() {
				return 6f;
			}
			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot uses layer 2 and every other slot uses layer 1, the same split
				// vanilla armor uses.
				return "progression_mod:textures/models/armor/cloudsarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorofclouds_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "progression_mod:textures/models/armor/cloudsarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorofclouds_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "progression_mod:textures/models/armor/cloudsarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorofclouds_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "progression_mod:textures/models/armor/cloudsarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The procedure reads its inputs from this map by key; only the player is passed,
				// under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArmorofcloudsBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armorofclouds_boots"));
	}
}

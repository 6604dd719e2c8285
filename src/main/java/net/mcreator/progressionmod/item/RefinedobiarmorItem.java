/*
 * Builds one armor material and four armor pieces that share it: helmet, chestplate, leggings and
 * boots. Each piece is added to the elements item list as a supplier and registered under its own
 * name. The matching static field is filled by Forge once that name is registered. Stats per slot
 * come from four-entry arrays indexed by the slot's armor index. Textures are chosen per slot at
 * render time.
 */
package net.mcreator.progressionmod.item;

import net.mcreator.progressionmod.ProgressionModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ProgressionModModElements.ModElement.Tag
public class RefinedobiarmorItem extends ProgressionModModElements.ModElement {
	@ObjectHolder("progression_mod:refinedobiarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("progression_mod:refinedobiarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("progression_mod:refinedobiarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("progression_mod:refinedobiarmor_boots")
	public static final Item boots = null;
	public RefinedobiarmorItem(ProgressionModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Built once per call to initElements and captured by all four suppliers, so changing it
		// affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index is feet 0, legs 1, chest 2 and head 3. Durability is that
				// array entry times 39: boots 13*39=507, leggings 585, chestplate 624, helmet
				// 11*39=429.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 39;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: boots 4, leggings 10, chestplate 12 and helmet
				// 4, for 30 in a full set.
				return new int[]{4, 10, 12, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability for every piece.
				return 18;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the sound registry each time the equip sound is requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"));
			}

			public Ingredient func_200898_c() {
				// Repaired with RefinedobiItem.block, which must be injected before repair is
				// checked.
				return Ingredient.func_193369_a(new ItemStack(RefinedobiItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "refinedobiarmor";
			}

			public float func_200901_e() {
				// Armor toughness, applied to each piece.
				return 3.6f;
			}

			public float func_230304_f_() {
				// Knockback resistance, also counted per piece.
				return 0.5f;
			}
		};
		// The helmet's own slot is head, so its texture falls to layer 1 below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot picks layer 2; every other slot draws obiarmor layer 1.
				return "progression_mod:textures/models/armor/obiarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("refinedobiarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "progression_mod:textures/models/armor/obiarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("refinedobiarmor_chestplate"));
		// Leggings are the only piece whose texture resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "progression_mod:textures/models/armor/obiarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("refinedobiarmor_leggings"));
		// Boots use the same material and layer 1 texture as the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "progression_mod:textures/models/armor/obiarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("refinedobiarmor_boots"));
	}
}

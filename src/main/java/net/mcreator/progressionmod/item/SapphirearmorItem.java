/*
 * Registers four sapphire armor pieces (head, chest, legs and feet) that all share one anonymous
 * armor material built in initElements. Each piece is queued as a supplier on the mod element's
 * item list under its own registry name. The static fields receive the registered items through
 * Forge's ObjectHolder injection. Every piece resolves its texture with the same rule, which picks
 * layer 2 only for the leggings slot.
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
public class SapphirearmorItem extends ProgressionModModElements.ModElement {
	/**
	 * Forge injects the item registered under this id into the static final field, so code that
	 * reads helmet, body, legs or boots before registration finishes sees null.
	 */
	@ObjectHolder("progression_mod:sapphirearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("progression_mod:sapphirearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("progression_mod:sapphirearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("progression_mod:sapphirearmor_boots")
	public static final Item boots = null;

	public SapphirearmorItem(ProgressionModModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so changing any value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base from the array, which is then multiplied by 28:
				// index 0 gives 364, 1 gives 420, 2 gives 448 and 3 gives 308. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 1, 2, 3, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry by its id on every call and is
				// not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// SapphireItem.block is read at call time, so the ingredient depends on that
				// holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}

			// @OnlyIn strips this method from dedicated-server builds, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphirearmor";
			}

			public float func_200901_e() {
				return 1.4f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each entry is a supplier, so the item and its anonymous subclass are built only when the
		// supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For LEGS this yields
				// progression_mod:textures/models/armor/sapphirearmor_layer_2.png, and every other
				// slot, HEAD included, yields layer_1.
				return "progression_mod:textures/models/armor/sapphirearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "progression_mod:textures/models/armor/sapphirearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "progression_mod:textures/models/armor/sapphirearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "progression_mod:textures/models/armor/sapphirearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmor_boots"));
	}
}

/*
 * Builds a four-piece armor set whose pieces share a single anonymous IArmorMaterial. Each piece
 * is queued in elements.items as a supplier and constructed on demand, named so the matching
 * @ObjectHolder field can be filled. All pieces use unicorn_layer_2.png for the LEGS slot and
 * unicorn_layer_1.png for any other slot. None of the pieces overrides onArmorTick, so this set
 * has no per-tick behavior.
 */
package net.mcreator.progressionmod.item;

import net.mcreator.progressionmod.ProgressionModModElements;
import net.mcreator.progressionmod.block.CcloudsBlock;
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
public class UnicornItem extends ProgressionModModElements.ModElement {
	/**
	 * These fields are null until Forge injects the registered item with the same name.
	 */
	@ObjectHolder("progression_mod:unicorn_helmet")
	public static final Item helmet = null;
	@ObjectHolder("progression_mod:unicorn_chestplate")
	public static final Item body = null;
	@ObjectHolder("progression_mod:unicorn_leggings")
	public static final Item legs = null;
	@ObjectHolder("progression_mod:unicorn_boots")
	public static final Item boots = null;

	public UnicornItem(ProgressionModModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// This one material is captured by all four suppliers, so its values apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the entry at the slot's func_188454_b() index by 48. Index 1 gives 15
				// * 48 = 720 and index 2 gives 16 * 48 = 768. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 48;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Takes the per-slot value unscaled, so index 2 returns 24 and index 0 returns 8.
				return new int[] { 8, 20, 24, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CcloudsBlock.block is read each time this method runs, not when the material is
				// created. The ingredient therefore uses whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(CcloudsBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "unicorn";
			}

			public float func_200901_e() {
				return 8f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument: LEGS maps to unicorn_layer_2.png and
				// every other slot maps to unicorn_layer_1.png.
				return "progression_mod:textures/models/armor/unicorn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unicorn_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "progression_mod:textures/models/armor/unicorn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unicorn_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "progression_mod:textures/models/armor/unicorn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unicorn_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "progression_mod:textures/models/armor/unicorn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unicorn_boots"));
	}
}

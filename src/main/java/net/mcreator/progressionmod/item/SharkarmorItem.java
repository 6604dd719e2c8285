/*
 * Registers four shark armor pieces that share one anonymous material, each queued as a supplier
 * on the mod element's item list. The boots add a per-tick hook that packs the wearer's position
 * and world into a string-keyed map and hands it to SharkarmorBootsTickEventProcedure. The static
 * fields receive the registered items through Forge's ObjectHolder injection.
 */
package net.mcreator.progressionmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.progressionmod.ProgressionModModElements;
import net.mcreator.progressionmod.procedures.SharkarmorBootsTickEventProcedure;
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
public class SharkarmorItem extends ProgressionModModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the item registered under each id.
	 */
	@ObjectHolder("progression_mod:sharkarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("progression_mod:sharkarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("progression_mod:sharkarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("progression_mod:sharkarmor_boots")
	public static final Item boots = null;

	public SharkarmorItem(ProgressionModModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so changing any value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base that is multiplied by 43: index 0 gives 559, 1
				// gives 645, 2 gives 688 and 3 gives 473. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 43;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, this returns the array entry with no multiplier, so
				// index 2 gives 18.
				return new int[] { 6, 15, 18, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
			}

			public Ingredient func_200898_c() {
				// The ingredient matches either a SharkscaleItem.block stack or a
				// SharktoothItem.block stack, and both holders are read when the call is made.
				return Ingredient.func_193369_a(new ItemStack(SharkscaleItem.block, 1), new ItemStack(SharktoothItem.block, 1));
			}

			// @OnlyIn strips this method from dedicated-server builds, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sharkarmor";
			}

			public float func_200901_e() {
				return 4.1f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each entry is a supplier, so the item and its anonymous subclass are built only when the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For LEGS this yields
				// progression_mod:textures/models/armor/sharkarmor_layer_2.png, and every other
				// slot yields layer_1.
				return "progression_mod:textures/models/armor/sharkarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sharkarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "progression_mod:textures/models/armor/sharkarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sharkarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "progression_mod:textures/models/armor/sharkarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sharkarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "progression_mod:textures/models/armor/sharkarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls onArmorTick each tick for worn armor, and only the boots override it, so
			// only wearing the boots runs the procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The position is read fresh on each call, so the procedure gets the player's
				// location for the current tick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every call, holding boxed doubles under "x", "y" and
					// "z" and the World under "world". The braces confine it to this call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// The procedure runs synchronously inside the tick callback, so any slow work
					// in it delays that tick.
					SharkarmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sharkarmor_boots"));
	}
}

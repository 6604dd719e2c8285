/*
 * Registers a HoeItem named farmerscythe whose anonymous IItemTier returns fixed constants, with
 * func_200924_f building an Ingredient from Items.field_151150_bK.
 */
package net.mcreator.progressionmod.item;

import net.mcreator.progressionmod.ProgressionModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProgressionModModElements.ModElement.Tag
public class FarmerscytheItem extends ProgressionModModElements.ModElement {
	/**
	 * Forge fills this from the registry entry progression_mod:farmerscythe after registration; it
	 * is null before that.
	 */
	@ObjectHolder("progression_mod:farmerscythe")
	public static final Item block = null;

	public FarmerscytheItem(ProgressionModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until called; 0 and -3f are the HoeItem attack
		// damage and attack speed arguments, and the trailing braces add an empty anonymous
		// subclass.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 15;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151150_bK));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("farmerscythe"));
	}
}

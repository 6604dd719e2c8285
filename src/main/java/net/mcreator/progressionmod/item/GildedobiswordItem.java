/*
 * Registers a SwordItem named gildedobisword whose anonymous IItemTier returns fixed constants,
 * and whose func_200924_f returns the shared Ingredient.field_193370_a.
 */
package net.mcreator.progressionmod.item;

import net.mcreator.progressionmod.ProgressionModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProgressionModModElements.ModElement.Tag
public class GildedobiswordItem extends ProgressionModModElements.ModElement {
	/**
	 * Forge fills this from the registry entry progression_mod:gildedobisword after registration;
	 * it is null before that.
	 */
	@ObjectHolder("progression_mod:gildedobisword")
	public static final Item block = null;

	public GildedobiswordItem(ProgressionModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until called; 3 and -1.7f are the SwordItem attack
		// damage and attack speed arguments, and the item goes in ItemGroup.field_78035_l.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -1.7f, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)) {
				}.setRegistryName("gildedobisword"));
	}
}

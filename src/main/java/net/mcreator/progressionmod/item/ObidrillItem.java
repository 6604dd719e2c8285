/*
 * Registers a PickaxeItem named obidrill whose anonymous IItemTier returns fixed constants, with
 * func_200924_f building an Ingredient from RefinedobiItem.
 */
package net.mcreator.progressionmod.item;

import net.mcreator.progressionmod.ProgressionModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProgressionModModElements.ModElement.Tag
public class ObidrillItem extends ProgressionModModElements.ModElement {
	/**
	 * Forge fills this from the registry entry progression_mod:obidrill after registration; it is
	 * null before that.
	 */
	@ObjectHolder("progression_mod:obidrill")
	public static final Item block = null;

	public ObidrillItem(ProgressionModModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// 1 and -3f are the PickaxeItem attack damage and attack speed arguments; unlike obipick,
		// the properties get no func_234689_a_ call.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2456;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 7;
					}

					public int func_200927_e() {
						return 21;
					}

					public Ingredient func_200924_f() {
						// RefinedobiItem.block is read at call time, not when the tier is created.
						return Ingredient.func_193369_a(new ItemStack(RefinedobiItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("obidrill"));
	}
}

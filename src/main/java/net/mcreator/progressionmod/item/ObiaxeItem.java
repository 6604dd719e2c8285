/*
 * Registers a PickaxeItem under the name obiaxe whose anonymous IItemTier returns fixed constants,
 * with func_200924_f building an Ingredient from RefinedobiItem.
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
public class ObiaxeItem extends ProgressionModModElements.ModElement {
	/**
	 * Forge fills this from the registry entry progression_mod:obiaxe after registration; it is
	 * null before that.
	 */
	@ObjectHolder("progression_mod:obiaxe")
	public static final Item block = null;

	public ObiaxeItem(ProgressionModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// 1 and 5f are the PickaxeItem attack damage and attack speed arguments; the properties
		// also get func_234689_a_, unlike diamonddrill and obidrill.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 9f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						// RefinedobiItem.block is read at call time, after Forge may have injected
						// it, not when the tier is created.
						return Ingredient.func_193369_a(new ItemStack(RefinedobiItem.block));
					}
				}, 1, 5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("obiaxe"));
	}
}

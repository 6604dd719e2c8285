/*
 * Registers a ShovelItem named obishovel whose anonymous IItemTier returns fixed constants, with
 * func_200924_f building an Ingredient from RefinedobiItem.
 */
package net.mcreator.progressionmod.item;

import net.mcreator.progressionmod.ProgressionModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProgressionModModElements.ModElement.Tag
public class ObishovelItem extends ProgressionModModElements.ModElement {
	/**
	 * Forge fills this from the registry entry progression_mod:obishovel after registration; it is
	 * null before that.
	 */
	@ObjectHolder("progression_mod:obishovel")
	public static final Item block = null;

	public ObishovelItem(ProgressionModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// 1f and -2f are the ShovelItem attack damage and attack speed arguments, and the
		// properties also get func_234689_a_.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 2325;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						// RefinedobiItem.block is read at call time, not when the tier is created.
						return Ingredient.func_193369_a(new ItemStack(RefinedobiItem.block));
					}
				}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("obishovel"));
	}
}

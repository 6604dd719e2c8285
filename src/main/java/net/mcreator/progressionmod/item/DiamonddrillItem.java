/*
 * Registers a PickaxeItem named diamonddrill whose anonymous IItemTier returns a fixed constant
 * from each method, with func_200924_f building an Ingredient from Items.field_151045_i.
 */
package net.mcreator.progressionmod.item;

import net.mcreator.progressionmod.ProgressionModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProgressionModModElements.ModElement.Tag
public class DiamonddrillItem extends ProgressionModModElements.ModElement {
	/**
	 * Forge fills this from the registry entry progression_mod:diamonddrill after registration; it
	 * is null before that.
	 */
	@ObjectHolder("progression_mod:diamonddrill")
	public static final Item block = null;

	public DiamonddrillItem(ProgressionModModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until it is called; 1 and -3f are the PickaxeItem
		// attack damage and attack speed arguments, and the trailing braces make an empty
		// anonymous subclass.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1562;
					}

					public float func_200928_b() {
						return 13f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("diamonddrill"));
	}
}

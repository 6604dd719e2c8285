/*
 * Registers one axe whose anonymous IItemTier returns fixed constants from every method. The axe
 * is queued as a supplier in elements.items and only constructed when called. The @ObjectHolder
 * field block is then filled with the item registered as unicornaxe.
 */
package net.mcreator.progressionmod.item;

import net.mcreator.progressionmod.ProgressionModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProgressionModModElements.ModElement.Tag
public class UnicornaxeItem extends ProgressionModModElements.ModElement {
	@ObjectHolder("progression_mod:unicornaxe")
	public static final Item block = null;

	public UnicornaxeItem(ProgressionModModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3247;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// UnihornItem.block is read each time this method is called, not when the tier is
				// built. The ingredient reflects that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(UnihornItem.block, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("unicornaxe"));
	}
}

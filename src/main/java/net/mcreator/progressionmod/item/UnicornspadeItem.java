/*
 * Contributes one shovel item, named "unicornspade", to the mod's element list. initElements adds
 * a supplier that builds a ShovelItem over an anonymous tier whose methods return constants, and
 * passes 1 and -3f as the shovel's extra arguments. Forge's ObjectHolder injection fills the
 * static block field after the item is registered.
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
public class UnicornspadeItem extends ProgressionModModElements.ModElement {
	@ObjectHolder("progression_mod:unicornspade")
	public static final Item block = null;

	public UnicornspadeItem(ProgressionModModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3247;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 27;
			}

			// UnihornItem.block is read each time this method runs, so it must already hold the
			// registered item by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnihornItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("unicornspade"));
	}
}

/*
 * Contributes one pickaxe item, named "unicorndrill", to the mod's element list. initElements adds
 * a supplier that builds a PickaxeItem over an anonymous tier whose methods return constants, and
 * passes 1 and -3f as the pickaxe's extra arguments. Forge's ObjectHolder injection fills the
 * static block field once an item is registered under progression_mod:unicorndrill.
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
public class UnicorndrillItem extends ProgressionModModElements.ModElement {
	@ObjectHolder("progression_mod:unicorndrill")
	public static final Item block = null;

	public UnicorndrillItem(ProgressionModModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so DuohornItem.block is only read when the tier's
		// func_200924_f is called, not when initElements runs.
		elements.items.add(() -> (Item) new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 29f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DuohornItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("unicorndrill"));
	}
}

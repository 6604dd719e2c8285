/*
 * Registers a ruby sword with 758 durability, mining speed 4, harvest level 2 and enchantability
 * 17, repaired with ruby. Sword damage is the constructor's 3 plus the tier's 3, giving 6. The
 * item is built only when its supplier in the shared elements list runs, and block is injected
 * after registration.
 */
package net.mcreator.progressionmod.item;

import net.mcreator.progressionmod.ProgressionModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProgressionModModElements.ModElement.Tag
public class RubyswordItem extends ProgressionModModElements.ModElement {
	@ObjectHolder("progression_mod:rubysword")
	public static final Item block = null;
	public RubyswordItem(ProgressionModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 758;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block must be injected before this repair check runs.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 3, 16f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rubysword"));
	}
}

/*
 * Registers one sword built on an anonymous IItemTier whose methods all return fixed constants.
 * The sword is queued in elements.items as a supplier, so it is only built when that supplier
 * runs. The @ObjectHolder field block receives the item registered as uironswor once injection
 * happens.
 */
package net.mcreator.progressionmod.item;

import net.mcreator.progressionmod.ProgressionModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProgressionModModElements.ModElement.Tag
public class UironsworItem extends ProgressionModModElements.ModElement {
	@ObjectHolder("progression_mod:uironswor")
	public static final Item block = null;

	public UironsworItem(ProgressionModModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call builds a new tier along
		// with the sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151040_l, 1));
			}
		}, 3, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("uironswor"));
	}
}

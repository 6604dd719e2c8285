/*
 * Registers a ruby hoe with 703 durability, mining speed 4, harvest level 10 and enchantability
 * 16, repaired with ruby. Damage is the constructor's 0 plus the tier's 2, so 2. A -3 speed
 * modifier gives 1 swing per second. It is created lazily through the shared elements supplier
 * list.
 */
package net.mcreator.progressionmod.item;

import net.mcreator.progressionmod.ProgressionModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProgressionModModElements.ModElement.Tag
public class RubyhoeItem extends ProgressionModModElements.ModElement {
	@ObjectHolder("progression_mod:rubyhoe")
	public static final Item block = null;
	public RubyhoeItem(ProgressionModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 703;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Shares the ruby repair material with the other ruby tools.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubyhoe"));
	}
}

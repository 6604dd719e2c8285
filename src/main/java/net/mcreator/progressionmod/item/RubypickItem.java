/*
 * Registers a ruby pickaxe with 750 durability, mining speed 5.5, harvest level 1 and
 * enchantability 17, repaired with ruby. The tier adds no damage, so attack damage is the
 * constructor's 1. The -1 speed modifier leaves a player 3 swings per second. Registration happens
 * when its supplier is called.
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
public class RubypickItem extends ProgressionModModElements.ModElement {
	@ObjectHolder("progression_mod:rubypick")
	public static final Item block = null;
	public RubypickItem(ProgressionModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Looked up on each repair check; null before RubyItem.block is injected.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubypick"));
	}
}

/*
 * Registers a ruby axe with 763 durability, mining speed 5.8, harvest level 5 and enchantability
 * 2, repaired with ruby. Its damage is the constructor's 1 plus the tier's 8, giving 9. The -3.6
 * speed modifier cuts a player's base speed of 4 to 0.4. The item is built when its supplier in
 * the elements list is called.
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
public class RubyaxeItem extends ProgressionModModElements.ModElement {
	@ObjectHolder("progression_mod:rubyaxe")
	public static final Item block = null;
	public RubyaxeItem(ProgressionModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 763;
			}

			public float func_200928_b() {
				return 5.8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads RubyItem.block at repair time, so the ruby must already be injected.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -3.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubyaxe"));
	}
}

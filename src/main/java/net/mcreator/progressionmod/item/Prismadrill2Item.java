/*
 * Registers the second prismadrill pickaxe, with 2849 durability, mining speed 20, harvest level
 * 10 and enchantability 2. Its attack damage is the constructor's 1 plus the tier's 2, giving 3.
 * The -3 speed modifier leaves a player 1 swing per second. It is added lazily as a supplier, and
 * block is injected after registration.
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
public class Prismadrill2Item extends ProgressionModModElements.ModElement {
	@ObjectHolder("progression_mod:prismadrill_2")
	public static final Item block = null;
	public Prismadrill2Item(ProgressionModModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2849;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Repairing takes the first prismadrill, which stays null until that item's holder
				// is injected.
				return Ingredient.func_193369_a(new ItemStack(PrismadrillItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prismadrill_2"));
	}
}

/*
 * Registers a single shovel in the tools tab on a tier with 1499 uses, efficiency 13, harvest
 * level 1, enchantability 3 and repair from the CcloudsBlock item. The item's attack damage is the
 * constructor's 1 plus the tier's 2, giving 3.
 */
package net.mcreator.progressionmod.item;

import net.mcreator.progressionmod.ProgressionModModElements;
import net.mcreator.progressionmod.block.CcloudsBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProgressionModModElements.ModElement.Tag
public class CloudspadeItem extends ProgressionModModElements.ModElement {
	@ObjectHolder("progression_mod:cloudspade")
	public static final Item block = null;
	public CloudspadeItem(ProgressionModModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The values after the tier are extra attack damage and attack speed. The speed of -3 is
		// added to the base of 4, giving 1 attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			private static final int harvestLevel = 1;
			private static final int maxUses = 1499;
			private static final float efficiency = 13f;
			private static final float attackDamage = 2f;
			public float func_200929_c() {
				return attackDamage;
			}
			public int func_200926_a() {
				return maxUses;
			}
			public int func_200925_d() {
				return harvestLevel;
			}
			public int func_200927_e() {
				return 3;
			}
			public float func_200928_b() {
				return efficiency;
			}
			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CcloudsBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cloudspade"));
	}
}

/*
 * Registers a single sword in the combat tab on a tier with 1500 uses, efficiency 4, harvest level
 * 1, enchantability 4 and repair from the CcloudsBlock item. The item's attack damage is the
 * constructor's 3 plus the tier's 7, giving 10.
 */
package net.mcreator.progressionmod.item;

import net.mcreator.progressionmod.ProgressionModModElements;
import net.mcreator.progressionmod.block.CcloudsBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProgressionModModElements.ModElement.Tag
public class CloudswordItem extends ProgressionModModElements.ModElement {
	@ObjectHolder("progression_mod:cloudsword")
	public static final Item block = null;
	public CloudswordItem(ProgressionModModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The values after the tier are extra attack damage and attack speed. The speed of -2.2 is
		// added to the base of 4, giving 1.8 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			private static final int harvestLevel = 1;
			private static final int maxUses = 1500;
			private static final float efficiency = 4f;
			private static final float attackDamage = 7f;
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
				return 4;
			}
			public float func_200928_b() {
				return efficiency;
			}
			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CcloudsBlock.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cloudsword"));
	}
}

/*
 * Registers a SwordItem named guardianscutlass whose anonymous IItemTier returns fixed constants,
 * with func_200924_f building an Ingredient from the block Blocks.field_180398_cJ.
 */
package net.mcreator.progressionmod.item;

import net.mcreator.progressionmod.ProgressionModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProgressionModModElements.ModElement.Tag
public class GuardianscutlassItem extends ProgressionModModElements.ModElement {
	/**
	 * Forge fills this from the registry entry progression_mod:guardianscutlass after
	 * registration; it is null before that.
	 */
	@ObjectHolder("progression_mod:guardianscutlass")
	public static final Item block = null;

	public GuardianscutlassItem(ProgressionModModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until called; 3 and 16f are the SwordItem attack
		// damage and attack speed arguments.
		elements.items
				.add(() ->

				new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2400;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						// A block can be wrapped here because ItemStack accepts any IItemProvider.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_180398_cJ));
					}
				}, 3, 16f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

				}.setRegistryName("guardianscutlass"));
	}
}

/*
 * Registers a ShovelItem named guardianspade whose anonymous IItemTier returns fixed constants,
 * with func_200924_f building an Ingredient from this mod's SharkscaleItem.
 */
package net.mcreator.progressionmod.item;

import net.mcreator.progressionmod.ProgressionModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProgressionModModElements.ModElement.Tag
public class GuardianspadeItem extends ProgressionModModElements.ModElement {
	/**
	 * Forge fills this from the registry entry progression_mod:guardianspade after registration;
	 * it is null before that.
	 */
	@ObjectHolder("progression_mod:guardianspade")
	public static final Item block = null;

	public GuardianspadeItem(ProgressionModModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until called; 1f and -3f are the ShovelItem attack
		// damage and attack speed arguments.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 2607;
					}

					public float func_200928_b() {
						return 23f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 24;
					}

					public Ingredient func_200924_f() {
						// SharkscaleItem.block is read each time this method runs, so it sees
						// whatever Forge has injected by then.
						return Ingredient.func_193369_a(new ItemStack(SharkscaleItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("guardianspade"));
	}
}

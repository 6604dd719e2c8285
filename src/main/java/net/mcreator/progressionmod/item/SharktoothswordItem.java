/*
 * Registers a shark-tooth sword whose tier is an anonymous object that returns fixed constants.
 * The sword is wrapped in a supplier and queued on the mod element's item list. The static block
 * field receives the registered item through Forge's ObjectHolder injection and is null until
 * then.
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
public class SharktoothswordItem extends ProgressionModModElements.ModElement {
	@ObjectHolder("progression_mod:sharktoothsword")
	public static final Item block = null;

	public SharktoothswordItem(ProgressionModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The 3 and -0.4f after the tier are the extra attack damage and the attack-speed modifier
		// passed to the vanilla SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ingredient matches either a SharktoothItem.block stack or a
				// SharkscaleItem.block stack, and both holders are read when the call is made.
				return Ingredient.func_193369_a(new ItemStack(SharktoothItem.block, 1), new ItemStack(SharkscaleItem.block, 1));
			}
		}, 3, -0.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sharktoothsword"));
	}
}

/*
 * Registers one sapphire sword whose tier is an anonymous object that returns fixed constants. The
 * sword is wrapped in a supplier and queued on the mod element's item list. The static block field
 * receives the registered item through Forge's ObjectHolder injection and is null until then.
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
public class SapphireswordItem extends ProgressionModModElements.ModElement {
	@ObjectHolder("progression_mod:sapphiresword")
	public static final Item block = null;

	public SapphireswordItem(ProgressionModModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The 3 and 16f after the tier are the extra attack damage and the attack-speed modifier
		// passed to the vanilla SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 758;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient matching one SapphireItem.block stack on each call,
				// reading that holder when the call is made.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 3, 16f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sapphiresword"));
	}
}

/*
 * Registers a shark battleaxe whose tier is an anonymous object that returns fixed constants. It
 * is constructed as a PickaxeItem wrapped in a supplier on the mod element's item list. The static
 * block field receives the registered item through Forge's ObjectHolder injection and is null
 * until then.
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
public class SharkbattleaxeItem extends ProgressionModModElements.ModElement {
	@ObjectHolder("progression_mod:sharkbattleaxe")
	public static final Item block = null;

	public SharkbattleaxeItem(ProgressionModModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Because it is built as a PickaxeItem, it takes the vanilla pickaxe's tool behavior. The
		// 1 and -3.4f are the extra attack damage and the attack-speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2607;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient matching one SharkscaleItem.block stack on each call,
				// reading that holder when the call is made.
				return Ingredient.func_193369_a(new ItemStack(SharkscaleItem.block, 1));
			}
		}, 1, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sharkbattleaxe"));
	}
}

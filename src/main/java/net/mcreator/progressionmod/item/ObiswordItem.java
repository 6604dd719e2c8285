/*
 * Registers a fire-immune sword whose tier gives 2326 durability, mining speed 10, harvest level 1
 * and enchantability 16, repaired with the refined obi item. Each hit also runs
 * ObiswordLivingEntityIsHitWithToolProcedure on the struck entity. The item goes into the shared
 * elements item list as a supplier, so it is only built when that supplier is called.
 */
package net.mcreator.progressionmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.progressionmod.ProgressionModModElements;
import net.mcreator.progressionmod.procedures.ObiswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProgressionModModElements.ModElement.Tag
public class ObiswordItem extends ProgressionModModElements.ModElement {
	@ObjectHolder("progression_mod:obisword")
	public static final Item block = null;
	public ObiswordItem(ProgressionModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Damage adds the constructor's 3 to the tier's 5, giving 8 bonus damage. The -1.7
		// modifier lowers a player's base attack speed of 4 to 2.3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2326;
			}

			public float func_200928_b() {
				return 10F;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Looked up each time repair is checked, so RefinedobiItem.block must already be
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(RefinedobiItem.block));
			}
		}, 3, -1.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base call runs first and applies the usual durability loss. Its result is
				// returned unchanged after the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the struck entity goes into the dependency map; the attacker is not passed
				// on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ObiswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("obisword"));
	}
}

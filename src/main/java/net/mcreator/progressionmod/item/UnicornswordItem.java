/*
 * Contributes one sword item, named "unicornsword", through a supplier that initElements adds to
 * the element list. The sword uses an anonymous constant tier and the extra arguments 3 and 0.8f.
 * An anonymous subclass overrides func_77659_a so that it runs
 * UnicornswordRightClickedInAirProcedure after the normal behaviour.
 */
package net.mcreator.progressionmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.progressionmod.ProgressionModModElements;
import net.mcreator.progressionmod.procedures.UnicornswordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ProgressionModModElements.ModElement.Tag
public class UnicornswordItem extends ProgressionModModElements.ModElement {
	@ObjectHolder("progression_mod:unicornsword")
	public static final Item block = null;

	public UnicornswordItem(ProgressionModModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3247;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnihornItem.block));
			}
		}, 3, 0.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is taken first and returned unchanged, so the procedure
				// only adds a side effect and cannot alter the outcome.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// A new, empty map is built on every call, so the procedure receives none of
					// world, entity or hand.
					Map<String, Object> $_dependencies = new HashMap<>();
					UnicornswordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("unicornsword"));
	}
}

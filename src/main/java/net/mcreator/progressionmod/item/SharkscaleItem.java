/*
 * Registers sharkscale, a plain Item. The supplier builds it at item registration, and the holder
 * field refers to it from then on.
 */
package net.mcreator.progressionmod.item;

import net.mcreator.progressionmod.ProgressionModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ProgressionModModElements.ModElement.Tag
public class SharkscaleItem extends ProgressionModModElements.ModElement {
	@ObjectHolder("progression_mod:sharkscale")
	public static final Item block = null;

	public SharkscaleItem(ProgressionModModElements instance) {
		// Sort id 61 puts it right after SharkEntity (59), so its supplier follows the shark's in
		// the sorted order.
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sharkscale"));
	}
}

/*
 * Registers cotton, a plain Item with no behaviour of its own. Its supplier runs at item
 * registration, and Forge then fills the block field with the registered item.
 */
package net.mcreator.progressionmod.item;

import net.mcreator.progressionmod.ProgressionModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ProgressionModModElements.ModElement.Tag
public class CottonItem extends ProgressionModModElements.ModElement {
	@ObjectHolder("progression_mod:cotton")
	public static final Item block = null;

	public CottonItem(ProgressionModModElements instance) {
		// Sort id 105 puts it right after ObsidianplainsDimension (103).
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("cotton"));
	}
}

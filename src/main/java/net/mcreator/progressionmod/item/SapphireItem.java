/*
 * Registers sapphire, a plain Item. Its supplier builds the item at item registration, and Forge
 * then places it in the block holder field.
 */
package net.mcreator.progressionmod.item;

import net.mcreator.progressionmod.ProgressionModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ProgressionModModElements.ModElement.Tag
public class SapphireItem extends ProgressionModModElements.ModElement {
	@ObjectHolder("progression_mod:sapphire")
	public static final Item block = null;

	public SapphireItem(ProgressionModModElements instance) {
		// Sort id 161 is the highest here, so this supplier is queued after every other element
		// shown.
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sapphire"));
	}
}

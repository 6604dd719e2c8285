/*
 * Registers the refinedobi_block block and its block item. The block supplier builds a new Block
 * at block registration, and the item supplier wraps the block that Forge has by then put into the
 * holder, copying its registry name.
 */
package net.mcreator.progressionmod.block;

import net.mcreator.progressionmod.ProgressionModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ProgressionModModElements.ModElement.Tag
public class RefinedobiBlockBlock extends ProgressionModModElements.ModElement {
	@ObjectHolder("progression_mod:refinedobi_block")
	public static final Block block = null;

	public RefinedobiBlockBlock(ProgressionModModElements instance) {
		// Sort id 18 places this element right after RefinedobiOreBlock (17), so that block is
		// registered first within the same event.
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("refinedobi_block"));
		// The item supplier runs after block registration, when the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}

// Stand-in for Minecraft 1.16.5's net.minecraft.block.Block.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * A block with no registered item gives null here, unlike Minecraft, which returns air.
	 */
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}

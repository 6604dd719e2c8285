// Stand-in for Minecraft 1.16.5's net.minecraft.item.TieredItem: keeps its tier, whose uses are its durability.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tierIn, Item.Properties builderIn) {
		super(builderIn.func_200915_b(tierIn.func_200926_a()));
		tier = tierIn;
	}

	public IItemTier func_200891_e() {
		return tier;
	}
}

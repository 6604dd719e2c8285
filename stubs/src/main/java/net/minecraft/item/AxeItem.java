// Stand-in for Minecraft 1.16.5's net.minecraft.item.AxeItem.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
		super(tier, builderIn);
	}
}

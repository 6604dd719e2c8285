// Stand-in for Minecraft 1.16.5's net.minecraft.item.ShovelItem.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here, unlike Minecraft.
	 */
	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
		super(tier, builderIn);
	}
}

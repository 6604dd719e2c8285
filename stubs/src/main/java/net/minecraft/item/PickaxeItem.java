// Stand-in for Minecraft 1.16.5's net.minecraft.item.PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here, unlike Minecraft.
	 */
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
		super(tier, builderIn);
	}
}

// Stand-in for Minecraft 1.16.5's net.minecraft.item.Items: the vanilla items the mod names, registered as minecraft's.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * All are plain Items with default properties: iron_sword has no durability and the boots are
	 * not armour, unlike Minecraft's.
	 */
	public static final Item field_185166_h = register("spectral_arrow", new Item(new Item.Properties()));
	public static final Item field_151021_T = register("leather_boots", new Item(new Item.Properties()));
	public static final Item field_151040_l = register("iron_sword", new Item(new Item.Properties()));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	public static final Item field_151150_bK = register("golden_carrot", new Item(new Item.Properties()));
	public static final Item field_151167_ab = register("iron_boots", new Item(new Item.Properties()));
	public static final Item field_151175_af = register("diamond_boots", new Item(new Item.Properties()));
	static {
		register("sea_lantern", new BlockItem(Blocks.field_180398_cJ, new Item.Properties()));
	}

	private static Item register(String key, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(key)));
		return item;
	}
}

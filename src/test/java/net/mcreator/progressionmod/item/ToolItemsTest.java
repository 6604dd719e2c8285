/*
 * Checks each listed tool's uses and repair ingredient, a few fixed numbers of ObiswordItem's tier
 * and sword, and the hit and right-click results of two swords. Each TOOLS row is split on spaces
 * into name, expected uses, and repair item name or "-".
 */
package net.mcreator.progressionmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.progressionmod.TestGame;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

class ToolItemsTest {
	// name, uses, what repairs it ("-" for nothing)
	private static final String[] TOOLS = { "cloudaxe 1500 cclouds", "cloudsdrill 1500 cclouds", "cloudspade 1499 cclouds", "cloudsword 1500 cclouds",
			"diamonddrill 1562 minecraft:diamond", "farmerscythe 100000 minecraft:golden_carrot", "gildedobisword 100 -",
			"guardianscutlass 2400 minecraft:sea_lantern", "guardianspade 2607 sharkscale", "obiaxe 100 refinedobi", "obidrill 2456 refinedobi",
			"obipick 2326 refinedobi", "obishovel 2325 refinedobi", "obisword 2326 refinedobi", "prismadrill 2604 sharkscale",
			"prismadrill_2 2849 prismadrill", "prismadrill_3 3047 prismadrill_2", "rubyaxe 763 ruby", "rubyhoe 703 ruby", "rubypick 750 ruby",
			"rubyspade 733 ruby", "rubysword 758 ruby", "sapphireaxe 653 sapphire", "sapphirehoe 703 sapphire", "sapphirepickaxe 750 sapphire",
			"sapphirespade 733 sapphire", "sapphiresword 758 sapphire", "sharkbattleaxe 2607 sharkscale", "sharktoothsword 3000 sharktooth",
			"uironswor 1000 minecraft:iron_sword", "unicornaxe 3247 unihorn", "unicorndrill 3000 duohorn", "unicornspade 3247 unihorn",
			"unicornsword 3247 unihorn" };

	@Test
	void toolsKeepTheirTierAndRepairWithTheirMaterial() {
		for (String tool : TOOLS) {
			// A "-" row expects the repair test to answer false for the stack built from that
			// name, so a tool with no repair material must reject it.
			String[] values = tool.split(" ");
			TieredItem item = (TieredItem) TestGame.item(values[0]);
			IItemTier tier = item.func_200891_e();
			assertEquals(Integer.parseInt(values[1]), item.func_77612_l(), tool);
			// The expected value is true unless the row has "-": for example, rubyaxe must repair
			// with ruby, while gildedobisword repairs with nothing.
			assertEquals(!values[2].equals("-"), tier.func_200924_f().test(new ItemStack(TestGame.item(values[2]))), tool);
			// No tool may repair with its own item; for prismadrill_2 this keeps it apart from
			// prismadrill, the item that does repair it.
			assertFalse(tier.func_200924_f().test(new ItemStack(item)), tool);
		}
		// sharktoothsword's row names sharktooth, so its repair ingredient must accept more than
		// one item.
		assertTrue(((TieredItem) TestGame.item("sharktoothsword")).func_200891_e().func_200924_f().test(new ItemStack(SharkscaleItem.block)));
		IItemTier obisword = ((TieredItem) ObiswordItem.block).func_200891_e();
		// The tier must report 10f, 1 and 16, and the sword itself 8f; these are fixed numbers,
		// not taken from the table.
		assertEquals(10f, obisword.func_200928_b());
		assertEquals(1, obisword.func_200925_d());
		assertEquals(16, obisword.func_200927_e());
		assertEquals(8f, ((SwordItem) ObiswordItem.block).func_200894_d());
		assertTrue(UnicornspadeItem.block instanceof ShovelItem);
	}

	@Test
	void obiswordHitKeepsTheSwordsResultAndWearsIt() {
		ServerWorld world = TestGame.world();
		ServerPlayerEntity attacker = TestGame.player(world);
		ItemStack sword = new ItemStack(ObiswordItem.block);
		// The hit must still return true and wear the sword by exactly one point.
		assertTrue(ObiswordItem.block.func_77644_a(sword, TestGame.player(world), attacker));
		assertEquals(1, sword.func_77952_i());
	}

	@Test
	void unicornswordRightClickKeepsTheSwordsResultAndLogs() {
		List<String> logged = TestGame.logged();
		ServerWorld world = TestGame.world();
		ServerPlayerEntity player = TestGame.player(world);
		ItemStack sword = new ItemStack(UnicornswordItem.block);
		player.func_184611_a(Hand.MAIN_HAND, sword);
		ActionResult<ItemStack> result = UnicornswordItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// The right-click passes and returns the very same stack instance, and the logged lines
		// must contain the expected message.
		assertEquals(ActionResultType.PASS, result.func_188397_a());
		assertTrue(result.func_188398_b() == sword);
		assertTrue(logged.contains("this mod was made by a small child"));
	}
}

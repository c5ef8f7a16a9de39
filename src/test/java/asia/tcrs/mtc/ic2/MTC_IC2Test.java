/*
 * Runs the IC2 add-on's init once against the stub registries, then checks the recipes it
 * registered by printing each registry's keys as count x id in insertion order.
 */
package asia.tcrs.mtc.ic2;

import static org.junit.Assert.*;

import asia.tcrs.mtc.APMachine.APMachineRecipes;
import asia.tcrs.mtc.ATable.recipe.AlchemyCraftingManager;
import asia.tcrs.mtc.ItemStacks;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import ic2.api.item.Items;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import pw.tcrs.tcrscore.sum.SUM_GameRegistry;

public class MTC_IC2Test {

	@BeforeClass
	public static void load() {
		new MTC_IC2().load(new FMLInitializationEvent());
	}

	@Test
	public void craftingExchangesTakeMaterialstone() {
		// Keys are stacks compared by identity, so 4003 can appear twice; in the stub, 4001 is tin
		// ore, 4002 copper ingot, 4003 tin ingot.
		assertEquals("[3x4003, 2x265, 2x4001, 1x15, 2x4002, 1x4003]", SUM_GameRegistry.recipes.keySet().toString());
		for (List<Object> inputs : SUM_GameRegistry.recipes.values())
			assertTrue(inputs.contains(ItemStacks.Materialstone) && !inputs.toString().contains("-"));
	}

	@Test
	public void alchemyTableExchanges() {
		assertEquals("[2x4003, 1x265, 2x4001, 1x15, 1x56, 2x4002, 1x4003]",
				AlchemyCraftingManager.getInstance().recipes.keySet().toString());
	}

	@Test
	public void apMachineTurnsTinIngotIntoFourCells() {
		// The tinIngot key is id 4003, and 4004 is the cell.
		assertEquals("4x4004", APMachineRecipes.smelting().recipes.get(Items.getItem("tinIngot").field_77993_c).toString());
	}
}

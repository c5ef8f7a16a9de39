/*
 * Runs pre-init then init on one mod instance, then prints each recipe registry.
 */
import asia.tcrs.mtc.APMachine.APMachineRecipes;
import asia.tcrs.mtc.ATable.recipe.AlchemyCraftingManager;
import asia.tcrs.mtc.ic2.MTC_IC2;
import cpw.mods.fml.common.event.*;
import java.util.Map;
import pw.tcrs.tcrscore.sum.SUM_GameRegistry;

// Does Forge Mod Loader's part, then prints what the mod registered.
public class Start {
	public static void main(String[] args) {
		MTC_IC2 mod = new MTC_IC2();
		mod.preload(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		print("Crafting", SUM_GameRegistry.recipes, " <- ");
		print("Alchemy table", AlchemyCraftingManager.getInstance().recipes, " <- ");
		print("AP machine", APMachineRecipes.smelting().recipes, " -> ");
	}

	static void print(String name, Map<?, ?> recipes, String arrow) {
		System.out.println(name + ":");
		recipes.forEach((in, out) -> System.out.println("  " + in + arrow + out));
	}
}

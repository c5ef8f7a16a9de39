package asia.tcrs.mtc.APMachine;

import java.util.*;
import net.minecraft.item.ItemStack;

// Stand-in for the AP machine's recipes: keeps input item id -> result.
public class APMachineRecipes {
	private static final APMachineRecipes instance = new APMachineRecipes();
	public final Map<Integer, ItemStack> recipes = new LinkedHashMap<>();

	public static APMachineRecipes smelting() {
		return instance;
	}

	public void addSmelting(int id, ItemStack result, float xp) {
		recipes.put(id, result);
	}
}

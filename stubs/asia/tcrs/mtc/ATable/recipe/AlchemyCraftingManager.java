/*
 * Recipes map each output stack, by identity, to its inputs.
 */
package asia.tcrs.mtc.ATable.recipe;

import java.util.*;
import net.minecraft.item.ItemStack;

// Stand-in for the alchemy table's recipes.
public class AlchemyCraftingManager {
	private static final AlchemyCraftingManager instance = new AlchemyCraftingManager();
	public final Map<ItemStack, List<Object>> recipes = new LinkedHashMap<>();

	public static AlchemyCraftingManager getInstance() {
		return instance;
	}

	public void addShapelessRecipe(ItemStack output, Object[] inputs) {
		recipes.put(output, Arrays.asList(inputs));
	}
}

/*
 * Later recipes never replace earlier ones.
 */
package pw.tcrs.tcrscore.sum;

import java.util.*;
import net.minecraft.item.ItemStack;

// Stand-in for TcrsCore's crafting registry.
public class SUM_GameRegistry {
	public static final Map<ItemStack, List<Object>> recipes = new LinkedHashMap<>();

	public static void addShapelessRecipe(ItemStack output, Object[] inputs) {
		recipes.put(output, Arrays.asList(inputs));
	}
}

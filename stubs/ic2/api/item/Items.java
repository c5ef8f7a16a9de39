package ic2.api.item;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

// Stand-in for IC2's item lookup: a stack of one for each item the mod asks for.
public class Items {
	public static ItemStack getItem(String name) {
		int i = Arrays.asList("copperOre", "tinOre", "copperIngot", "tinIngot", "cell").indexOf(name);
		return i < 0 ? null : new ItemStack(4000 + i, 1);
	}
}

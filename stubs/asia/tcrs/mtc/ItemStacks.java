package asia.tcrs.mtc;

import net.minecraft.item.ItemStack;

// Stand-in for the asia.tcrs.mtc mod's stacks: Materialstone only.
public class ItemStacks {
	public static ItemStack Materialstone = new ItemStack(5000, 1);
}

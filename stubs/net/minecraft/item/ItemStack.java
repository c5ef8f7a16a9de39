package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in for Minecraft's ItemStack.
public class ItemStack {
	public int field_77993_c, field_77994_a;

	public ItemStack(int id, int count) {
		field_77993_c = id;
		field_77994_a = count;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item.field_77779_bT, count);
	}

	public ItemStack(Block block) {
		this(block.field_71990_ca, 1);
	}

	public ItemStack func_77979_a(int count) {
		field_77994_a -= count;
		return new ItemStack(field_77993_c, count);
	}

	public ItemStack func_77946_l() {
		return new ItemStack(field_77993_c, field_77994_a);
	}

	/**
	 * Prints count x id, like 3x4003, where Minecraft's prints item name and damage.
	 */
	public String toString() {
		return field_77994_a + "x" + field_77993_c;
	}
}

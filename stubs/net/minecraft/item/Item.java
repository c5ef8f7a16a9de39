package net.minecraft.item;

// Stand-in for Minecraft's Item: the iron ingot only.
public class Item {
	public static final Item field_77703_o = new Item(265);
	public final int field_77779_bT;

	Item(int id) {
		field_77779_bT = id;
	}

	public String toString() {
		return "" + field_77779_bT;
	}
}

package net.minecraft.block;

// Stand-in for Minecraft's Block: iron ore and diamond ore only.
public class Block {
	public static final Block field_71949_H = new Block(15), field_72073_aw = new Block(56);
	public final int field_71990_ca;

	Block(int id) {
		field_71990_ca = id;
	}

	public String toString() {
		return "" + field_71990_ca;
	}
}

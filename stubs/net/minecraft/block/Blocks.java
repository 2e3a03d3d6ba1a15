// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196617_K = new Block(), field_196618_L = new Block(), field_196619_M = new Block(), field_196620_N = new Block(),
			field_196621_O = new Block(), field_196623_P = new Block();
}

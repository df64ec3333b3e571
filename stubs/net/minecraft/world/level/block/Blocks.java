// Host stand-in: the vanilla blocks the mod uses.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50652_ = new Block(null);
	public static final Block f_50706_ = new Block(null);
}

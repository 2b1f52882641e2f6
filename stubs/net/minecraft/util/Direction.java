// Stand-in
package net.minecraft.util;
public enum Direction {
	/**
	 * Only four sides here; Minecraft's has six.
	 */
	NORTH, EAST, SOUTH, WEST;
	public Direction func_176734_d() { return values()[(ordinal() + 2) % 4]; }
}

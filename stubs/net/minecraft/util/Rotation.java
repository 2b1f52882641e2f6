// Stand-in: turns sides
package net.minecraft.util;
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	public Direction func_185831_a(Direction side) { return Direction.values()[(side.ordinal() + ordinal()) % 4]; }
}

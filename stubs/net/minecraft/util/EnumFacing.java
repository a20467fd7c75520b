// Stand-in for Minecraft 1.12.2's EnumFacing: the six sides of a block.
package net.minecraft.util;

public enum EnumFacing
{
	DOWN,
	UP,
	NORTH,
	SOUTH,
	WEST,
	EAST
}

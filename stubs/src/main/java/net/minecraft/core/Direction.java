// Stand-in for Minecraft's Direction: the facings used here.
package net.minecraft.core;

public enum Direction {
	DOWN, SOUTH
}

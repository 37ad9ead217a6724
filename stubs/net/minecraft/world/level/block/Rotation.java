// Stand-in for Minecraft's Rotation (the host is not available here).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	// Each constant turns clockwise by its ordinal in quarter turns; UP and DOWN never turn.
	public Direction m_55954_(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction;
		for (int turn = 0; turn < ordinal(); turn++) {
			direction = switch (direction) {
				case NORTH -> Direction.EAST;
				case EAST -> Direction.SOUTH;
				case SOUTH -> Direction.WEST;
				default -> Direction.NORTH;
			};
		}
		return direction;
	}
}

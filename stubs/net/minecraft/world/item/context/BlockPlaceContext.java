// Stand-in for Minecraft's BlockPlaceContext (the host is not available here): where and how a block is placed.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final BlockPos pos;
	private final Direction clickedFace;
	private final Direction horizontalFacing;

	public BlockPlaceContext(Level level, BlockPos pos, Direction clickedFace, Direction horizontalFacing) {
		this.level = level;
		this.pos = pos;
		this.clickedFace = clickedFace;
		this.horizontalFacing = horizontalFacing;
	}

	public Direction m_43719_() {
		return clickedFace;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_8125_() {
		return horizontalFacing;
	}
}

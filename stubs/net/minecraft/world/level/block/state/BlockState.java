// Stand-in for Minecraft's BlockState (the host is not available here).
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		super(owner, values, definition);
	}

	public Block m_60734_() {
		return owner;
	}

	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}

	// These blocks have no offset type, so their offset is zero.
	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		return new Vec3(0, 0, 0);
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}
}

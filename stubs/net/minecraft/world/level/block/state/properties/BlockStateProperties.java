// Stand-in for Minecraft's BlockStateProperties (the host is not available here): AXIS and WATERLOGGED.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> f_61365_ = new EnumProperty<>("axis", List.of(Direction.Axis.values()));
	public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged");
}

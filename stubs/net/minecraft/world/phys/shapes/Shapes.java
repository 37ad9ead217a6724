// Stand-in for Minecraft's Shapes (the host is not available here): a union keeps the boxes of its parts.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	private Shapes() {
	}

	public static VoxelShape fullBlock() {
		return new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));
	}

	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		return m_83124_(first, second);
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape other : others)
			boxes.addAll(other.boxes());
		return new VoxelShape(boxes);
	}
}

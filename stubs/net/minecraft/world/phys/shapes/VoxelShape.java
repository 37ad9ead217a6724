// Stand-in for Minecraft's VoxelShape (the host is not available here): keeps its boxes so a caller can read them.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	public VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public VoxelShape m_83216_(double x, double y, double z) {
		return new VoxelShape(boxes.stream().map(box -> box.move(x, y, z)).toList());
	}

	public List<AABB> boxes() {
		return boxes;
	}
}

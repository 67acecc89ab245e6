// Stand-in for the host's VoxelShape: the boxes that were put into it.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

public final class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public AABB bounds() {
		return boxes.stream()
				.reduce((a, b) -> new AABB(Math.min(a.minX, b.minX), Math.min(a.minY, b.minY), Math.min(a.minZ, b.minZ), Math.max(a.maxX, b.maxX), Math.max(a.maxY, b.maxY), Math.max(a.maxZ, b.maxZ)))
				.orElseThrow(() -> new UnsupportedOperationException("No bounds for empty shape."));
	}

	/**
	 * Returns the boxes as given, overlaps included.
	 */
	public List<AABB> toAabbs() {
		return boxes;
	}
}

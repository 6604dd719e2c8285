// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.BlockRayTraceResult.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final Direction face;
	private final BlockPos pos;

	/**
	 * Hit vector and inside flag are discarded here.
	 */
	public BlockRayTraceResult(Vector3d hitVec, Direction faceIn, BlockPos blockPosIn, boolean isInside) {
		face = faceIn;
		pos = blockPosIn;
	}

	public BlockPos func_216350_a() {
		return pos;
	}

	public Direction func_216354_b() {
		return face;
	}
}

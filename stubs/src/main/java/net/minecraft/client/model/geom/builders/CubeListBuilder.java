// Stand-in for Minecraft's CubeListBuilder (the game is not available here): the boxes of a part, with
// their texture offsets, kept as data.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<Cube> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new Cube(x, y, z, width, height, depth, deformation, xTexOffs, yTexOffs));
		return this;
	}

	public record Cube(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation, int xTexOffs, int yTexOffs) {
	}
}

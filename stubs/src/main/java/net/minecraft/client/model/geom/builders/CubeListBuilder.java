// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	public final List<float[]> corners = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	/**
	 * Stores only two corners; Minecraft keeps full cubes with texture and deformation.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		corners.add(new float[] {x, y, z});
		corners.add(new float[] {x + width, y + height, z + depth});
		return this;
	}
}

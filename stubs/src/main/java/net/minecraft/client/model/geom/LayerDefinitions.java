// Stand-in for Minecraft's LayerDefinitions (the game is not available here): the vanilla layers the host
// registers before the mod's. Each is one box here; the vanilla shapes are art and not needed.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		for (ModelLayerLocation location : ModelLayers.VANILLA) {
			MeshDefinition mesh = new MeshDefinition();
			mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4, -8, -4, 8, 8, 8, new CubeDeformation(0)), PartPose.m_171419_(0, 24, 0));
			roots.put(location, LayerDefinition.m_171565_(mesh, 64, 64));
		}
		return roots;
	}
}

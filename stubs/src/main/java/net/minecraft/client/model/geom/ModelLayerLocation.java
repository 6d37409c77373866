// Stand-in for Minecraft's ModelLayerLocation (the game is not available here): the id of a model layer,
// a model and a layer name ("main").
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}

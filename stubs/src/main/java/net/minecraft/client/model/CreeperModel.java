// Stand-in for Minecraft's CreeperModel (the game is not available here): keeps the baked root part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;

	public CreeperModel(ModelPart root) {
		this.root = root;
	}
}

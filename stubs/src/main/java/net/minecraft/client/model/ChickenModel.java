// Stand-in for Minecraft's ChickenModel (the game is not available here): keeps the baked root part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;

	public ChickenModel(ModelPart root) {
		this.root = root;
	}
}

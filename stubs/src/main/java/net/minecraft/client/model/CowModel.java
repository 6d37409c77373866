// Stand-in for Minecraft's CowModel (the game is not available here): keeps the baked root part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;

	public CowModel(ModelPart root) {
		this.root = root;
	}
}

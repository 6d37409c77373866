/*
 * Client renderer that draws ChewinggumfireflyEntity with the mod's Modelfly model and a single
 * texture.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelfly;
import net.mcreator.candylands.entity.ChewinggumfireflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChewinggumfireflyRenderer extends MobRenderer<ChewinggumfireflyEntity, Modelfly<ChewinggumfireflyEntity>> {
	public ChewinggumfireflyRenderer(EntityRendererProvider.Context context) {
		// Modelfly is baked from the definition registered at Modelfly.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelfly(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed candylands texture path for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(ChewinggumfireflyEntity entity) {
		return new ResourceLocation("candylands:textures/entities/chewinggumfirefly.png");
	}
}

/*
 * Client renderer that draws CandyBugEntity with the vanilla SilverfishModel and its own
 * candylands texture.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.CandyBugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandyBugRenderer extends MobRenderer<CandyBugEntity, SilverfishModel<CandyBugEntity>> {
	public CandyBugRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171235_ layer; 0.5f is the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * Only the texture differs from the stock model; it is the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(CandyBugEntity entity) {
		return new ResourceLocation("candylands:textures/entities/candy_bug.png");
	}
}

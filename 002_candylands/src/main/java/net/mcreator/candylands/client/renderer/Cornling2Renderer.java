/*
 * Client renderer that draws Cornling2Entity as a vanilla HumanoidModel with a HumanoidArmorLayer
 * for equipment, using one fixed texture.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.Cornling2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Cornling2Renderer extends HumanoidMobRenderer<Cornling2Entity, HumanoidModel<Cornling2Entity>> {
	public Cornling2Renderer(EntityRendererProvider.Context context) {
		// Humanoid body baked from ModelLayers.f_171162_; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is parented to this renderer and uses two models baked from f_171164_
		// and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The texture does not depend on the entity; the same path is returned on each call.
	 */
	@Override
	public ResourceLocation m_5478_(Cornling2Entity entity) {
		return new ResourceLocation("candylands:textures/entities/cornling_2.png");
	}
}

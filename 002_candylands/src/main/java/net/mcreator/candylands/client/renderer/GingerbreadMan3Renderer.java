/*
 * Draws GingerbreadMan3Entity with the humanoid body model, an armor layer and one shared texture.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.GingerbreadMan3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GingerbreadMan3Renderer extends HumanoidMobRenderer<GingerbreadMan3Entity, HumanoidModel<GingerbreadMan3Entity>> {
	public GingerbreadMan3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Three separate HumanoidModel objects exist per renderer: the body model from f_171162_
		// and two armor models from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Ignores the entity and returns candylands:textures/entities/gingerbread_man_3.png; the
	 * texture name uses the gingerbread_man spelling.
	 */
	@Override
	public ResourceLocation m_5478_(GingerbreadMan3Entity entity) {
		return new ResourceLocation("candylands:textures/entities/gingerbread_man_3.png");
	}
}

/*
 * Draws GingerbreadManEntity, whose class is spelled differently from this renderer's name. It
 * uses a humanoid body from f_171162_, a shadow radius of 0.5, and an armour layer from two more
 * baked layers, and one texture serves every entity.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.GingerbreadManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GingerBreadManRenderer extends HumanoidMobRenderer<GingerbreadManEntity, HumanoidModel<GingerbreadManEntity>> {
	public GingerBreadManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer gets the f_171164_ model first and the f_171165_ model second.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GingerbreadManEntity entity) {
		// The path is constant, whatever the entity.
		return new ResourceLocation("candylands:textures/entities/ginger_bread_man.png");
	}
}

/*
 * Draws CandySellerGingerBreadManEntity as a humanoid mob. The body model is baked from
 * ModelLayers.f_171162_ with a shadow radius of 0.5, an armour layer carries two further humanoid
 * models, and every instance uses one fixed texture.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.CandySellerGingerBreadManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CandySellerGingerBreadManRenderer extends HumanoidMobRenderer<CandySellerGingerBreadManEntity, HumanoidModel<CandySellerGingerBreadManEntity>> {
	public CandySellerGingerBreadManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer receives models baked from f_171164_ and then f_171165_, in that order,
		// and is added once when the renderer is built.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CandySellerGingerBreadManEntity entity) {
		// A fresh ResourceLocation is built on each call, but its path never depends on the
		// entity.
		return new ResourceLocation("candylands:textures/entities/candy_seller_ginger_bread_man.png");
	}
}

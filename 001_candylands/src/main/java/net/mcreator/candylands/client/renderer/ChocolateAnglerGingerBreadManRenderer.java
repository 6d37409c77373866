/*
 * Renders ChocolateAnglerGingerBreadManEntity with the humanoid setup used by the other
 * gingerbread renderers. A body model is baked from f_171162_ with shadow radius 0.5, an armour
 * layer is built from two more baked layers, and one texture path is used whatever the entity's
 * state.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.ChocolateAnglerGingerBreadManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChocolateAnglerGingerBreadManRenderer extends HumanoidMobRenderer<ChocolateAnglerGingerBreadManEntity, HumanoidModel<ChocolateAnglerGingerBreadManEntity>> {
	public ChocolateAnglerGingerBreadManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armour models come from f_171164_ and f_171165_, and their order in the
		// HumanoidArmorLayer arguments matters.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ChocolateAnglerGingerBreadManEntity entity) {
		// The method ignores its entity argument and returns the same texture path each time.
		return new ResourceLocation("candylands:textures/entities/chocolate_angler_ginger_bread_man.png");
	}
}

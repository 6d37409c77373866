/*
 * Renders SkyTraderGingerBreadManEntity using the humanoid layout shared by the other renderers.
 * The body comes from f_171162_ with a shadow radius of 0.5, an armour layer comes from two more
 * baked layers, and one constant texture path is used throughout.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.SkyTraderGingerBreadManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SkyTraderGingerBreadManRenderer extends HumanoidMobRenderer<SkyTraderGingerBreadManEntity, HumanoidModel<SkyTraderGingerBreadManEntity>> {
	public SkyTraderGingerBreadManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two humanoid models baked from f_171164_ and f_171165_ go into the armour layer, in that
		// order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SkyTraderGingerBreadManEntity entity) {
		// A new location is built on each call, but the path is the same for every entity.
		return new ResourceLocation("candylands:textures/entities/sky_trader_ginger_bread_man.png");
	}
}

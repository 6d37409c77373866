/*
 * Renders JunkTraderGingerBreadManEntity with a humanoid body baked from f_171162_ and a shadow
 * radius of 0.5. The constructor adds an armour layer with two more baked humanoid models, and one
 * fixed texture is returned for every instance.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.JunkTraderGingerBreadManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JunkTraderGingerBreadManRenderer extends HumanoidMobRenderer<JunkTraderGingerBreadManEntity, HumanoidModel<JunkTraderGingerBreadManEntity>> {
	public JunkTraderGingerBreadManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is registered once, and its models come from f_171164_ and then
		// f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(JunkTraderGingerBreadManEntity entity) {
		// The entity is ignored, so every junk trader shares this single texture.
		return new ResourceLocation("candylands:textures/entities/junk_trader_ginger_bread_man.png");
	}
}

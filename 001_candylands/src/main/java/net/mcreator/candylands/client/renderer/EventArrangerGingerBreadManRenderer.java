/*
 * Renders EventArrangerGingerBreadManEntity as a humanoid. The constructor bakes a body model from
 * f_171162_ with a shadow radius of 0.5 and then adds an armour layer built from two more humanoid
 * models. m_5478_ always supplies the same texture.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.EventArrangerGingerBreadManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EventArrangerGingerBreadManRenderer extends HumanoidMobRenderer<EventArrangerGingerBreadManEntity, HumanoidModel<EventArrangerGingerBreadManEntity>> {
	public EventArrangerGingerBreadManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is attached in the constructor, so every entity drawn by this renderer shares
		// the armour models from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EventArrangerGingerBreadManEntity entity) {
		// The path is constant, so all event arranger entities look the same.
		return new ResourceLocation("candylands:textures/entities/event_arranger_ginger_bread_man.png");
	}
}

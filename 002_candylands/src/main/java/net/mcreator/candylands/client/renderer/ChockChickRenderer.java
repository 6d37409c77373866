/*
 * Client renderer that draws ChockChickEntity with the vanilla ChickenModel and a candylands
 * texture.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.ChockChickEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChockChickRenderer extends MobRenderer<ChockChickEntity, ChickenModel<ChockChickEntity>> {
	public ChockChickRenderer(EntityRendererProvider.Context context) {
		// ChickenModel is baked from ModelLayers.f_171277_; 0.5f sets the shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * The same texture is used for every instance, regardless of entity state.
	 */
	@Override
	public ResourceLocation m_5478_(ChockChickEntity entity) {
		return new ResourceLocation("candylands:textures/entities/chock_chick.png");
	}
}

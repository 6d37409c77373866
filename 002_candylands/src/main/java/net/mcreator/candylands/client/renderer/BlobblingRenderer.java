/*
 * Client renderer that draws BlobblingEntity with the mod's Modelblob model and one fixed texture.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelblob;
import net.mcreator.candylands.entity.BlobblingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlobblingRenderer extends MobRenderer<BlobblingEntity, Modelblob<BlobblingEntity>> {
	public BlobblingRenderer(EntityRendererProvider.Context context) {
		// Modelblob is baked from the definition registered under Modelblob.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modelblob(context.m_174023_(Modelblob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture; a new ResourceLocation is created per call.
	 */
	@Override
	public ResourceLocation m_5478_(BlobblingEntity entity) {
		return new ResourceLocation("candylands:textures/entities/blobbling.png");
	}
}

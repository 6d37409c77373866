/*
 * Draws PengucreamEntity with the project's Modelpenguin model and one texture.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelpenguin;
import net.mcreator.candylands.entity.PengucreamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PengucreamRenderer extends MobRenderer<PengucreamEntity, Modelpenguin<PengucreamEntity>> {
	public PengucreamRenderer(EntityRendererProvider.Context context) {
		// Modelpenguin is built from its own LAYER_LOCATION and handed to MobRenderer with 0.5f.
		super(context, new Modelpenguin(context.m_174023_(Modelpenguin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read; all instances use candylands:textures/entities/pengucream.png.
	 */
	@Override
	public ResourceLocation m_5478_(PengucreamEntity entity) {
		return new ResourceLocation("candylands:textures/entities/pengucream.png");
	}
}

/*
 * Client renderer that draws BubbleFrogEntity with the mod's Modelbfroggy model and a single fixed
 * texture.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelbfroggy;
import net.mcreator.candylands.entity.BubbleFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BubbleFrogRenderer extends MobRenderer<BubbleFrogEntity, Modelbfroggy<BubbleFrogEntity>> {
	public BubbleFrogRenderer(EntityRendererProvider.Context context) {
		// Modelbfroggy is baked from whatever definition is registered under its LAYER_LOCATION;
		// 0.5f sets the shadow radius.
		super(context, new Modelbfroggy(context.m_174023_(Modelbfroggy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same candylands texture for every entity state.
	 */
	@Override
	public ResourceLocation m_5478_(BubbleFrogEntity entity) {
		return new ResourceLocation("candylands:textures/entities/bubble_frog.png");
	}
}

// Stand-in for Minecraft's ParticleRenderType (the game is not available here): the sheet a particle is
// drawn with; nothing is drawn.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}

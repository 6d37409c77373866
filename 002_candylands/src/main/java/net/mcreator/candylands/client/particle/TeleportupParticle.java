/*
 * A client-only particle drawn from a sprite set. Its provider stores a SpriteSet and constructs a
 * particle at the given position on each spawn. The sprite is assigned from that set at
 * construction. The render type is always ParticleRenderType.f_107430_, with no added tick or
 * motion logic.
 */
package net.mcreator.candylands.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TeleportupParticle extends TextureSheetParticle {
	public static TeleportupParticleProvider provider(SpriteSet spriteSet) {
		return new TeleportupParticleProvider(spriteSet);
	}

	public static class TeleportupParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * One set shared by every particle from this provider.
		 */
		private final SpriteSet spriteSet;

		public TeleportupParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Drops typeIn and the speed arguments, forwarding only the world and coordinates.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TeleportupParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected TeleportupParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Sets the sprite from the provider's set once; it is not updated later.
		this.m_108335_(spriteSet);
	}

	/**
	 * All instances report this same render type.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}

// Stand-in for Minecraft's Particle (the game is not available here): a client-side effect at a place in
// a client level; nothing is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;

	protected Particle(ClientLevel world, double x, double y, double z) {
		this.f_107208_ = world;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public abstract ParticleRenderType m_7556_();
}

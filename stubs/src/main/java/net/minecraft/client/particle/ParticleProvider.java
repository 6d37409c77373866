// Stand-in for Minecraft's ParticleProvider (the game is not available here): makes a particle of a type.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;

public interface ParticleProvider<T extends ParticleOptions> {
	Particle m_6966_(T type, ClientLevel world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}

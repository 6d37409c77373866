// Stand-in for Minecraft's ParticleEngine (the game is not available here): the provider of each particle
// type, made from the mod's registration with the type's sprite set (textures are not loaded, so a
// sprite set holds only its type's id).
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public final Map<ResourceLocation, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		providers.put(id, registration.create(new Sprites(id)));
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	record Sprites(ResourceLocation id) implements SpriteSet {
	}
}

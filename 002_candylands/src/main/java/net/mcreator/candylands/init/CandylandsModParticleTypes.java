/*
 * Declares the mod's custom particle types under the "candylands" namespace through a single
 * DeferredRegister, each held as a RegistryObject that the client-side setup in
 * CandylandsModParticles later casts and pairs with a provider. The suppliers run only when
 * REGISTRY performs its registration, so these fields can be referenced early, but their get() is
 * usable only after that point.
 */
package net.mcreator.candylands.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CandylandsModParticleTypes {
	/**
	 * Every entry below is added to this one register, so registering it covers all eleven types;
	 * each id string must be unique within the namespace.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "candylands");
	/**
	 * Each supplier builds a SimpleParticleType, which is what lets CandylandsModParticles cast
	 * the get() results without checking them.
	 */
	public static final RegistryObject<ParticleType<?>> SUGARGROW = REGISTRY.register("sugargrow", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> MOLTENCHOCOLATEDRIP = REGISTRY.register("moltenchocolatedrip", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> MILKDRIP = REGISTRY.register("milkdrip", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> LIQUIDCARAMELDRIPPARTICLE = REGISTRY.register("liquidcarameldripparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> JAMFLAME = REGISTRY.register("jamflame", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> JAMDRIP = REGISTRY.register("jamdrip", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> LICORICEPARTICLE = REGISTRY.register("licoriceparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> TELEPORTUP = REGISTRY.register("teleportup", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> TELEPORTDOWN = REGISTRY.register("teleportdown", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> GLIBBERDRIP = REGISTRY.register("glibberdrip", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> TELEPORTEXIT = REGISTRY.register("teleportexit", () -> new SimpleParticleType(false));
}

/*
 * Binds a client-side provider to each of the eleven particle types from
 * CandylandsModParticleTypes when ParticleFactoryRegisterEvent fires on the mod bus. Every line
 * reads a registered type, casts it to SimpleParticleType and passes it, with a provider method
 * reference from the client particle package, to m_107378_ on the f_91061_ field of whatever
 * m_91087_ returns.
 */
package net.mcreator.candylands.init;

import net.mcreator.candylands.client.particle.GlibberdripParticle;
import net.mcreator.candylands.client.particle.JamdripParticle;
import net.mcreator.candylands.client.particle.JamflameParticle;
import net.mcreator.candylands.client.particle.LicoriceparticleParticle;
import net.mcreator.candylands.client.particle.LiquidcarameldripparticleParticle;
import net.mcreator.candylands.client.particle.MilkdripParticle;
import net.mcreator.candylands.client.particle.MoltenchocolatedripParticle;
import net.mcreator.candylands.client.particle.SugargrowParticle;
import net.mcreator.candylands.client.particle.TeleportdownParticle;
import net.mcreator.candylands.client.particle.TeleportexitParticle;
import net.mcreator.candylands.client.particle.TeleportupParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and restricted to Dist.CLIENT, so this handler is registered only on
 * the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CandylandsModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because every supplier in CandylandsModParticleTypes constructs a
		// SimpleParticleType, even though the fields are typed as ParticleType<?>.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (CandylandsModParticleTypes.SUGARGROW.get()), SugargrowParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (CandylandsModParticleTypes.MOLTENCHOCOLATEDRIP.get()), MoltenchocolatedripParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (CandylandsModParticleTypes.MILKDRIP.get()), MilkdripParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (CandylandsModParticleTypes.LIQUIDCARAMELDRIPPARTICLE.get()), LiquidcarameldripparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (CandylandsModParticleTypes.JAMFLAME.get()), JamflameParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (CandylandsModParticleTypes.JAMDRIP.get()), JamdripParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (CandylandsModParticleTypes.LICORICEPARTICLE.get()), LicoriceparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (CandylandsModParticleTypes.TELEPORTUP.get()), TeleportupParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (CandylandsModParticleTypes.TELEPORTDOWN.get()), TeleportdownParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (CandylandsModParticleTypes.GLIBBERDRIP.get()), GlibberdripParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (CandylandsModParticleTypes.TELEPORTEXIT.get()), TeleportexitParticle::provider);
	}
}

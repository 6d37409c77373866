/*
 * Ties each of eight custom particle types to the factory that spawns it on the client. On the
 * mod-bus RegisterParticleProvidersEvent, each type from CandylandsModParticleTypes is paired with
 * its class's provider method. The particle engine then calls that method whenever the type is
 * spawned.
 */
package net.mcreator.candylands.init;

import net.mcreator.candylands.client.particle.FizzyTeleporterParticleParticle;
import net.mcreator.candylands.client.particle.HotJamDripParticleParticle;
import net.mcreator.candylands.client.particle.JamGeyserExplodingParticleParticle;
import net.mcreator.candylands.client.particle.MapleSyrupDripparticleParticle;
import net.mcreator.candylands.client.particle.MoltenChocolateDripParticleParticle;
import net.mcreator.candylands.client.particle.Tier1TeleporterParticleParticle;
import net.mcreator.candylands.client.particle.Tier2TeleporterParticleParticle;
import net.mcreator.candylands.client.particle.Tier3TeleporterParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Particle providers are client-side rendering objects, so this subscriber is limited to the
 * physical client and the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CandylandsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs CandylandsModParticleTypes to be registered already. The event adapts
		// ::provider into the factory the engine stores for this type, so a type missing here has
		// no provider when spawned.
		event.register(CandylandsModParticleTypes.MOLTEN_CHOCOLATE_DRIP_PARTICLE.get(), MoltenChocolateDripParticleParticle::provider);
		event.register(CandylandsModParticleTypes.MAPLE_SYRUP_DRIPPARTICLE.get(), MapleSyrupDripparticleParticle::provider);
		event.register(CandylandsModParticleTypes.HOT_JAM_DRIP_PARTICLE.get(), HotJamDripParticleParticle::provider);
		event.register(CandylandsModParticleTypes.JAM_GEYSER_EXPLODING_PARTICLE.get(), JamGeyserExplodingParticleParticle::provider);
		event.register(CandylandsModParticleTypes.TIER_1_TELEPORTER_PARTICLE.get(), Tier1TeleporterParticleParticle::provider);
		event.register(CandylandsModParticleTypes.TIER_2_TELEPORTER_PARTICLE.get(), Tier2TeleporterParticleParticle::provider);
		event.register(CandylandsModParticleTypes.TIER_3_TELEPORTER_PARTICLE.get(), Tier3TeleporterParticleParticle::provider);
		// Eight calls in all. A type registered twice keeps whichever provider the engine records
		// last.
		event.register(CandylandsModParticleTypes.FIZZY_TELEPORTER_PARTICLE.get(), FizzyTeleporterParticleParticle::provider);
	}
}

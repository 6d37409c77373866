/*
 * Tells the client how to draw each mod entity by registering one renderer factory per entity
 * type. Forge finds the class through its annotation and calls registerEntityRenderers when
 * EntityRenderersEvent.RegisterRenderers is posted on the mod bus. Each call pairs a
 * RegistryObject from CandylandsModEntities with a constructor reference that the game invokes
 * later to build the renderer, so no renderer object is created here. Six types share the vanilla
 * ThrownItemRenderer, while every other type has its own renderer class.
 */
package net.mcreator.candylands.init;

import net.mcreator.candylands.client.renderer.AgressiveBaduratheIceCreamWitchRenderer;
import net.mcreator.candylands.client.renderer.BaduraTheIceCreamWitchRenderer;
import net.mcreator.candylands.client.renderer.BlobblingRenderer;
import net.mcreator.candylands.client.renderer.BubbleFrogRenderer;
import net.mcreator.candylands.client.renderer.CandyBugRenderer;
import net.mcreator.candylands.client.renderer.CandySellerGingerBreadManRenderer;
import net.mcreator.candylands.client.renderer.CandycornmonsterRenderer;
import net.mcreator.candylands.client.renderer.CaracowRenderer;
import net.mcreator.candylands.client.renderer.ChewinggumfireflyRenderer;
import net.mcreator.candylands.client.renderer.ChockChickRenderer;
import net.mcreator.candylands.client.renderer.ChocolateAnglerGingerBreadManRenderer;
import net.mcreator.candylands.client.renderer.CookeyWitchRenderer;
import net.mcreator.candylands.client.renderer.CookieWitchRenderer;
import net.mcreator.candylands.client.renderer.Cornling2Renderer;
import net.mcreator.candylands.client.renderer.Cornling3Renderer;
import net.mcreator.candylands.client.renderer.Cornling4Renderer;
import net.mcreator.candylands.client.renderer.Cornling5Renderer;
import net.mcreator.candylands.client.renderer.CornlingRenderer;
import net.mcreator.candylands.client.renderer.CottonCandySpiderRenderer;
import net.mcreator.candylands.client.renderer.EventArrangerGingerBreadManRenderer;
import net.mcreator.candylands.client.renderer.FloristGingerBreadManRenderer;
import net.mcreator.candylands.client.renderer.FreewilliamRenderer;
import net.mcreator.candylands.client.renderer.GingerBreadMan10Renderer;
import net.mcreator.candylands.client.renderer.GingerBreadMan6Renderer;
import net.mcreator.candylands.client.renderer.GingerBreadMan7Renderer;
import net.mcreator.candylands.client.renderer.GingerBreadMan8Renderer;
import net.mcreator.candylands.client.renderer.GingerBreadManRenderer;
import net.mcreator.candylands.client.renderer.GingerbreadMan2Renderer;
import net.mcreator.candylands.client.renderer.GingerbreadMan3Renderer;
import net.mcreator.candylands.client.renderer.GingerbreadMan4Renderer;
import net.mcreator.candylands.client.renderer.GingerbreadMan5Renderer;
import net.mcreator.candylands.client.renderer.Gingerbreadman9Renderer;
import net.mcreator.candylands.client.renderer.GingerpigRenderer;
import net.mcreator.candylands.client.renderer.IceCreamSellerGingerBreadManRenderer;
import net.mcreator.candylands.client.renderer.JamSlimeRenderer;
import net.mcreator.candylands.client.renderer.JellyMinerGingerBreadManRenderer;
import net.mcreator.candylands.client.renderer.JunkTraderGingerBreadManRenderer;
import net.mcreator.candylands.client.renderer.LicoriceCubeRenderer;
import net.mcreator.candylands.client.renderer.LicoriceCyclopsRenderer;
import net.mcreator.candylands.client.renderer.MarshmellopirateRenderer;
import net.mcreator.candylands.client.renderer.MarshmellopiratecaptainRenderer;
import net.mcreator.candylands.client.renderer.PengucreamRenderer;
import net.mcreator.candylands.client.renderer.PinataCreeperRenderer;
import net.mcreator.candylands.client.renderer.ShootingCookieWitchRenderer;
import net.mcreator.candylands.client.renderer.ShroomlingRenderer;
import net.mcreator.candylands.client.renderer.SkyTraderGingerBreadManRenderer;
import net.mcreator.candylands.client.renderer.StickyZombieRenderer;
import net.mcreator.candylands.client.renderer.SugarfishRenderer;
import net.mcreator.candylands.client.renderer.WilliamRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops a dedicated server from loading this class and the client-only renderer
 * classes it references. Bus.MOD is needed because RegisterRenderers is posted on the mod event
 * bus, so a handler on the default game bus would never run.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class CandylandsModEntityRenderers {
	/**
	 * Each .get() below needs the entity types to be registered already. That holds because this
	 * event is posted after registry population, so moving these calls into a static initializer
	 * or an earlier event would break them.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new fits the provider shape because its constructor takes the
		// provider context. Its type bound means this line only compiles while the entity class
		// implements ItemSupplier, and the entity is drawn as the item it supplies.
		event.registerEntityRenderer(CandylandsModEntities.COLA_WITH_DEXTROSE.get(), ThrownItemRenderer::new);
		// Every custom renderer referenced as ClassName::new needs a constructor that takes an
		// EntityRendererProvider.Context, because that is the single argument the provider
		// interface passes. The renderer's type parameter must also accept the entity type it is
		// paired with.
		event.registerEntityRenderer(CandylandsModEntities.GINGERPIG.get(), GingerpigRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.CARACOW.get(), CaracowRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.CHOCK_CHICK.get(), ChockChickRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.SUGARFISH.get(), SugarfishRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.PENGUCREAM.get(), PengucreamRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.BLOBBLING.get(), BlobblingRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.JAM_SLIME.get(), JamSlimeRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.BUBBLE_FROG.get(), BubbleFrogRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.PINATA_CREEPER.get(), PinataCreeperRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.STICKY_ZOMBIE.get(), StickyZombieRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.CANDYCORNMONSTER.get(), CandycornmonsterRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.SHROOMLING.get(), ShroomlingRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.COTTON_CANDY_SPIDER.get(), CottonCandySpiderRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.CHEWINGGUMFIREFLY.get(), ChewinggumfireflyRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.CANDY_BUG.get(), CandyBugRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.MARSHMELLOPIRATE.get(), MarshmellopirateRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.LICORICE_CUBE.get(), LicoriceCubeRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.COOKIE_WITCH.get(), CookieWitchRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.SHOOTING_COOKIE_WITCH.get(), ShootingCookieWitchRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.COOKEY_WITCH.get(), CookeyWitchRenderer::new);
		// The numbered variants use three spellings of the constant name (GINGERBREAD_MAN_n,
		// GINGER_BREAD_MAN_n, GINGERBREADMAN_9), each matching its declaration in
		// CandylandsModEntities exactly. Each variant maps to a separate renderer class, so a
		// visual change to one variant goes only in its own class.
		event.registerEntityRenderer(CandylandsModEntities.GINGERBREAD_MAN.get(), GingerBreadManRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.GINGERBREAD_MAN_2.get(), GingerbreadMan2Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.GINGERBREAD_MAN_3.get(), GingerbreadMan3Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.GINGERBREAD_MAN_4.get(), GingerbreadMan4Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.GINGERBREAD_MAN_5.get(), GingerbreadMan5Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.GINGER_BREAD_MAN_6.get(), GingerBreadMan6Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.GINGER_BREAD_MAN_7.get(), GingerBreadMan7Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.GINGER_BREAD_MAN_8.get(), GingerBreadMan8Renderer::new);
		// Registrations are keyed by entity type, so listing 10 before 9 changes nothing; what
		// matters is that each distinct type has a line.
		event.registerEntityRenderer(CandylandsModEntities.GINGER_BREAD_MAN_10.get(), GingerBreadMan10Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.GINGERBREADMAN_9.get(), Gingerbreadman9Renderer::new);
		// The five cornling types follow the same one-class-per-variant pattern. A new variant
		// needs both its entity constant and a line here with a matching renderer.
		event.registerEntityRenderer(CandylandsModEntities.CORNLING.get(), CornlingRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.CORNLING_2.get(), Cornling2Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.CORNLING_3.get(), Cornling3Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.CORNLING_4.get(), Cornling4Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.CORNLING_5.get(), Cornling5Renderer::new);
		// BADURA_THE_ICE_CREAM_WITCH and AGRESSIVE_BADURATHE_ICE_CREAM_WITCH, further down, are
		// separate entity types with separate renderer classes, so each needs its own
		// registration.
		event.registerEntityRenderer(CandylandsModEntities.BADURA_THE_ICE_CREAM_WITCH.get(), BaduraTheIceCreamWitchRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.WILLIAM.get(), WilliamRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.MARSHMELLOPIRATECAPTAIN.get(), MarshmellopiratecaptainRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.LICORICE_CYCLOPS.get(), LicoriceCyclopsRenderer::new);
		// These five entries reuse ThrownItemRenderer, so their look comes from the item each
		// entity supplies rather than from a model. Giving one of them a custom look means
		// swapping in a dedicated renderer class.
		event.registerEntityRenderer(CandylandsModEntities.CANDYBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.GREEN_CANDY_CANE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.RED_GREEN_CANDY_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.FREEZE_CREAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.POISON_COOKIE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.AGRESSIVE_BADURATHE_ICE_CREAM_WITCH.get(), AgressiveBaduratheIceCreamWitchRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.FREEWILLIAM.get(), FreewilliamRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.GINGERBREAD_MAN.get(), GingerBreadManRenderer::new);
		// The ..._GINGER_BREAD_MAN types from here to the end each have a dedicated renderer.
		// Adding another one follows the same pattern: one line per entity type.
		event.registerEntityRenderer(CandylandsModEntities.CANDY_SELLER_GINGER_BREAD_MAN.get(), CandySellerGingerBreadManRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.JELLY_MINER_GINGER_BREAD_MAN.get(), JellyMinerGingerBreadManRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.JUNK_TRADER_GINGER_BREAD_MAN.get(), JunkTraderGingerBreadManRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.ICE_CREAM_SELLER_GINGER_BREAD_MAN.get(), IceCreamSellerGingerBreadManRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.SKY_TRADER_GINGER_BREAD_MAN.get(), SkyTraderGingerBreadManRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.EVENT_ARRANGER_GINGER_BREAD_MAN.get(), EventArrangerGingerBreadManRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.CHOCOLATE_ANGLER_GINGER_BREAD_MAN.get(), ChocolateAnglerGingerBreadManRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.FLORIST_GINGER_BREAD_MAN.get(), FloristGingerBreadManRenderer::new);
	}
}

/*
 * Hands the client one renderer factory for each custom entity type during Forge's renderer
 * registration. When the mod event bus fires RegisterRenderers, the method below pairs each
 * EntityType from CandylandsModEntities with a factory. The game later calls that factory with a
 * renderer context to build the renderer it uses to draw entities of that type. Most types get
 * their own renderer class. Five projectile types share the vanilla ThrownItemRenderer. Nothing is
 * stored here; the event keeps the pairings.
 */
package net.mcreator.candylands.init;

import net.mcreator.candylands.client.renderer.BaduraMiniBossRenderer;
import net.mcreator.candylands.client.renderer.BaduraNpcRenderer;
import net.mcreator.candylands.client.renderer.CandySellerGingerBreadManRenderer;
import net.mcreator.candylands.client.renderer.ChocolateAnglerGingerBreadManRenderer;
import net.mcreator.candylands.client.renderer.ChocolateMonster0Renderer;
import net.mcreator.candylands.client.renderer.ChocolateMonster1Renderer;
import net.mcreator.candylands.client.renderer.ChocolateMonsterRenderer;
import net.mcreator.candylands.client.renderer.DarkChocolateMonster0Renderer;
import net.mcreator.candylands.client.renderer.DarkChocolateMonster1Renderer;
import net.mcreator.candylands.client.renderer.DarkChocolateMonster2Renderer;
import net.mcreator.candylands.client.renderer.DarkChocolateMonster3Renderer;
import net.mcreator.candylands.client.renderer.DarkChocolateMonster4Renderer;
import net.mcreator.candylands.client.renderer.DarkChocolateMonsterRenderer;
import net.mcreator.candylands.client.renderer.EventArrangerGingerBreadManRenderer;
import net.mcreator.candylands.client.renderer.FizzyBeetleRenderer;
import net.mcreator.candylands.client.renderer.FizzyPopDiscRenderer;
import net.mcreator.candylands.client.renderer.FloristGingerBreadManRenderer;
import net.mcreator.candylands.client.renderer.GingerBreadManRenderer;
import net.mcreator.candylands.client.renderer.GingerPigRenderer;
import net.mcreator.candylands.client.renderer.IceCreamSellerGingerBreadManRenderer;
import net.mcreator.candylands.client.renderer.JamBlobblingRenderer;
import net.mcreator.candylands.client.renderer.JamChocolateMonster0Renderer;
import net.mcreator.candylands.client.renderer.JamChocolateMonster1Renderer;
import net.mcreator.candylands.client.renderer.JamChocolateMonsterRenderer;
import net.mcreator.candylands.client.renderer.JellyMinerGingerBreadManRenderer;
import net.mcreator.candylands.client.renderer.JungleExplorerRenderer;
import net.mcreator.candylands.client.renderer.JungleKingRenderer;
import net.mcreator.candylands.client.renderer.JunkTraderGingerBreadManRenderer;
import net.mcreator.candylands.client.renderer.MarshmallowPirateCaptainRenderer;
import net.mcreator.candylands.client.renderer.MarshmallowPirateRenderer;
import net.mcreator.candylands.client.renderer.NougatChocolateMonster0Renderer;
import net.mcreator.candylands.client.renderer.NougatChocolateMonster1Renderer;
import net.mcreator.candylands.client.renderer.NougatChocolateMonsterRenderer;
import net.mcreator.candylands.client.renderer.PinataCreeperRenderer;
import net.mcreator.candylands.client.renderer.PoptartCatRenderer;
import net.mcreator.candylands.client.renderer.PuddlingRenderer;
import net.mcreator.candylands.client.renderer.SkyTraderGingerBreadManRenderer;
import net.mcreator.candylands.client.renderer.SugarBuilderGingerBreadManRenderer;
import net.mcreator.candylands.client.renderer.SugarCodRenderer;
import net.mcreator.candylands.client.renderer.SugarSpookRenderer;
import net.mcreator.candylands.client.renderer.SyrupCowRenderer;
import net.mcreator.candylands.client.renderer.WhiteChocolateMonster0Renderer;
import net.mcreator.candylands.client.renderer.WhiteChocolateMonsterRenderer;
import net.mcreator.candylands.client.renderer.WilliamRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus, where RegisterRenderers is posted, and only on the physical client,
 * so a dedicated server never loads this class or the client renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CandylandsModEntityRenderers {
	/**
	 * Runs once when the event fires. Each call below is independent, so their order has no effect
	 * on the result.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the RegistryObject to its EntityType, which needs entity registration to
		// be done already; Forge posts RegisterRenderers after registries are filled.
		// Renderer::new is a constructor reference used as the factory, so the renderer is built
		// later from the context the game passes in, not here.
		event.registerEntityRenderer(CandylandsModEntities.BADURA_MINI_BOSS.get(), BaduraMiniBossRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.BADURA_NPC.get(), BaduraNpcRenderer::new);
		// Base types and their numbered variants are separate EntityTypes, so each variant needs
		// its own line; a variant left out here gets no renderer even if its base type has one.
		event.registerEntityRenderer(CandylandsModEntities.CHOCOLATE_MONSTER.get(), ChocolateMonsterRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.DARK_CHOCOLATE_MONSTER.get(), DarkChocolateMonsterRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.FIZZY_BEETLE.get(), FizzyBeetleRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.GINGER_BREAD_MAN.get(), GingerBreadManRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.GINGER_PIG.get(), GingerPigRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.JAM_BLOBBLING.get(), JamBlobblingRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.JAM_CHOCOLATE_MONSTER.get(), JamChocolateMonsterRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.JUNGLE_EXPLORER.get(), JungleExplorerRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.JUNGLE_KING.get(), JungleKingRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.MARSHMALLOW_PIRATE.get(), MarshmallowPirateRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.MARSHMALLOW_PIRATE_CAPTAIN.get(), MarshmallowPirateCaptainRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.NOUGAT_CHOCOLATE_MONSTER.get(), NougatChocolateMonsterRenderer::new);
		// The nougat variants 0 and 1 use their own renderer classes, distinct from
		// NougatChocolateMonsterRenderer on the line above.
		event.registerEntityRenderer(CandylandsModEntities.NOUGAT_CHOCOLATE_MONSTER_0.get(), NougatChocolateMonster0Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.NOUGAT_CHOCOLATE_MONSTER_1.get(), NougatChocolateMonster1Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.PINATA_CREEPER.get(), PinataCreeperRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.POPTART_CAT.get(), PoptartCatRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.PUDDLING.get(), PuddlingRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.SUGAR_COD.get(), SugarCodRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.SUGAR_SPOOK.get(), SugarSpookRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.SYRUP_COW.get(), SyrupCowRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.WHITE_CHOCOLATE_MONSTER.get(), WhiteChocolateMonsterRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.WILLIAM.get(), WilliamRenderer::new);
		// The four bow projectiles and FREEZE_CREAM use the vanilla ThrownItemRenderer, which
		// draws the entity as a flat item sprite facing the camera. Its type bound requires the
		// entity class to implement ItemSupplier, so these lines only compile if these projectile
		// entities supply the item to show.
		event.registerEntityRenderer(CandylandsModEntities.CANDY_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.FLOATY_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.LOLLIPOP_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.FINE_CHOCOLATE_BOW.get(), ThrownItemRenderer::new);
		// Last of the five types sharing ThrownItemRenderer; each gets its own renderer instance
		// from its own factory call.
		event.registerEntityRenderer(CandylandsModEntities.FREEZE_CREAM.get(), ThrownItemRenderer::new);
		// The eight gingerbread-man trade variants each have a dedicated renderer class, not
		// GingerBreadManRenderer.
		event.registerEntityRenderer(CandylandsModEntities.CANDY_SELLER_GINGER_BREAD_MAN.get(), CandySellerGingerBreadManRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.JELLY_MINER_GINGER_BREAD_MAN.get(), JellyMinerGingerBreadManRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.SUGAR_BUILDER_GINGER_BREAD_MAN.get(), SugarBuilderGingerBreadManRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.JUNK_TRADER_GINGER_BREAD_MAN.get(), JunkTraderGingerBreadManRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.ICE_CREAM_SELLER_GINGER_BREAD_MAN.get(), IceCreamSellerGingerBreadManRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.SKY_TRADER_GINGER_BREAD_MAN.get(), SkyTraderGingerBreadManRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.EVENT_ARRANGER_GINGER_BREAD_MAN.get(), EventArrangerGingerBreadManRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.CHOCOLATE_ANGLER_GINGER_BREAD_MAN.get(), ChocolateAnglerGingerBreadManRenderer::new);
		// The chocolate monster variants are numbered from 0, separate from the unnumbered base
		// type registered above.
		event.registerEntityRenderer(CandylandsModEntities.CHOCOLATE_MONSTER_0.get(), ChocolateMonster0Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.CHOCOLATE_MONSTER_1.get(), ChocolateMonster1Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.JAM_CHOCOLATE_MONSTER_0.get(), JamChocolateMonster0Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.JAM_CHOCOLATE_MONSTER_1.get(), JamChocolateMonster1Renderer::new);
		// The dark chocolate monster has five numbered variants, 0 through 4, and each maps to its
		// own renderer class.
		event.registerEntityRenderer(CandylandsModEntities.DARK_CHOCOLATE_MONSTER_0.get(), DarkChocolateMonster0Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.DARK_CHOCOLATE_MONSTER_1.get(), DarkChocolateMonster1Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.DARK_CHOCOLATE_MONSTER_2.get(), DarkChocolateMonster2Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.DARK_CHOCOLATE_MONSTER_3.get(), DarkChocolateMonster3Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.DARK_CHOCOLATE_MONSTER_4.get(), DarkChocolateMonster4Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.WHITE_CHOCOLATE_MONSTER_0.get(), WhiteChocolateMonster0Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.FLORIST_GINGER_BREAD_MAN.get(), FloristGingerBreadManRenderer::new);
		// FIZZY_POP_DISC gets a custom renderer instead of ThrownItemRenderer, unlike the
		// projectiles above.
		event.registerEntityRenderer(CandylandsModEntities.FIZZY_POP_DISC.get(), FizzyPopDiscRenderer::new);
	}
}

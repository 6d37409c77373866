package net.mcreator.candylands.init;

import net.mcreator.candylands.client.gui.BaduraGuiScamScreen;
import net.mcreator.candylands.client.gui.BaduraGuiScreen;
import net.mcreator.candylands.client.gui.CandySellerBuyStuffGuiScreen;
import net.mcreator.candylands.client.gui.CandySellerSellStuffGuiScreen;
import net.mcreator.candylands.client.gui.ChocolateAnglerBuyStuffGuiScreen;
import net.mcreator.candylands.client.gui.ChocolateAnglerSellStuffGuiScreen;
import net.mcreator.candylands.client.gui.EventArrangerGuiScreen;
import net.mcreator.candylands.client.gui.EventPinataHuntAvailableguiScreen;
import net.mcreator.candylands.client.gui.EventPinataHuntGui0Screen;
import net.mcreator.candylands.client.gui.EventPinataHuntGuiScreen;
import net.mcreator.candylands.client.gui.EventSugarRushAvailableGuiScreen;
import net.mcreator.candylands.client.gui.EventSugarRushGui0Screen;
import net.mcreator.candylands.client.gui.EventSugarRushGuiScreen;
import net.mcreator.candylands.client.gui.EventsGuiScreen;
import net.mcreator.candylands.client.gui.FloristBuyStuffGui0Screen;
import net.mcreator.candylands.client.gui.FloristBuyStuffGuiScreen;
import net.mcreator.candylands.client.gui.FloristSellStuffGuiScreen;
import net.mcreator.candylands.client.gui.GuidebookAutumnTreatsScreen;
import net.mcreator.candylands.client.gui.GuidebookBeastiary1Screen;
import net.mcreator.candylands.client.gui.GuidebookBubbleSwampScreen;
import net.mcreator.candylands.client.gui.GuidebookCandyCoralReefScreen;
import net.mcreator.candylands.client.gui.GuidebookChocolateMonsterScreen;
import net.mcreator.candylands.client.gui.GuidebookChocolateOceanScreen;
import net.mcreator.candylands.client.gui.GuidebookChocolateTowerScreen;
import net.mcreator.candylands.client.gui.GuidebookCookieDreamScreen;
import net.mcreator.candylands.client.gui.GuidebookCreamFieldsScreen;
import net.mcreator.candylands.client.gui.GuidebookDeliciousPlainsScreen;
import net.mcreator.candylands.client.gui.GuidebookDungeons1Screen;
import net.mcreator.candylands.client.gui.GuidebookFizzyBeetleScreen;
import net.mcreator.candylands.client.gui.GuidebookFizzyTempleScreen;
import net.mcreator.candylands.client.gui.GuidebookGingerPigScreen;
import net.mcreator.candylands.client.gui.GuidebookHostileMobsScreen;
import net.mcreator.candylands.client.gui.GuidebookHotJamVolcanoesScreen;
import net.mcreator.candylands.client.gui.GuidebookJamBlobblingScreen;
import net.mcreator.candylands.client.gui.GuidebookLandscapes1Screen;
import net.mcreator.candylands.client.gui.GuidebookLandscapes2Screen;
import net.mcreator.candylands.client.gui.GuidebookLollipopJungleScreen;
import net.mcreator.candylands.client.gui.GuidebookMainPageScreen;
import net.mcreator.candylands.client.gui.GuidebookMarshmallowPirateScreen;
import net.mcreator.candylands.client.gui.GuidebookMarshmallowPirateShipScreen;
import net.mcreator.candylands.client.gui.GuidebookPassiveMobsScreen;
import net.mcreator.candylands.client.gui.GuidebookPinataCreeperScreen;
import net.mcreator.candylands.client.gui.GuidebookPoptartCatScreen;
import net.mcreator.candylands.client.gui.GuidebookProgression1Screen;
import net.mcreator.candylands.client.gui.GuidebookProgression2Screen;
import net.mcreator.candylands.client.gui.GuidebookProgression3Screen;
import net.mcreator.candylands.client.gui.GuidebookProgression4Screen;
import net.mcreator.candylands.client.gui.GuidebookProgression5Screen;
import net.mcreator.candylands.client.gui.GuidebookProgression6Screen;
import net.mcreator.candylands.client.gui.GuidebookPuddlingScreen;
import net.mcreator.candylands.client.gui.GuidebookStrawberryForestScreen;
import net.mcreator.candylands.client.gui.GuidebookSugarCodScreen;
import net.mcreator.candylands.client.gui.GuidebookSugarspookScreen;
import net.mcreator.candylands.client.gui.GuidebookSyrupCowScreen;
import net.mcreator.candylands.client.gui.GuidebookSyrupFallsScreen;
import net.mcreator.candylands.client.gui.IceCreamSellerBuyStuffGuiScreen;
import net.mcreator.candylands.client.gui.IceCreamSellerSellStuffGuiScreen;
import net.mcreator.candylands.client.gui.JellyMinerBuyStuffGuiScreen;
import net.mcreator.candylands.client.gui.JellyMinerSellStuffGuiScreen;
import net.mcreator.candylands.client.gui.JungleExplorerDialogGuiScreen;
import net.mcreator.candylands.client.gui.JungleExplorerShopGuiScreen;
import net.mcreator.candylands.client.gui.JunkTraderBuyStuffGuiScreen;
import net.mcreator.candylands.client.gui.JunkTraderSellStuffGuiScreen;
import net.mcreator.candylands.client.gui.SkyTraderBuyStuffGuiScreen;
import net.mcreator.candylands.client.gui.SkyTraderSellStuffGuiScreen;
import net.mcreator.candylands.client.gui.SugarBuilderBuyStuffGuiScreen;
import net.mcreator.candylands.client.gui.SugarBuilderSellStuffGuiScreen;
import net.mcreator.candylands.client.gui.SweetifierGuiScreen;
import net.mcreator.candylands.client.gui.WilliamDialogGuiScreen;
import net.mcreator.candylands.client.gui.WilliamShopGuiScreen;
import net.mcreator.candylands.world.inventory.BaduraGuiMenu;
import net.mcreator.candylands.world.inventory.BaduraGuiScamMenu;
import net.mcreator.candylands.world.inventory.CandySellerBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.CandySellerSellStuffGuiMenu;
import net.mcreator.candylands.world.inventory.ChocolateAnglerBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.ChocolateAnglerSellStuffGuiMenu;
import net.mcreator.candylands.world.inventory.EventArrangerGuiMenu;
import net.mcreator.candylands.world.inventory.EventPinataHuntAvailableguiMenu;
import net.mcreator.candylands.world.inventory.EventPinataHuntGui0Menu;
import net.mcreator.candylands.world.inventory.EventPinataHuntGuiMenu;
import net.mcreator.candylands.world.inventory.EventSugarRushAvailableGuiMenu;
import net.mcreator.candylands.world.inventory.EventSugarRushGui0Menu;
import net.mcreator.candylands.world.inventory.EventSugarRushGuiMenu;
import net.mcreator.candylands.world.inventory.EventsGuiMenu;
import net.mcreator.candylands.world.inventory.FloristBuyStuffGui0Menu;
import net.mcreator.candylands.world.inventory.FloristBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.FloristSellStuffGuiMenu;
import net.mcreator.candylands.world.inventory.GuidebookAutumnTreatsMenu;
import net.mcreator.candylands.world.inventory.GuidebookBeastiary1Menu;
import net.mcreator.candylands.world.inventory.GuidebookBubbleSwampMenu;
import net.mcreator.candylands.world.inventory.GuidebookCandyCoralReefMenu;
import net.mcreator.candylands.world.inventory.GuidebookChocolateMonsterMenu;
import net.mcreator.candylands.world.inventory.GuidebookChocolateOceanMenu;
import net.mcreator.candylands.world.inventory.GuidebookChocolateTowerMenu;
import net.mcreator.candylands.world.inventory.GuidebookCookieDreamMenu;
import net.mcreator.candylands.world.inventory.GuidebookCreamFieldsMenu;
import net.mcreator.candylands.world.inventory.GuidebookDeliciousPlainsMenu;
import net.mcreator.candylands.world.inventory.GuidebookDungeons1Menu;
import net.mcreator.candylands.world.inventory.GuidebookFizzyBeetleMenu;
import net.mcreator.candylands.world.inventory.GuidebookFizzyTempleMenu;
import net.mcreator.candylands.world.inventory.GuidebookGingerPigMenu;
import net.mcreator.candylands.world.inventory.GuidebookHostileMobsMenu;
import net.mcreator.candylands.world.inventory.GuidebookHotJamVolcanoesMenu;
import net.mcreator.candylands.world.inventory.GuidebookJamBlobblingMenu;
import net.mcreator.candylands.world.inventory.GuidebookLandscapes1Menu;
import net.mcreator.candylands.world.inventory.GuidebookLandscapes2Menu;
import net.mcreator.candylands.world.inventory.GuidebookLollipopJungleMenu;
import net.mcreator.candylands.world.inventory.GuidebookMainPageMenu;
import net.mcreator.candylands.world.inventory.GuidebookMarshmallowPirateMenu;
import net.mcreator.candylands.world.inventory.GuidebookMarshmallowPirateShipMenu;
import net.mcreator.candylands.world.inventory.GuidebookPassiveMobsMenu;
import net.mcreator.candylands.world.inventory.GuidebookPinataCreeperMenu;
import net.mcreator.candylands.world.inventory.GuidebookPoptartCatMenu;
import net.mcreator.candylands.world.inventory.GuidebookProgression1Menu;
import net.mcreator.candylands.world.inventory.GuidebookProgression2Menu;
import net.mcreator.candylands.world.inventory.GuidebookProgression3Menu;
import net.mcreator.candylands.world.inventory.GuidebookProgression4Menu;
import net.mcreator.candylands.world.inventory.GuidebookProgression5Menu;
import net.mcreator.candylands.world.inventory.GuidebookProgression6Menu;
import net.mcreator.candylands.world.inventory.GuidebookPuddlingMenu;
import net.mcreator.candylands.world.inventory.GuidebookStrawberryForestMenu;
import net.mcreator.candylands.world.inventory.GuidebookSugarCodMenu;
import net.mcreator.candylands.world.inventory.GuidebookSugarspookMenu;
import net.mcreator.candylands.world.inventory.GuidebookSyrupCowMenu;
import net.mcreator.candylands.world.inventory.GuidebookSyrupFallsMenu;
import net.mcreator.candylands.world.inventory.IceCreamSellerBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.IceCreamSellerSellStuffGuiMenu;
import net.mcreator.candylands.world.inventory.JellyMinerBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.JellyMinerSellStuffGuiMenu;
import net.mcreator.candylands.world.inventory.JungleExplorerDialogGuiMenu;
import net.mcreator.candylands.world.inventory.JungleExplorerShopGuiMenu;
import net.mcreator.candylands.world.inventory.JunkTraderBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.JunkTraderSellStuffGuiMenu;
import net.mcreator.candylands.world.inventory.SkyTraderBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.SkyTraderSellStuffGuiMenu;
import net.mcreator.candylands.world.inventory.SugarBuilderBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.SugarBuilderSellStuffGuiMenu;
import net.mcreator.candylands.world.inventory.SweetifierGuiMenu;
import net.mcreator.candylands.world.inventory.WilliamDialogGuiMenu;
import net.mcreator.candylands.world.inventory.WilliamShopGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod event bus and only for the client distribution, so these screen classes
 * are never loaded on a dedicated server, which lacks the client GUI types they build on.
 * FMLClientSetupEvent is posted on the mod bus, so subscribing on the game bus instead would leave
 * clientLoad never called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CandylandsModScreens {
	/**
	 * Runs once during client setup. Menu types are registered before this event fires, so every
	 * .get() below can resolve its entry in CandylandsModMenus. If a menu entry is removed or
	 * renamed there, the matching .get() here fails during setup.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers of different mods may run in parallel off the main thread. enqueueWork
		// defers the body to the main thread, so the shared screen table in MenuScreens is written
		// from one thread only. Moving m_96206_ calls outside this lambda would lose that
		// guarantee.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with the constructor of the screen that draws it. The
			// first type argument must be the menu class that the registry object builds. The
			// second must be a screen whose constructor accepts that menu, the player inventory
			// and a title. If a menu type opened on the client has no pair here, it has no screen
			// to show.
			MenuScreens.<BaduraGuiMenu, BaduraGuiScreen>m_96206_(CandylandsModMenus.BADURA_GUI.get(), BaduraGuiScreen::new);
			MenuScreens.<BaduraGuiScamMenu, BaduraGuiScamScreen>m_96206_(CandylandsModMenus.BADURA_GUI_SCAM.get(), BaduraGuiScamScreen::new);
			// A menu type may be paired only once. A second m_96206_ call for the same type makes
			// MenuScreens reject it as a duplicate during setup. The buy and sell screens of one
			// trader are separate menu types, so each gets its own line.
			MenuScreens.<CandySellerBuyStuffGuiMenu, CandySellerBuyStuffGuiScreen>m_96206_(CandylandsModMenus.CANDY_SELLER_BUY_STUFF_GUI.get(),
					CandySellerBuyStuffGuiScreen::new);
			MenuScreens.<CandySellerSellStuffGuiMenu, CandySellerSellStuffGuiScreen>m_96206_(CandylandsModMenus.CANDY_SELLER_SELL_STUFF_GUI.get(),
					CandySellerSellStuffGuiScreen::new);
			MenuScreens.<JellyMinerBuyStuffGuiMenu, JellyMinerBuyStuffGuiScreen>m_96206_(CandylandsModMenus.JELLY_MINER_BUY_STUFF_GUI.get(),
					JellyMinerBuyStuffGuiScreen::new);
			MenuScreens.<JellyMinerSellStuffGuiMenu, JellyMinerSellStuffGuiScreen>m_96206_(CandylandsModMenus.JELLY_MINER_SELL_STUFF_GUI.get(),
					JellyMinerSellStuffGuiScreen::new);
			MenuScreens.<SugarBuilderBuyStuffGuiMenu, SugarBuilderBuyStuffGuiScreen>m_96206_(CandylandsModMenus.SUGAR_BUILDER_BUY_STUFF_GUI.get(),
					SugarBuilderBuyStuffGuiScreen::new);
			MenuScreens.<SugarBuilderSellStuffGuiMenu, SugarBuilderSellStuffGuiScreen>m_96206_(CandylandsModMenus.SUGAR_BUILDER_SELL_STUFF_GUI.get(),
					SugarBuilderSellStuffGuiScreen::new);
			MenuScreens.<JunkTraderBuyStuffGuiMenu, JunkTraderBuyStuffGuiScreen>m_96206_(CandylandsModMenus.JUNK_TRADER_BUY_STUFF_GUI.get(),
					JunkTraderBuyStuffGuiScreen::new);
			MenuScreens.<JunkTraderSellStuffGuiMenu, JunkTraderSellStuffGuiScreen>m_96206_(CandylandsModMenus.JUNK_TRADER_SELL_STUFF_GUI.get(),
					JunkTraderSellStuffGuiScreen::new);
			// The order of the calls carries no meaning, because each one is keyed by its own menu
			// type. A new pair can go anywhere inside the lambda, but keeping it beside related
			// entries makes an accidental duplicate easier to spot.
			MenuScreens.<SweetifierGuiMenu, SweetifierGuiScreen>m_96206_(CandylandsModMenus.SWEETIFIER_GUI.get(), SweetifierGuiScreen::new);
			MenuScreens.<SkyTraderBuyStuffGuiMenu, SkyTraderBuyStuffGuiScreen>m_96206_(CandylandsModMenus.SKY_TRADER_BUY_STUFF_GUI.get(),
					SkyTraderBuyStuffGuiScreen::new);
			MenuScreens.<SkyTraderSellStuffGuiMenu, SkyTraderSellStuffGuiScreen>m_96206_(CandylandsModMenus.SKY_TRADER_SELL_STUFF_GUI.get(),
					SkyTraderSellStuffGuiScreen::new);
			MenuScreens.<IceCreamSellerBuyStuffGuiMenu, IceCreamSellerBuyStuffGuiScreen>m_96206_(CandylandsModMenus.ICE_CREAM_SELLER_BUY_STUFF_GUI.get(),
					IceCreamSellerBuyStuffGuiScreen::new);
			MenuScreens.<IceCreamSellerSellStuffGuiMenu, IceCreamSellerSellStuffGuiScreen>m_96206_(CandylandsModMenus.ICE_CREAM_SELLER_SELL_STUFF_GUI.get(),
					IceCreamSellerSellStuffGuiScreen::new);
			// The event arranger, the events list and each event stage below are all distinct menu
			// types. Opening one from another still needs the target's own pair here.
			MenuScreens.<EventArrangerGuiMenu, EventArrangerGuiScreen>m_96206_(CandylandsModMenus.EVENT_ARRANGER_GUI.get(), EventArrangerGuiScreen::new);
			MenuScreens.<EventsGuiMenu, EventsGuiScreen>m_96206_(CandylandsModMenus.EVENTS_GUI.get(), EventsGuiScreen::new);
			MenuScreens.<EventPinataHuntAvailableguiMenu, EventPinataHuntAvailableguiScreen>m_96206_(CandylandsModMenus.EVENT_PINATA_HUNT_AVAILABLEGUI.get(),
					EventPinataHuntAvailableguiScreen::new);
			MenuScreens.<EventPinataHuntGuiMenu, EventPinataHuntGuiScreen>m_96206_(CandylandsModMenus.EVENT_PINATA_HUNT_GUI.get(),
					EventPinataHuntGuiScreen::new);
			// The Gui0 variants are menu types of their own, distinct from the same names without
			// the suffix, so they need a separate pair. Even if two menu types were drawn by one
			// screen class, each would still need its own call.
			MenuScreens.<EventPinataHuntGui0Menu, EventPinataHuntGui0Screen>m_96206_(CandylandsModMenus.EVENT_PINATA_HUNT_GUI_0.get(),
					EventPinataHuntGui0Screen::new);
			MenuScreens.<ChocolateAnglerBuyStuffGuiMenu, ChocolateAnglerBuyStuffGuiScreen>m_96206_(CandylandsModMenus.CHOCOLATE_ANGLER_BUY_STUFF_GUI.get(),
					ChocolateAnglerBuyStuffGuiScreen::new);
			MenuScreens.<ChocolateAnglerSellStuffGuiMenu, ChocolateAnglerSellStuffGuiScreen>m_96206_(CandylandsModMenus.CHOCOLATE_ANGLER_SELL_STUFF_GUI.get(),
					ChocolateAnglerSellStuffGuiScreen::new);
			// The shop and dialog screens for one character are separate menu types, like the
			// trader buy and sell pairs above.
			MenuScreens.<WilliamShopGuiMenu, WilliamShopGuiScreen>m_96206_(CandylandsModMenus.WILLIAM_SHOP_GUI.get(), WilliamShopGuiScreen::new);
			MenuScreens.<WilliamDialogGuiMenu, WilliamDialogGuiScreen>m_96206_(CandylandsModMenus.WILLIAM_DIALOG_GUI.get(), WilliamDialogGuiScreen::new);
			MenuScreens.<FloristBuyStuffGuiMenu, FloristBuyStuffGuiScreen>m_96206_(CandylandsModMenus.FLORIST_BUY_STUFF_GUI.get(), FloristBuyStuffGuiScreen::new);
			MenuScreens.<FloristSellStuffGuiMenu, FloristSellStuffGuiScreen>m_96206_(CandylandsModMenus.FLORIST_SELL_STUFF_GUI.get(),
					FloristSellStuffGuiScreen::new);
			MenuScreens.<FloristBuyStuffGui0Menu, FloristBuyStuffGui0Screen>m_96206_(CandylandsModMenus.FLORIST_BUY_STUFF_GUI_0.get(),
					FloristBuyStuffGui0Screen::new);
			MenuScreens.<JungleExplorerDialogGuiMenu, JungleExplorerDialogGuiScreen>m_96206_(CandylandsModMenus.JUNGLE_EXPLORER_DIALOG_GUI.get(),
					JungleExplorerDialogGuiScreen::new);
			MenuScreens.<JungleExplorerShopGuiMenu, JungleExplorerShopGuiScreen>m_96206_(CandylandsModMenus.JUNGLE_EXPLORER_SHOP_GUI.get(),
					JungleExplorerShopGuiScreen::new);
			MenuScreens.<EventSugarRushAvailableGuiMenu, EventSugarRushAvailableGuiScreen>m_96206_(CandylandsModMenus.EVENT_SUGAR_RUSH_AVAILABLE_GUI.get(),
					EventSugarRushAvailableGuiScreen::new);
			MenuScreens.<EventSugarRushGuiMenu, EventSugarRushGuiScreen>m_96206_(CandylandsModMenus.EVENT_SUGAR_RUSH_GUI.get(),
					EventSugarRushGuiScreen::new);
			MenuScreens.<EventSugarRushGui0Menu, EventSugarRushGui0Screen>m_96206_(CandylandsModMenus.EVENT_SUGAR_RUSH_GUI_0.get(),
					EventSugarRushGui0Screen::new);
			// Each guidebook page is its own menu type with its own screen. Adding a page means
			// adding a menu in CandylandsModMenus, a screen class and a pairing line here. Without
			// the last step the page cannot open on the client.
			MenuScreens.<GuidebookMainPageMenu, GuidebookMainPageScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_MAIN_PAGE.get(), GuidebookMainPageScreen::new);
			MenuScreens.<GuidebookProgression1Menu, GuidebookProgression1Screen>m_96206_(CandylandsModMenus.GUIDEBOOK_PROGRESSION_1.get(),
					GuidebookProgression1Screen::new);
			MenuScreens.<GuidebookProgression2Menu, GuidebookProgression2Screen>m_96206_(CandylandsModMenus.GUIDEBOOK_PROGRESSION_2.get(),
					GuidebookProgression2Screen::new);
			MenuScreens.<GuidebookProgression3Menu, GuidebookProgression3Screen>m_96206_(CandylandsModMenus.GUIDEBOOK_PROGRESSION_3.get(),
					GuidebookProgression3Screen::new);
			MenuScreens.<GuidebookProgression4Menu, GuidebookProgression4Screen>m_96206_(CandylandsModMenus.GUIDEBOOK_PROGRESSION_4.get(),
					GuidebookProgression4Screen::new);
			MenuScreens.<GuidebookProgression5Menu, GuidebookProgression5Screen>m_96206_(CandylandsModMenus.GUIDEBOOK_PROGRESSION_5.get(),
					GuidebookProgression5Screen::new);
			MenuScreens.<GuidebookLandscapes1Menu, GuidebookLandscapes1Screen>m_96206_(CandylandsModMenus.GUIDEBOOK_LANDSCAPES_1.get(),
					GuidebookLandscapes1Screen::new);
			MenuScreens.<GuidebookBeastiary1Menu, GuidebookBeastiary1Screen>m_96206_(CandylandsModMenus.GUIDEBOOK_BEASTIARY_1.get(),
					GuidebookBeastiary1Screen::new);
			MenuScreens.<GuidebookDeliciousPlainsMenu, GuidebookDeliciousPlainsScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_DELICIOUS_PLAINS.get(),
					GuidebookDeliciousPlainsScreen::new);
			MenuScreens.<GuidebookStrawberryForestMenu, GuidebookStrawberryForestScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_STRAWBERRY_FOREST.get(),
					GuidebookStrawberryForestScreen::new);
			MenuScreens.<GuidebookCookieDreamMenu, GuidebookCookieDreamScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_COOKIE_DREAM.get(),
					GuidebookCookieDreamScreen::new);
			MenuScreens.<GuidebookDungeons1Menu, GuidebookDungeons1Screen>m_96206_(CandylandsModMenus.GUIDEBOOK_DUNGEONS_1.get(),
					GuidebookDungeons1Screen::new);
			MenuScreens.<GuidebookLollipopJungleMenu, GuidebookLollipopJungleScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_LOLLIPOP_JUNGLE.get(),
					GuidebookLollipopJungleScreen::new);
			MenuScreens.<GuidebookHotJamVolcanoesMenu, GuidebookHotJamVolcanoesScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_HOT_JAM_VOLCANOES.get(),
					GuidebookHotJamVolcanoesScreen::new);
			MenuScreens.<GuidebookAutumnTreatsMenu, GuidebookAutumnTreatsScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_AUTUMN_TREATS.get(),
					GuidebookAutumnTreatsScreen::new);
			MenuScreens.<GuidebookSyrupFallsMenu, GuidebookSyrupFallsScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_SYRUP_FALLS.get(),
					GuidebookSyrupFallsScreen::new);
			MenuScreens.<GuidebookCreamFieldsMenu, GuidebookCreamFieldsScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_CREAM_FIELDS.get(),
					GuidebookCreamFieldsScreen::new);
			MenuScreens.<GuidebookBubbleSwampMenu, GuidebookBubbleSwampScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_BUBBLE_SWAMP.get(),
					GuidebookBubbleSwampScreen::new);
			MenuScreens.<GuidebookChocolateOceanMenu, GuidebookChocolateOceanScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_CHOCOLATE_OCEAN.get(),
					GuidebookChocolateOceanScreen::new);
			// The registry argument is wrapped onto the next line only for width. The call has the
			// same shape as the others.
			MenuScreens.<GuidebookMarshmallowPirateShipMenu, GuidebookMarshmallowPirateShipScreen>m_96206_(
					CandylandsModMenus.GUIDEBOOK_MARSHMALLOW_PIRATE_SHIP.get(), GuidebookMarshmallowPirateShipScreen::new);
			MenuScreens.<GuidebookFizzyTempleMenu, GuidebookFizzyTempleScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_FIZZY_TEMPLE.get(),
					GuidebookFizzyTempleScreen::new);
			MenuScreens.<GuidebookChocolateTowerMenu, GuidebookChocolateTowerScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_CHOCOLATE_TOWER.get(),
					GuidebookChocolateTowerScreen::new);
			MenuScreens.<GuidebookGingerPigMenu, GuidebookGingerPigScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_GINGER_PIG.get(),
					GuidebookGingerPigScreen::new);
			MenuScreens.<GuidebookSugarCodMenu, GuidebookSugarCodScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_SUGAR_COD.get(),
					GuidebookSugarCodScreen::new);
			MenuScreens.<GuidebookPoptartCatMenu, GuidebookPoptartCatScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_POPTART_CAT.get(),
					GuidebookPoptartCatScreen::new);
			MenuScreens.<GuidebookPinataCreeperMenu, GuidebookPinataCreeperScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_PINATA_CREEPER.get(),
					GuidebookPinataCreeperScreen::new);
			MenuScreens.<GuidebookJamBlobblingMenu, GuidebookJamBlobblingScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_JAM_BLOBBLING.get(),
					GuidebookJamBlobblingScreen::new);
			MenuScreens.<GuidebookSugarspookMenu, GuidebookSugarspookScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_SUGARSPOOK.get(),
					GuidebookSugarspookScreen::new);
			MenuScreens.<GuidebookChocolateMonsterMenu, GuidebookChocolateMonsterScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_CHOCOLATE_MONSTER.get(),
					GuidebookChocolateMonsterScreen::new);
			MenuScreens.<GuidebookMarshmallowPirateMenu, GuidebookMarshmallowPirateScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_MARSHMALLOW_PIRATE.get(),
					GuidebookMarshmallowPirateScreen::new);
			MenuScreens.<GuidebookFizzyBeetleMenu, GuidebookFizzyBeetleScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_FIZZY_BEETLE.get(),
					GuidebookFizzyBeetleScreen::new);
			// GUIDEBOOK_PROGRESSION_6 sits here rather than beside pages 1 to 5. Its position has
			// no effect on how that page opens.
			MenuScreens.<GuidebookProgression6Menu, GuidebookProgression6Screen>m_96206_(CandylandsModMenus.GUIDEBOOK_PROGRESSION_6.get(),
					GuidebookProgression6Screen::new);
			MenuScreens.<GuidebookPassiveMobsMenu, GuidebookPassiveMobsScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_PASSIVE_MOBS.get(),
					GuidebookPassiveMobsScreen::new);
			MenuScreens.<GuidebookHostileMobsMenu, GuidebookHostileMobsScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_HOSTILE_MOBS.get(),
					GuidebookHostileMobsScreen::new);
			MenuScreens.<GuidebookSyrupCowMenu, GuidebookSyrupCowScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_SYRUP_COW.get(), GuidebookSyrupCowScreen::new);
			MenuScreens.<GuidebookLandscapes2Menu, GuidebookLandscapes2Screen>m_96206_(CandylandsModMenus.GUIDEBOOK_LANDSCAPES_2.get(),
					GuidebookLandscapes2Screen::new);
			MenuScreens.<GuidebookPuddlingMenu, GuidebookPuddlingScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_PUDDLING.get(), GuidebookPuddlingScreen::new);
			// This is the last pairing. The lambda does nothing else, so every menu screen the mod
			// shows must be paired before the closing brace.
			MenuScreens.<GuidebookCandyCoralReefMenu, GuidebookCandyCoralReefScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_CANDY_CORAL_REEF.get(),
					GuidebookCandyCoralReefScreen::new);
		});
	}
}

/*
 * Links each of the mod's menu types to the client screen class that draws it, so the client knows
 * which screen to build when a menu of that type opens. One handler runs during client setup on
 * the mod event bus and hands all of its work to the main thread. There it calls MenuScreens once
 * per pair, reading the menu type from a CandylandsModMenus holder and passing a constructor
 * reference for the matching screen class. The menu types are read only when the queued work runs,
 * not when this class loads. Each menu type can be paired with at most one screen.
 */
package net.mcreator.candylands.init;

import net.mcreator.candylands.client.gui.AncientruinsguiScreen;
import net.mcreator.candylands.client.gui.BaduraDialogeScreen;
import net.mcreator.candylands.client.gui.BaduraGuiScamScreen;
import net.mcreator.candylands.client.gui.BaduraGuiScreen;
import net.mcreator.candylands.client.gui.BaduraScamScreen;
import net.mcreator.candylands.client.gui.BadurainfoguiScreen;
import net.mcreator.candylands.client.gui.BeastiaryguiScreen;
import net.mcreator.candylands.client.gui.CandySellerBuyStuffGuiScreen;
import net.mcreator.candylands.client.gui.CandySellerSellStuffGuiScreen;
import net.mcreator.candylands.client.gui.CandybuginfoguiScreen;
import net.mcreator.candylands.client.gui.CandycanebarrelguiScreen;
import net.mcreator.candylands.client.gui.CandycanebarrelspecialblocksguiScreen;
import net.mcreator.candylands.client.gui.CandycornbarrelguiScreen;
import net.mcreator.candylands.client.gui.CandycornbarrelspecialblocksguiScreen;
import net.mcreator.candylands.client.gui.CandycornpeaksinfoScreen;
import net.mcreator.candylands.client.gui.CandydungeonguiScreen;
import net.mcreator.candylands.client.gui.CaramelfallsinfoScreen;
import net.mcreator.candylands.client.gui.ChewinggumswampinfoScreen;
import net.mcreator.candylands.client.gui.ChocolateAnglerBuyStuffGuiScreen;
import net.mcreator.candylands.client.gui.ChocolateAnglerSellStuffGuiScreen;
import net.mcreator.candylands.client.gui.ChocolateoceaninfoScreen;
import net.mcreator.candylands.client.gui.ChocolatetowerguiScreen;
import net.mcreator.candylands.client.gui.CitrusforestinfoScreen;
import net.mcreator.candylands.client.gui.ColdcandylandsinfoScreen;
import net.mcreator.candylands.client.gui.CookiesdreaminfoScreen;
import net.mcreator.candylands.client.gui.CookiewitchinfoguiScreen;
import net.mcreator.candylands.client.gui.CornlinghideoutguiScreen;
import net.mcreator.candylands.client.gui.CornlinginfoguiScreen;
import net.mcreator.candylands.client.gui.CottoncandyskyinfoScreen;
import net.mcreator.candylands.client.gui.CottoncandyspiderinfoguiScreen;
import net.mcreator.candylands.client.gui.Crushingguide0guiScreen;
import net.mcreator.candylands.client.gui.CrushingguideguiScreen;
import net.mcreator.candylands.client.gui.DeleciousplainsinfoScreen;
import net.mcreator.candylands.client.gui.DextroseUpgraderGUIScreen;
import net.mcreator.candylands.client.gui.EventArrangerGuiScreen;
import net.mcreator.candylands.client.gui.EventPinataHuntAvailableguiScreen;
import net.mcreator.candylands.client.gui.EventPinataHuntGui0Screen;
import net.mcreator.candylands.client.gui.EventPinataHuntGuiScreen;
import net.mcreator.candylands.client.gui.EventSugarRushAvailableGuiScreen;
import net.mcreator.candylands.client.gui.EventSugarRushGui0Screen;
import net.mcreator.candylands.client.gui.EventSugarRushGuiScreen;
import net.mcreator.candylands.client.gui.EventmasterguiScreen;
import net.mcreator.candylands.client.gui.EventsGuiScreen;
import net.mcreator.candylands.client.gui.FarmingguiScreen;
import net.mcreator.candylands.client.gui.FloristBuyStuffGui0Screen;
import net.mcreator.candylands.client.gui.FloristBuyStuffGuiScreen;
import net.mcreator.candylands.client.gui.FloristSellStuffGuiScreen;
import net.mcreator.candylands.client.gui.FreewilliamsdialogeScreen;
import net.mcreator.candylands.client.gui.GingerbreadhouseguiScreen;
import net.mcreator.candylands.client.gui.GingerbreadmaninfoguiScreen;
import net.mcreator.candylands.client.gui.GingerpiginfoguiScreen;
import net.mcreator.candylands.client.gui.GreencandycanebarrelguiScreen;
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
import net.mcreator.candylands.client.gui.Guidebookerror2Screen;
import net.mcreator.candylands.client.gui.GuidebookguiScreen;
import net.mcreator.candylands.client.gui.HotjamvolcanoesinfoScreen;
import net.mcreator.candylands.client.gui.IceCreamSellerBuyStuffGuiScreen;
import net.mcreator.candylands.client.gui.IceCreamSellerSellStuffGuiScreen;
import net.mcreator.candylands.client.gui.JamwellguiScreen;
import net.mcreator.candylands.client.gui.JellyMinerBuyStuffGuiScreen;
import net.mcreator.candylands.client.gui.JellyMinerSellStuffGuiScreen;
import net.mcreator.candylands.client.gui.JellypyramidguiScreen;
import net.mcreator.candylands.client.gui.JungleExplorerDialogGuiScreen;
import net.mcreator.candylands.client.gui.JungleExplorerShopGuiScreen;
import net.mcreator.candylands.client.gui.JunkTraderBuyStuffGuiScreen;
import net.mcreator.candylands.client.gui.JunkTraderSellStuffGuiScreen;
import net.mcreator.candylands.client.gui.Landscapesgui0Screen;
import net.mcreator.candylands.client.gui.Landscapesgui1Screen;
import net.mcreator.candylands.client.gui.LandscapesguiScreen;
import net.mcreator.candylands.client.gui.LicoricecubeinfoguiScreen;
import net.mcreator.candylands.client.gui.LicoricecyclopsinfoguiScreen;
import net.mcreator.candylands.client.gui.LicoricedungeonguiScreen;
import net.mcreator.candylands.client.gui.LollipopjungleinfoScreen;
import net.mcreator.candylands.client.gui.MarshmallowhillsinfoScreen;
import net.mcreator.candylands.client.gui.MarshmallowpiratecaptaininfoguiScreen;
import net.mcreator.candylands.client.gui.MarshmallowpirateinfoguiScreen;
import net.mcreator.candylands.client.gui.MechanicsguiScreen;
import net.mcreator.candylands.client.gui.NpchomeguiScreen;
import net.mcreator.candylands.client.gui.PancakecowinfoguiScreen;
import net.mcreator.candylands.client.gui.PiggyBankGuiScreen;
import net.mcreator.candylands.client.gui.Piggybankgui2Screen;
import net.mcreator.candylands.client.gui.Piggybankgui3Screen;
import net.mcreator.candylands.client.gui.PinatacreeperinfoguiScreen;
import net.mcreator.candylands.client.gui.PirateshipguiScreen;
import net.mcreator.candylands.client.gui.Progressiongui0Screen;
import net.mcreator.candylands.client.gui.Progressiongui1Screen;
import net.mcreator.candylands.client.gui.Progressiongui2Screen;
import net.mcreator.candylands.client.gui.Progressiongui3Screen;
import net.mcreator.candylands.client.gui.ProgressionguiScreen;
import net.mcreator.candylands.client.gui.RedgreencandycanebarrelguiScreen;
import net.mcreator.candylands.client.gui.Scroll1Screen;
import net.mcreator.candylands.client.gui.Scroll2Screen;
import net.mcreator.candylands.client.gui.Scroll3Screen;
import net.mcreator.candylands.client.gui.Scroll4Screen;
import net.mcreator.candylands.client.gui.Scroll5Screen;
import net.mcreator.candylands.client.gui.Scroll6Screen;
import net.mcreator.candylands.client.gui.Scroll7guiScreen;
import net.mcreator.candylands.client.gui.Scroll8Screen;
import net.mcreator.candylands.client.gui.ShowcaseBarrelGuiScreen;
import net.mcreator.candylands.client.gui.SkyTraderBuyStuffGuiScreen;
import net.mcreator.candylands.client.gui.SkyTraderSellStuffGuiScreen;
import net.mcreator.candylands.client.gui.SmashingguiScreen;
import net.mcreator.candylands.client.gui.SpecialblocksguiScreen;
import net.mcreator.candylands.client.gui.SpidernestguiScreen;
import net.mcreator.candylands.client.gui.SugarBuilderBuyStuffGuiScreen;
import net.mcreator.candylands.client.gui.SugarBuilderSellStuffGuiScreen;
import net.mcreator.candylands.client.gui.SugarCrusherGuiScreen;
import net.mcreator.candylands.client.gui.SugarcrusherspecialblocksguiScreen;
import net.mcreator.candylands.client.gui.SugarfishinfoguiScreen;
import net.mcreator.candylands.client.gui.SweatbreakfastinfoScreen;
import net.mcreator.candylands.client.gui.SweetifierGuiScreen;
import net.mcreator.candylands.client.gui.SweetifierScreen;
import net.mcreator.candylands.client.gui.TalismanbagguiScreen;
import net.mcreator.candylands.client.gui.TalismansguiScreen;
import net.mcreator.candylands.client.gui.Tradinggui10Screen;
import net.mcreator.candylands.client.gui.Tradinggui11Screen;
import net.mcreator.candylands.client.gui.Tradinggui12Screen;
import net.mcreator.candylands.client.gui.Tradinggui13Screen;
import net.mcreator.candylands.client.gui.Tradinggui3Screen;
import net.mcreator.candylands.client.gui.Tradinggui4Screen;
import net.mcreator.candylands.client.gui.Tradinggui5Screen;
import net.mcreator.candylands.client.gui.Tradinggui6Screen;
import net.mcreator.candylands.client.gui.Tradinggui7Screen;
import net.mcreator.candylands.client.gui.Tradinggui8Screen;
import net.mcreator.candylands.client.gui.Tradinggui9Screen;
import net.mcreator.candylands.client.gui.TradingguiScreen;
import net.mcreator.candylands.client.gui.TradingmechanicguiScreen;
import net.mcreator.candylands.client.gui.TreatbagguiScreen;
import net.mcreator.candylands.client.gui.UndergroundinfoScreen;
import net.mcreator.candylands.client.gui.UpgraderguiScreen;
import net.mcreator.candylands.client.gui.WilliamDialogGuiScreen;
import net.mcreator.candylands.client.gui.WilliamShopGuiScreen;
import net.mcreator.candylands.client.gui.WilliaminfoguiScreen;
import net.mcreator.candylands.client.gui.WilliamsDialogeScreen;
import net.mcreator.candylands.client.gui.WindmillguiScreen;
import net.mcreator.candylands.world.inventory.AncientruinsguiMenu;
import net.mcreator.candylands.world.inventory.BaduraDialogeMenu;
import net.mcreator.candylands.world.inventory.BaduraGuiMenu;
import net.mcreator.candylands.world.inventory.BaduraGuiScamMenu;
import net.mcreator.candylands.world.inventory.BaduraScamMenu;
import net.mcreator.candylands.world.inventory.BadurainfoguiMenu;
import net.mcreator.candylands.world.inventory.BeastiaryguiMenu;
import net.mcreator.candylands.world.inventory.CandySellerBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.CandySellerSellStuffGuiMenu;
import net.mcreator.candylands.world.inventory.CandybuginfoguiMenu;
import net.mcreator.candylands.world.inventory.CandycanebarrelguiMenu;
import net.mcreator.candylands.world.inventory.CandycanebarrelspecialblocksguiMenu;
import net.mcreator.candylands.world.inventory.CandycornbarrelguiMenu;
import net.mcreator.candylands.world.inventory.CandycornbarrelspecialblocksguiMenu;
import net.mcreator.candylands.world.inventory.CandycornpeaksinfoMenu;
import net.mcreator.candylands.world.inventory.CandydungeonguiMenu;
import net.mcreator.candylands.world.inventory.CaramelfallsinfoMenu;
import net.mcreator.candylands.world.inventory.ChewinggumswampinfoMenu;
import net.mcreator.candylands.world.inventory.ChocolateAnglerBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.ChocolateAnglerSellStuffGuiMenu;
import net.mcreator.candylands.world.inventory.ChocolateoceaninfoMenu;
import net.mcreator.candylands.world.inventory.ChocolatetowerguiMenu;
import net.mcreator.candylands.world.inventory.CitrusforestinfoMenu;
import net.mcreator.candylands.world.inventory.ColdcandylandsinfoMenu;
import net.mcreator.candylands.world.inventory.CookiesdreaminfoMenu;
import net.mcreator.candylands.world.inventory.CookiewitchinfoguiMenu;
import net.mcreator.candylands.world.inventory.CornlinghideoutguiMenu;
import net.mcreator.candylands.world.inventory.CornlinginfoguiMenu;
import net.mcreator.candylands.world.inventory.CottoncandyskyinfoMenu;
import net.mcreator.candylands.world.inventory.CottoncandyspiderinfoguiMenu;
import net.mcreator.candylands.world.inventory.Crushingguide0guiMenu;
import net.mcreator.candylands.world.inventory.CrushingguideguiMenu;
import net.mcreator.candylands.world.inventory.DeleciousplainsinfoMenu;
import net.mcreator.candylands.world.inventory.DextroseUpgraderGUIMenu;
import net.mcreator.candylands.world.inventory.EventArrangerGuiMenu;
import net.mcreator.candylands.world.inventory.EventPinataHuntAvailableguiMenu;
import net.mcreator.candylands.world.inventory.EventPinataHuntGui0Menu;
import net.mcreator.candylands.world.inventory.EventPinataHuntGuiMenu;
import net.mcreator.candylands.world.inventory.EventSugarRushAvailableGuiMenu;
import net.mcreator.candylands.world.inventory.EventSugarRushGui0Menu;
import net.mcreator.candylands.world.inventory.EventSugarRushGuiMenu;
import net.mcreator.candylands.world.inventory.EventmasterguiMenu;
import net.mcreator.candylands.world.inventory.EventsGuiMenu;
import net.mcreator.candylands.world.inventory.FarmingguiMenu;
import net.mcreator.candylands.world.inventory.FloristBuyStuffGui0Menu;
import net.mcreator.candylands.world.inventory.FloristBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.FloristSellStuffGuiMenu;
import net.mcreator.candylands.world.inventory.FreewilliamsdialogeMenu;
import net.mcreator.candylands.world.inventory.GingerbreadhouseguiMenu;
import net.mcreator.candylands.world.inventory.GingerbreadmaninfoguiMenu;
import net.mcreator.candylands.world.inventory.GingerpiginfoguiMenu;
import net.mcreator.candylands.world.inventory.GreencandycanebarrelguiMenu;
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
import net.mcreator.candylands.world.inventory.Guidebookerror2Menu;
import net.mcreator.candylands.world.inventory.GuidebookguiMenu;
import net.mcreator.candylands.world.inventory.HotjamvolcanoesinfoMenu;
import net.mcreator.candylands.world.inventory.IceCreamSellerBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.IceCreamSellerSellStuffGuiMenu;
import net.mcreator.candylands.world.inventory.JamwellguiMenu;
import net.mcreator.candylands.world.inventory.JellyMinerBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.JellyMinerSellStuffGuiMenu;
import net.mcreator.candylands.world.inventory.JellypyramidguiMenu;
import net.mcreator.candylands.world.inventory.JungleExplorerDialogGuiMenu;
import net.mcreator.candylands.world.inventory.JungleExplorerShopGuiMenu;
import net.mcreator.candylands.world.inventory.JunkTraderBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.JunkTraderSellStuffGuiMenu;
import net.mcreator.candylands.world.inventory.Landscapesgui0Menu;
import net.mcreator.candylands.world.inventory.Landscapesgui1Menu;
import net.mcreator.candylands.world.inventory.LandscapesguiMenu;
import net.mcreator.candylands.world.inventory.LicoricecubeinfoguiMenu;
import net.mcreator.candylands.world.inventory.LicoricecyclopsinfoguiMenu;
import net.mcreator.candylands.world.inventory.LicoricedungeonguiMenu;
import net.mcreator.candylands.world.inventory.LollipopjungleinfoMenu;
import net.mcreator.candylands.world.inventory.MarshmallowhillsinfoMenu;
import net.mcreator.candylands.world.inventory.MarshmallowpiratecaptaininfoguiMenu;
import net.mcreator.candylands.world.inventory.MarshmallowpirateinfoguiMenu;
import net.mcreator.candylands.world.inventory.MechanicsguiMenu;
import net.mcreator.candylands.world.inventory.NpchomeguiMenu;
import net.mcreator.candylands.world.inventory.PancakecowinfoguiMenu;
import net.mcreator.candylands.world.inventory.PiggyBankGuiMenu;
import net.mcreator.candylands.world.inventory.Piggybankgui2Menu;
import net.mcreator.candylands.world.inventory.Piggybankgui3Menu;
import net.mcreator.candylands.world.inventory.PinatacreeperinfoguiMenu;
import net.mcreator.candylands.world.inventory.PirateshipguiMenu;
import net.mcreator.candylands.world.inventory.Progressiongui0Menu;
import net.mcreator.candylands.world.inventory.Progressiongui1Menu;
import net.mcreator.candylands.world.inventory.Progressiongui2Menu;
import net.mcreator.candylands.world.inventory.Progressiongui3Menu;
import net.mcreator.candylands.world.inventory.ProgressionguiMenu;
import net.mcreator.candylands.world.inventory.RedgreencandycanebarrelguiMenu;
import net.mcreator.candylands.world.inventory.Scroll1Menu;
import net.mcreator.candylands.world.inventory.Scroll2Menu;
import net.mcreator.candylands.world.inventory.Scroll3Menu;
import net.mcreator.candylands.world.inventory.Scroll4Menu;
import net.mcreator.candylands.world.inventory.Scroll5Menu;
import net.mcreator.candylands.world.inventory.Scroll6Menu;
import net.mcreator.candylands.world.inventory.Scroll7guiMenu;
import net.mcreator.candylands.world.inventory.Scroll8Menu;
import net.mcreator.candylands.world.inventory.ShowcaseBarrelGuiMenu;
import net.mcreator.candylands.world.inventory.SkyTraderBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.SkyTraderSellStuffGuiMenu;
import net.mcreator.candylands.world.inventory.SmashingguiMenu;
import net.mcreator.candylands.world.inventory.SpecialblocksguiMenu;
import net.mcreator.candylands.world.inventory.SpidernestguiMenu;
import net.mcreator.candylands.world.inventory.SugarBuilderBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.SugarBuilderSellStuffGuiMenu;
import net.mcreator.candylands.world.inventory.SugarCrusherGuiMenu;
import net.mcreator.candylands.world.inventory.SugarcrusherspecialblocksguiMenu;
import net.mcreator.candylands.world.inventory.SugarfishinfoguiMenu;
import net.mcreator.candylands.world.inventory.SweatbreakfastinfoMenu;
import net.mcreator.candylands.world.inventory.SweetifierGuiMenu;
import net.mcreator.candylands.world.inventory.SweetifierMenu;
import net.mcreator.candylands.world.inventory.TalismanbagguiMenu;
import net.mcreator.candylands.world.inventory.TalismansguiMenu;
import net.mcreator.candylands.world.inventory.Tradinggui10Menu;
import net.mcreator.candylands.world.inventory.Tradinggui11Menu;
import net.mcreator.candylands.world.inventory.Tradinggui12Menu;
import net.mcreator.candylands.world.inventory.Tradinggui13Menu;
import net.mcreator.candylands.world.inventory.Tradinggui3Menu;
import net.mcreator.candylands.world.inventory.Tradinggui4Menu;
import net.mcreator.candylands.world.inventory.Tradinggui5Menu;
import net.mcreator.candylands.world.inventory.Tradinggui6Menu;
import net.mcreator.candylands.world.inventory.Tradinggui7Menu;
import net.mcreator.candylands.world.inventory.Tradinggui8Menu;
import net.mcreator.candylands.world.inventory.Tradinggui9Menu;
import net.mcreator.candylands.world.inventory.TradingguiMenu;
import net.mcreator.candylands.world.inventory.TradingmechanicguiMenu;
import net.mcreator.candylands.world.inventory.TreatbagguiMenu;
import net.mcreator.candylands.world.inventory.UndergroundinfoMenu;
import net.mcreator.candylands.world.inventory.UpgraderguiMenu;
import net.mcreator.candylands.world.inventory.WilliamDialogGuiMenu;
import net.mcreator.candylands.world.inventory.WilliamShopGuiMenu;
import net.mcreator.candylands.world.inventory.WilliaminfoguiMenu;
import net.mcreator.candylands.world.inventory.WilliamsDialogeMenu;
import net.mcreator.candylands.world.inventory.WindmillguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CandylandsModScreens {
	/**
	 * The annotation and the static modifier let the bus find this method through the class-level
	 * subscriber without an instance ever being created. The parameter type alone selects the
	 * event: the bus calls this method for FMLClientSetupEvent and ignores every other event type.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork holds the lambda until the parallel setup phase ends and then runs it on the
		// main thread, one mod after another. MenuScreens keeps its pairs in a single shared
		// static table that every mod writes into, and that table is not built for concurrent
		// writers. Queuing the work keeps this mod's writes from racing with those of other mods.
		// The returned future is dropped, so nothing here waits for the work or inspects its
		// result. All the calls inside run in sequence in one Runnable, so if any one of them
		// throws, the lines after it in the lambda do not run.
		event.enqueueWork(() -> {
			// Pattern used by every line below. The explicit type arguments name the menu class
			// first and the screen class second, so the compiler checks that the menu type from
			// the holder carries that menu class. It also checks that BaduraGuiScreen::new fits
			// the screen constructor shape, which receives the menu, the player's inventory and a
			// title component and returns the screen. Calling .get() inside the lambda reads the
			// registered menu type only when this queued work runs. The constructor reference is
			// stored, not called: a fresh screen is built each time a menu of this type opens on
			// the client.
			MenuScreens.<BaduraGuiMenu, BaduraGuiScreen>m_96206_(CandylandsModMenus.BADURA_GUI.get(), BaduraGuiScreen::new);
			// Pairs are keyed by menu type, so BADURA_GUI_SCAM and BADURA_GUI above are separate
			// entries. Registering a second screen for a menu type that already has one makes the
			// call throw IllegalStateException, which would also skip every later line in this
			// lambda. A menu type with no line here gets no screen: the client logs a warning and
			// nothing opens when the server opens that menu.
			MenuScreens.<BaduraGuiScamMenu, BaduraGuiScamScreen>m_96206_(CandylandsModMenus.BADURA_GUI_SCAM.get(), BaduraGuiScamScreen::new);
			// The BUY_STUFF and SELL_STUFF constants are distinct menu types, each with its own
			// menu and screen class, so each needs its own registration. Dropping either line
			// leaves that one menu type without a screen while the other keeps working. Wrapping
			// the call across two lines is only formatting; the arguments are the same as in the
			// one-line form.
			MenuScreens.<CandySellerBuyStuffGuiMenu, CandySellerBuyStuffGuiScreen>m_96206_(CandylandsModMenus.CANDY_SELLER_BUY_STUFF_GUI.get(),
					CandySellerBuyStuffGuiScreen::new);
			// Paired with the line above; this is the SELL_STUFF half for the same name prefix.
			// Keep the menu class, the holder constant and the screen class aligned. The type
			// arguments catch a mismatched menu class at compile time. A screen class whose
			// constructor accepts the same menu class would compile even when paired with the
			// wrong holder, so that kind of mistake only shows up when the menu opens.
			MenuScreens.<CandySellerSellStuffGuiMenu, CandySellerSellStuffGuiScreen>m_96206_(CandylandsModMenus.CANDY_SELLER_SELL_STUFF_GUI.get(),
					CandySellerSellStuffGuiScreen::new);
			// The JELLY_MINER buy and sell pair follows the same two-line layout. The order of
			// registrations in this lambda has no effect on behaviour, because each call writes
			// one entry keyed by its own menu type. Moving a pair elsewhere in the list changes
			// nothing at runtime.
			MenuScreens.<JellyMinerBuyStuffGuiMenu, JellyMinerBuyStuffGuiScreen>m_96206_(CandylandsModMenus.JELLY_MINER_BUY_STUFF_GUI.get(),
					JellyMinerBuyStuffGuiScreen::new);
			MenuScreens.<JellyMinerSellStuffGuiMenu, JellyMinerSellStuffGuiScreen>m_96206_(CandylandsModMenus.JELLY_MINER_SELL_STUFF_GUI.get(),
					JellyMinerSellStuffGuiScreen::new);
			// SUGAR_BUILDER buy and sell pair. Like the other pairs, both menu types must already
			// be in the menu registry when this queued work runs; the calls read them but never
			// create them.
			MenuScreens.<SugarBuilderBuyStuffGuiMenu, SugarBuilderBuyStuffGuiScreen>m_96206_(CandylandsModMenus.SUGAR_BUILDER_BUY_STUFF_GUI.get(),
					SugarBuilderBuyStuffGuiScreen::new);
			MenuScreens.<SugarBuilderSellStuffGuiMenu, SugarBuilderSellStuffGuiScreen>m_96206_(CandylandsModMenus.SUGAR_BUILDER_SELL_STUFF_GUI.get(),
					SugarBuilderSellStuffGuiScreen::new);
			// JUNK_TRADER buy and sell pair, registered exactly like the pairs before it. A typo
			// in a holder constant is a compile error here because the field would not exist. A
			// holder that is declared but not registered only shows up at setup time, when .get()
			// runs inside this lambda.
			MenuScreens.<JunkTraderBuyStuffGuiMenu, JunkTraderBuyStuffGuiScreen>m_96206_(CandylandsModMenus.JUNK_TRADER_BUY_STUFF_GUI.get(),
					JunkTraderBuyStuffGuiScreen::new);
			MenuScreens.<JunkTraderSellStuffGuiMenu, JunkTraderSellStuffGuiScreen>m_96206_(CandylandsModMenus.JUNK_TRADER_SELL_STUFF_GUI.get(),
					JunkTraderSellStuffGuiScreen::new);
			// SWEETIFIER_GUI is a separate menu type from SWEETIFIER, which is registered further
			// down with SweetifierMenu and SweetifierScreen. The two lines look alike but have
			// different keys, so neither one duplicates the other. Removing either as a supposed
			// duplicate would leave one menu type with no screen.
			MenuScreens.<SweetifierGuiMenu, SweetifierGuiScreen>m_96206_(CandylandsModMenus.SWEETIFIER_GUI.get(), SweetifierGuiScreen::new);
			// SKY_TRADER buy and sell pair in the same layout. The screen classes are only
			// referenced here, not loaded with any arguments of their own; each one is first
			// instantiated when its menu opens.
			MenuScreens.<SkyTraderBuyStuffGuiMenu, SkyTraderBuyStuffGuiScreen>m_96206_(CandylandsModMenus.SKY_TRADER_BUY_STUFF_GUI.get(),
					SkyTraderBuyStuffGuiScreen::new);
			MenuScreens.<SkyTraderSellStuffGuiMenu, SkyTraderSellStuffGuiScreen>m_96206_(CandylandsModMenus.SKY_TRADER_SELL_STUFF_GUI.get(),
					SkyTraderSellStuffGuiScreen::new);
			// ICE_CREAM_SELLER buy and sell pair. The explicit generic arguments on these long
			// lines are what makes the compiler compare the holder's menu class against the
			// screen's constructor parameter, so keep them when editing.
			MenuScreens.<IceCreamSellerBuyStuffGuiMenu, IceCreamSellerBuyStuffGuiScreen>m_96206_(CandylandsModMenus.ICE_CREAM_SELLER_BUY_STUFF_GUI.get(),
					IceCreamSellerBuyStuffGuiScreen::new);
			MenuScreens.<IceCreamSellerSellStuffGuiMenu, IceCreamSellerSellStuffGuiScreen>m_96206_(CandylandsModMenus.ICE_CREAM_SELLER_SELL_STUFF_GUI.get(),
					IceCreamSellerSellStuffGuiScreen::new);
			// Start of the EVENT_* group. EVENT_ARRANGER_GUI and EVENTS_GUI are independent keys,
			// as is EVENTMASTERGUI in the alphabetical block further down. Each gets its own
			// screen, and renaming one constant requires changing only its own line.
			MenuScreens.<EventArrangerGuiMenu, EventArrangerGuiScreen>m_96206_(CandylandsModMenus.EVENT_ARRANGER_GUI.get(), EventArrangerGuiScreen::new);
			MenuScreens.<EventsGuiMenu, EventsGuiScreen>m_96206_(CandylandsModMenus.EVENTS_GUI.get(), EventsGuiScreen::new);
			// The three EVENT_PINATA_HUNT constants, AVAILABLEGUI, GUI and GUI_0, are three
			// distinct menu types with three distinct screen classes. The trailing 0 is part of
			// the constant's name, not an index into the other entries, so each of the three needs
			// its own line.
			MenuScreens.<EventPinataHuntAvailableguiMenu, EventPinataHuntAvailableguiScreen>m_96206_(CandylandsModMenus.EVENT_PINATA_HUNT_AVAILABLEGUI.get(),
					EventPinataHuntAvailableguiScreen::new);
			MenuScreens.<EventPinataHuntGuiMenu, EventPinataHuntGuiScreen>m_96206_(CandylandsModMenus.EVENT_PINATA_HUNT_GUI.get(),
					EventPinataHuntGuiScreen::new);
			// EVENT_PINATA_HUNT_GUI_0 pairs with EventPinataHuntGui0Menu and
			// EventPinataHuntGui0Screen. The constant has an underscore before the 0 and the class
			// names do not; match each spelling as it is declared.
			MenuScreens.<EventPinataHuntGui0Menu, EventPinataHuntGui0Screen>m_96206_(CandylandsModMenus.EVENT_PINATA_HUNT_GUI_0.get(),
					EventPinataHuntGui0Screen::new);
			// CHOCOLATE_ANGLER buy and sell pair, written in the same two-line form as the earlier
			// buy and sell pairs.
			MenuScreens.<ChocolateAnglerBuyStuffGuiMenu, ChocolateAnglerBuyStuffGuiScreen>m_96206_(CandylandsModMenus.CHOCOLATE_ANGLER_BUY_STUFF_GUI.get(),
					ChocolateAnglerBuyStuffGuiScreen::new);
			MenuScreens.<ChocolateAnglerSellStuffGuiMenu, ChocolateAnglerSellStuffGuiScreen>m_96206_(CandylandsModMenus.CHOCOLATE_ANGLER_SELL_STUFF_GUI.get(),
					ChocolateAnglerSellStuffGuiScreen::new);
			// WILLIAM_SHOP_GUI and WILLIAM_DIALOG_GUI are two of several keys with similar names.
			// WILLIAMINFOGUI, WILLIAMS_DIALOGE and FREEWILLIAMSDIALOGE are registered in the
			// alphabetical block below. All five are distinct menu types with distinct screen
			// classes, so none of these lines can stand in for another.
			MenuScreens.<WilliamShopGuiMenu, WilliamShopGuiScreen>m_96206_(CandylandsModMenus.WILLIAM_SHOP_GUI.get(), WilliamShopGuiScreen::new);
			MenuScreens.<WilliamDialogGuiMenu, WilliamDialogGuiScreen>m_96206_(CandylandsModMenus.WILLIAM_DIALOG_GUI.get(), WilliamDialogGuiScreen::new);
			// FLORIST_BUY_STUFF_GUI and FLORIST_BUY_STUFF_GUI_0, two lines below, are separate
			// menu types. Unlike the other prefixes, this one has two buy registrations and one
			// sell registration between them. Each of the three lines keys its own entry.
			MenuScreens.<FloristBuyStuffGuiMenu, FloristBuyStuffGuiScreen>m_96206_(CandylandsModMenus.FLORIST_BUY_STUFF_GUI.get(), FloristBuyStuffGuiScreen::new);
			MenuScreens.<FloristSellStuffGuiMenu, FloristSellStuffGuiScreen>m_96206_(CandylandsModMenus.FLORIST_SELL_STUFF_GUI.get(),
					FloristSellStuffGuiScreen::new);
			MenuScreens.<FloristBuyStuffGui0Menu, FloristBuyStuffGui0Screen>m_96206_(CandylandsModMenus.FLORIST_BUY_STUFF_GUI_0.get(),
					FloristBuyStuffGui0Screen::new);
			// JUNGLE_EXPLORER dialog and shop are two separate menu types paired with two separate
			// screens in consecutive lines.
			MenuScreens.<JungleExplorerDialogGuiMenu, JungleExplorerDialogGuiScreen>m_96206_(CandylandsModMenus.JUNGLE_EXPLORER_DIALOG_GUI.get(),
					JungleExplorerDialogGuiScreen::new);
			MenuScreens.<JungleExplorerShopGuiMenu, JungleExplorerShopGuiScreen>m_96206_(CandylandsModMenus.JUNGLE_EXPLORER_SHOP_GUI.get(),
					JungleExplorerShopGuiScreen::new);
			// The EVENT_SUGAR_RUSH group mirrors the pinata hunt group: AVAILABLE_GUI, GUI and
			// GUI_0 are three independent keys, each with its own menu class and screen class.
			MenuScreens.<EventSugarRushAvailableGuiMenu, EventSugarRushAvailableGuiScreen>m_96206_(CandylandsModMenus.EVENT_SUGAR_RUSH_AVAILABLE_GUI.get(),
					EventSugarRushAvailableGuiScreen::new);
			MenuScreens.<EventSugarRushGuiMenu, EventSugarRushGuiScreen>m_96206_(CandylandsModMenus.EVENT_SUGAR_RUSH_GUI.get(),
					EventSugarRushGuiScreen::new);
			// As with the pinata hunt constant, the holder is spelled EVENT_SUGAR_RUSH_GUI_0 and
			// the classes EventSugarRushGui0Menu and EventSugarRushGui0Screen.
			MenuScreens.<EventSugarRushGui0Menu, EventSugarRushGui0Screen>m_96206_(CandylandsModMenus.EVENT_SUGAR_RUSH_GUI_0.get(),
					EventSugarRushGui0Screen::new);
			// Start of the GUIDEBOOK_* group. Every page is registered as its own menu type with
			// its own screen class, so adding a page means adding a menu holder, a menu class, a
			// screen class and one line here. Without the line, opening that page's menu shows
			// nothing on the client.
			MenuScreens.<GuidebookMainPageMenu, GuidebookMainPageScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_MAIN_PAGE.get(), GuidebookMainPageScreen::new);
			// GUIDEBOOK_PROGRESSION_1 through _5 follow in sequence, and _6 is registered further
			// down after the mob pages. The position in the list is irrelevant because each call
			// is keyed by its own menu type, so the numbered pages need not sit together here.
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
			// GUIDEBOOK_LANDSCAPES_1 is registered here and GUIDEBOOK_LANDSCAPES_2 further down.
			// The LANDSCAPESGUI, LANDSCAPESGUI_0 and LANDSCAPESGUI_1 constants in the alphabetical
			// block are different menu types again, with their own Landscapesgui* classes.
			MenuScreens.<GuidebookLandscapes1Menu, GuidebookLandscapes1Screen>m_96206_(CandylandsModMenus.GUIDEBOOK_LANDSCAPES_1.get(),
					GuidebookLandscapes1Screen::new);
			// GUIDEBOOK_BEASTIARY_1 is a different key from BEASTIARYGUI, which is registered in
			// the alphabetical block with BeastiaryguiMenu and BeastiaryguiScreen.
			MenuScreens.<GuidebookBeastiary1Menu, GuidebookBeastiary1Screen>m_96206_(CandylandsModMenus.GUIDEBOOK_BEASTIARY_1.get(),
					GuidebookBeastiary1Screen::new);
			// GUIDEBOOK_DELICIOUS_PLAINS and DELECIOUSPLAINSINFO, registered below, are separate
			// keys with separate classes. Each constant and class name must be copied with its own
			// spelling.
			MenuScreens.<GuidebookDeliciousPlainsMenu, GuidebookDeliciousPlainsScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_DELICIOUS_PLAINS.get(),
					GuidebookDeliciousPlainsScreen::new);
			MenuScreens.<GuidebookStrawberryForestMenu, GuidebookStrawberryForestScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_STRAWBERRY_FOREST.get(),
					GuidebookStrawberryForestScreen::new);
			MenuScreens.<GuidebookCookieDreamMenu, GuidebookCookieDreamScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_COOKIE_DREAM.get(),
					GuidebookCookieDreamScreen::new);
			// GUIDEBOOK_DUNGEONS_1 is a single page key. The individual dungeon-named menus later
			// in the file, such as CANDYDUNGEONGUI and LICORICEDUNGEONGUI, are registered
			// independently of it.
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
			// GUIDEBOOK_CHOCOLATE_OCEAN is distinct from CHOCOLATEOCEANINFO below, and
			// GUIDEBOOK_CHOCOLATE_TOWER is distinct from CHOCOLATETOWERGUI below. Each has its own
			// menu and screen class.
			MenuScreens.<GuidebookChocolateOceanMenu, GuidebookChocolateOceanScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_CHOCOLATE_OCEAN.get(),
					GuidebookChocolateOceanScreen::new);
			// Wrapped after the opening parenthesis only because of line length. The holder and
			// constructor reference are the same two arguments as on every other line.
			MenuScreens.<GuidebookMarshmallowPirateShipMenu, GuidebookMarshmallowPirateShipScreen>m_96206_(
					CandylandsModMenus.GUIDEBOOK_MARSHMALLOW_PIRATE_SHIP.get(), GuidebookMarshmallowPirateShipScreen::new);
			MenuScreens.<GuidebookFizzyTempleMenu, GuidebookFizzyTempleScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_FIZZY_TEMPLE.get(),
					GuidebookFizzyTempleScreen::new);
			MenuScreens.<GuidebookChocolateTowerMenu, GuidebookChocolateTowerScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_CHOCOLATE_TOWER.get(),
					GuidebookChocolateTowerScreen::new);
			// Several guidebook pages below share a subject name with an info menu in the
			// alphabetical block, for example GUIDEBOOK_GINGER_PIG and GINGERPIGINFOGUI, or
			// GUIDEBOOK_PINATA_CREEPER and PINATACREEPERINFOGUI. They are unrelated keys as far as
			// this file is concerned.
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
			// GUIDEBOOK_PROGRESSION_6 sits apart from _1 to _5 registered above. It needs no
			// special handling, because registration order does not link or group entries.
			MenuScreens.<GuidebookProgression6Menu, GuidebookProgression6Screen>m_96206_(CandylandsModMenus.GUIDEBOOK_PROGRESSION_6.get(),
					GuidebookProgression6Screen::new);
			// GUIDEBOOK_PASSIVE_MOBS and GUIDEBOOK_HOSTILE_MOBS are two more independent page
			// keys; each opens only its own screen.
			MenuScreens.<GuidebookPassiveMobsMenu, GuidebookPassiveMobsScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_PASSIVE_MOBS.get(),
					GuidebookPassiveMobsScreen::new);
			MenuScreens.<GuidebookHostileMobsMenu, GuidebookHostileMobsScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_HOSTILE_MOBS.get(),
					GuidebookHostileMobsScreen::new);
			MenuScreens.<GuidebookSyrupCowMenu, GuidebookSyrupCowScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_SYRUP_COW.get(), GuidebookSyrupCowScreen::new);
			// GUIDEBOOK_LANDSCAPES_2 completes the pair started by GUIDEBOOK_LANDSCAPES_1 above.
			// The two are still separate entries in the screen table.
			MenuScreens.<GuidebookLandscapes2Menu, GuidebookLandscapes2Screen>m_96206_(CandylandsModMenus.GUIDEBOOK_LANDSCAPES_2.get(),
					GuidebookLandscapes2Screen::new);
			MenuScreens.<GuidebookPuddlingMenu, GuidebookPuddlingScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_PUDDLING.get(), GuidebookPuddlingScreen::new);
			// GUIDEBOOK_CANDY_CORAL_REEF is the last GUIDEBOOK_* line. From the next line onward
			// the registrations run in alphabetical order of screen class name, which only helps
			// when looking a class up by eye.
			MenuScreens.<GuidebookCandyCoralReefMenu, GuidebookCandyCoralReefScreen>m_96206_(CandylandsModMenus.GUIDEBOOK_CANDY_CORAL_REEF.get(),
					GuidebookCandyCoralReefScreen::new);
			// From here each registration is on a single line. The order follows the imports,
			// which are sorted by class name. A new pair can go anywhere in the lambda, because
			// each call writes only its own keyed entry.
			MenuScreens.<AncientruinsguiMenu, AncientruinsguiScreen>m_96206_(CandylandsModMenus.ANCIENTRUINSGUI.get(), AncientruinsguiScreen::new);
			// BADURA_DIALOGE and BADURA_SCAM are separate from BADURA_GUI and BADURA_GUI_SCAM
			// registered at the top, and BADURAINFOGUI on the next line is another distinct key.
			// That gives five keys sharing one prefix, each with its own menu class and screen
			// class.
			MenuScreens.<BaduraDialogeMenu, BaduraDialogeScreen>m_96206_(CandylandsModMenus.BADURA_DIALOGE.get(), BaduraDialogeScreen::new);
			MenuScreens.<BaduraScamMenu, BaduraScamScreen>m_96206_(CandylandsModMenus.BADURA_SCAM.get(), BaduraScamScreen::new);
			MenuScreens.<BadurainfoguiMenu, BadurainfoguiScreen>m_96206_(CandylandsModMenus.BADURAINFOGUI.get(), BadurainfoguiScreen::new);
			MenuScreens.<BeastiaryguiMenu, BeastiaryguiScreen>m_96206_(CandylandsModMenus.BEASTIARYGUI.get(), BeastiaryguiScreen::new);
			MenuScreens.<CandybuginfoguiMenu, CandybuginfoguiScreen>m_96206_(CandylandsModMenus.CANDYBUGINFOGUI.get(), CandybuginfoguiScreen::new);
			// CANDYCANEBARRELGUI and CANDYCANEBARRELSPECIALBLOCKSGUI are two menu types with the
			// same prefix. GREENCANDYCANEBARRELGUI and REDGREENCANDYCANEBARRELGUI, further down,
			// are further separate keys and need their own lines.
			MenuScreens.<CandycanebarrelguiMenu, CandycanebarrelguiScreen>m_96206_(CandylandsModMenus.CANDYCANEBARRELGUI.get(), CandycanebarrelguiScreen::new);
			MenuScreens.<CandycanebarrelspecialblocksguiMenu, CandycanebarrelspecialblocksguiScreen>m_96206_(CandylandsModMenus.CANDYCANEBARRELSPECIALBLOCKSGUI.get(), CandycanebarrelspecialblocksguiScreen::new);
			// The CANDYCORNBARREL constants repeat the candy-cane layout: a plain GUI key and a
			// SPECIALBLOCKSGUI key, each bound to its own screen.
			MenuScreens.<CandycornbarrelguiMenu, CandycornbarrelguiScreen>m_96206_(CandylandsModMenus.CANDYCORNBARRELGUI.get(), CandycornbarrelguiScreen::new);
			MenuScreens.<CandycornbarrelspecialblocksguiMenu, CandycornbarrelspecialblocksguiScreen>m_96206_(CandylandsModMenus.CANDYCORNBARRELSPECIALBLOCKSGUI.get(), CandycornbarrelspecialblocksguiScreen::new);
			MenuScreens.<CandycornpeaksinfoMenu, CandycornpeaksinfoScreen>m_96206_(CandylandsModMenus.CANDYCORNPEAKSINFO.get(), CandycornpeaksinfoScreen::new);
			MenuScreens.<CandydungeonguiMenu, CandydungeonguiScreen>m_96206_(CandylandsModMenus.CANDYDUNGEONGUI.get(), CandydungeonguiScreen::new);
			MenuScreens.<CaramelfallsinfoMenu, CaramelfallsinfoScreen>m_96206_(CandylandsModMenus.CARAMELFALLSINFO.get(), CaramelfallsinfoScreen::new);
			MenuScreens.<ChewinggumswampinfoMenu, ChewinggumswampinfoScreen>m_96206_(CandylandsModMenus.CHEWINGGUMSWAMPINFO.get(), ChewinggumswampinfoScreen::new);
			MenuScreens.<ChocolateoceaninfoMenu, ChocolateoceaninfoScreen>m_96206_(CandylandsModMenus.CHOCOLATEOCEANINFO.get(), ChocolateoceaninfoScreen::new);
			MenuScreens.<ChocolatetowerguiMenu, ChocolatetowerguiScreen>m_96206_(CandylandsModMenus.CHOCOLATETOWERGUI.get(), ChocolatetowerguiScreen::new);
			MenuScreens.<CitrusforestinfoMenu, CitrusforestinfoScreen>m_96206_(CandylandsModMenus.CITRUSFORESTINFO.get(), CitrusforestinfoScreen::new);
			MenuScreens.<ColdcandylandsinfoMenu, ColdcandylandsinfoScreen>m_96206_(CandylandsModMenus.COLDCANDYLANDSINFO.get(), ColdcandylandsinfoScreen::new);
			MenuScreens.<CookiesdreaminfoMenu, CookiesdreaminfoScreen>m_96206_(CandylandsModMenus.COOKIESDREAMINFO.get(), CookiesdreaminfoScreen::new);
			MenuScreens.<CookiewitchinfoguiMenu, CookiewitchinfoguiScreen>m_96206_(CandylandsModMenus.COOKIEWITCHINFOGUI.get(), CookiewitchinfoguiScreen::new);
			MenuScreens.<CornlinghideoutguiMenu, CornlinghideoutguiScreen>m_96206_(CandylandsModMenus.CORNLINGHIDEOUTGUI.get(), CornlinghideoutguiScreen::new);
			MenuScreens.<CornlinginfoguiMenu, CornlinginfoguiScreen>m_96206_(CandylandsModMenus.CORNLINGINFOGUI.get(), CornlinginfoguiScreen::new);
			MenuScreens.<CottoncandyskyinfoMenu, CottoncandyskyinfoScreen>m_96206_(CandylandsModMenus.COTTONCANDYSKYINFO.get(), CottoncandyskyinfoScreen::new);
			MenuScreens.<CottoncandyspiderinfoguiMenu, CottoncandyspiderinfoguiScreen>m_96206_(CandylandsModMenus.COTTONCANDYSPIDERINFOGUI.get(), CottoncandyspiderinfoguiScreen::new);
			// CRUSHINGGUIDE_0GUI pairs with Crushingguide0guiMenu and Crushingguide0guiScreen. The
			// holder has an underscore before the 0 that the class names lack, and
			// CRUSHINGGUIDEGUI on the next line is a separate key.
			MenuScreens.<Crushingguide0guiMenu, Crushingguide0guiScreen>m_96206_(CandylandsModMenus.CRUSHINGGUIDE_0GUI.get(), Crushingguide0guiScreen::new);
			MenuScreens.<CrushingguideguiMenu, CrushingguideguiScreen>m_96206_(CandylandsModMenus.CRUSHINGGUIDEGUI.get(), CrushingguideguiScreen::new);
			MenuScreens.<DeleciousplainsinfoMenu, DeleciousplainsinfoScreen>m_96206_(CandylandsModMenus.DELECIOUSPLAINSINFO.get(), DeleciousplainsinfoScreen::new);
			// DEXTROSE_UPGRADER_GUI pairs with DextroseUpgraderGUIMenu and
			// DextroseUpgraderGUIScreen. The upper-case GUI in those class names must be kept
			// exactly, because Java class names are case-sensitive. UPGRADERGUI near the end is a
			// different menu type.
			MenuScreens.<DextroseUpgraderGUIMenu, DextroseUpgraderGUIScreen>m_96206_(CandylandsModMenus.DEXTROSE_UPGRADER_GUI.get(), DextroseUpgraderGUIScreen::new);
			MenuScreens.<EventmasterguiMenu, EventmasterguiScreen>m_96206_(CandylandsModMenus.EVENTMASTERGUI.get(), EventmasterguiScreen::new);
			MenuScreens.<FarmingguiMenu, FarmingguiScreen>m_96206_(CandylandsModMenus.FARMINGGUI.get(), FarmingguiScreen::new);
			MenuScreens.<FreewilliamsdialogeMenu, FreewilliamsdialogeScreen>m_96206_(CandylandsModMenus.FREEWILLIAMSDIALOGE.get(), FreewilliamsdialogeScreen::new);
			MenuScreens.<GingerbreadhouseguiMenu, GingerbreadhouseguiScreen>m_96206_(CandylandsModMenus.GINGERBREADHOUSEGUI.get(), GingerbreadhouseguiScreen::new);
			MenuScreens.<GingerbreadmaninfoguiMenu, GingerbreadmaninfoguiScreen>m_96206_(CandylandsModMenus.GINGERBREADMANINFOGUI.get(), GingerbreadmaninfoguiScreen::new);
			MenuScreens.<GingerpiginfoguiMenu, GingerpiginfoguiScreen>m_96206_(CandylandsModMenus.GINGERPIGINFOGUI.get(), GingerpiginfoguiScreen::new);
			MenuScreens.<GreencandycanebarrelguiMenu, GreencandycanebarrelguiScreen>m_96206_(CandylandsModMenus.GREENCANDYCANEBARRELGUI.get(), GreencandycanebarrelguiScreen::new);
			// GUIDEBOOKERROR_2 is an ordinary registration like the others. The client uses this
			// screen only when a menu of exactly this type is opened.
			MenuScreens.<Guidebookerror2Menu, Guidebookerror2Screen>m_96206_(CandylandsModMenus.GUIDEBOOKERROR_2.get(), Guidebookerror2Screen::new);
			// GUIDEBOOKGUI is a separate key from GUIDEBOOK_MAIN_PAGE above. Each has its own
			// screen, so changing one leaves the other as it is.
			MenuScreens.<GuidebookguiMenu, GuidebookguiScreen>m_96206_(CandylandsModMenus.GUIDEBOOKGUI.get(), GuidebookguiScreen::new);
			MenuScreens.<HotjamvolcanoesinfoMenu, HotjamvolcanoesinfoScreen>m_96206_(CandylandsModMenus.HOTJAMVOLCANOESINFO.get(), HotjamvolcanoesinfoScreen::new);
			MenuScreens.<JamwellguiMenu, JamwellguiScreen>m_96206_(CandylandsModMenus.JAMWELLGUI.get(), JamwellguiScreen::new);
			MenuScreens.<JellypyramidguiMenu, JellypyramidguiScreen>m_96206_(CandylandsModMenus.JELLYPYRAMIDGUI.get(), JellypyramidguiScreen::new);
			// LANDSCAPESGUI, LANDSCAPESGUI_0 and LANDSCAPESGUI_1 are three keys on consecutive
			// lines. Their holders use _0 and _1, while their classes use Landscapesgui0 and
			// Landscapesgui1 without the underscore.
			MenuScreens.<LandscapesguiMenu, LandscapesguiScreen>m_96206_(CandylandsModMenus.LANDSCAPESGUI.get(), LandscapesguiScreen::new);
			MenuScreens.<Landscapesgui0Menu, Landscapesgui0Screen>m_96206_(CandylandsModMenus.LANDSCAPESGUI_0.get(), Landscapesgui0Screen::new);
			MenuScreens.<Landscapesgui1Menu, Landscapesgui1Screen>m_96206_(CandylandsModMenus.LANDSCAPESGUI_1.get(), Landscapesgui1Screen::new);
			MenuScreens.<LicoricecubeinfoguiMenu, LicoricecubeinfoguiScreen>m_96206_(CandylandsModMenus.LICORICECUBEINFOGUI.get(), LicoricecubeinfoguiScreen::new);
			MenuScreens.<LicoricecyclopsinfoguiMenu, LicoricecyclopsinfoguiScreen>m_96206_(CandylandsModMenus.LICORICECYCLOPSINFOGUI.get(), LicoricecyclopsinfoguiScreen::new);
			MenuScreens.<LicoricedungeonguiMenu, LicoricedungeonguiScreen>m_96206_(CandylandsModMenus.LICORICEDUNGEONGUI.get(), LicoricedungeonguiScreen::new);
			MenuScreens.<LollipopjungleinfoMenu, LollipopjungleinfoScreen>m_96206_(CandylandsModMenus.LOLLIPOPJUNGLEINFO.get(), LollipopjungleinfoScreen::new);
			MenuScreens.<MarshmallowhillsinfoMenu, MarshmallowhillsinfoScreen>m_96206_(CandylandsModMenus.MARSHMALLOWHILLSINFO.get(), MarshmallowhillsinfoScreen::new);
			MenuScreens.<MarshmallowpiratecaptaininfoguiMenu, MarshmallowpiratecaptaininfoguiScreen>m_96206_(CandylandsModMenus.MARSHMALLOWPIRATECAPTAININFOGUI.get(), MarshmallowpiratecaptaininfoguiScreen::new);
			MenuScreens.<MarshmallowpirateinfoguiMenu, MarshmallowpirateinfoguiScreen>m_96206_(CandylandsModMenus.MARSHMALLOWPIRATEINFOGUI.get(), MarshmallowpirateinfoguiScreen::new);
			MenuScreens.<MechanicsguiMenu, MechanicsguiScreen>m_96206_(CandylandsModMenus.MECHANICSGUI.get(), MechanicsguiScreen::new);
			MenuScreens.<NpchomeguiMenu, NpchomeguiScreen>m_96206_(CandylandsModMenus.NPCHOMEGUI.get(), NpchomeguiScreen::new);
			MenuScreens.<PancakecowinfoguiMenu, PancakecowinfoguiScreen>m_96206_(CandylandsModMenus.PANCAKECOWINFOGUI.get(), PancakecowinfoguiScreen::new);
			// The PIGGY_BANK_GUI holder uses underscores, while PIGGYBANKGUI_2 and PIGGYBANKGUI_3
			// on the next two lines do not. The class names also differ in case: PiggyBankGui
			// versus Piggybankgui2 and Piggybankgui3. Each line must use the spelling its own
			// holder and classes were declared with.
			MenuScreens.<PiggyBankGuiMenu, PiggyBankGuiScreen>m_96206_(CandylandsModMenus.PIGGY_BANK_GUI.get(), PiggyBankGuiScreen::new);
			MenuScreens.<Piggybankgui2Menu, Piggybankgui2Screen>m_96206_(CandylandsModMenus.PIGGYBANKGUI_2.get(), Piggybankgui2Screen::new);
			MenuScreens.<Piggybankgui3Menu, Piggybankgui3Screen>m_96206_(CandylandsModMenus.PIGGYBANKGUI_3.get(), Piggybankgui3Screen::new);
			MenuScreens.<PinatacreeperinfoguiMenu, PinatacreeperinfoguiScreen>m_96206_(CandylandsModMenus.PINATACREEPERINFOGUI.get(), PinatacreeperinfoguiScreen::new);
			MenuScreens.<PirateshipguiMenu, PirateshipguiScreen>m_96206_(CandylandsModMenus.PIRATESHIPGUI.get(), PirateshipguiScreen::new);
			// PROGRESSIONGUI and PROGRESSIONGUI_0 to _3 form a second progression set, separate
			// from the GUIDEBOOK_PROGRESSION_* keys above, with separate menu and screen classes.
			MenuScreens.<ProgressionguiMenu, ProgressionguiScreen>m_96206_(CandylandsModMenus.PROGRESSIONGUI.get(), ProgressionguiScreen::new);
			MenuScreens.<Progressiongui0Menu, Progressiongui0Screen>m_96206_(CandylandsModMenus.PROGRESSIONGUI_0.get(), Progressiongui0Screen::new);
			MenuScreens.<Progressiongui1Menu, Progressiongui1Screen>m_96206_(CandylandsModMenus.PROGRESSIONGUI_1.get(), Progressiongui1Screen::new);
			MenuScreens.<Progressiongui2Menu, Progressiongui2Screen>m_96206_(CandylandsModMenus.PROGRESSIONGUI_2.get(), Progressiongui2Screen::new);
			MenuScreens.<Progressiongui3Menu, Progressiongui3Screen>m_96206_(CandylandsModMenus.PROGRESSIONGUI_3.get(), Progressiongui3Screen::new);
			MenuScreens.<RedgreencandycanebarrelguiMenu, RedgreencandycanebarrelguiScreen>m_96206_(CandylandsModMenus.REDGREENCANDYCANEBARRELGUI.get(), RedgreencandycanebarrelguiScreen::new);
			// SCROLL_1 through SCROLL_8 each bind one menu type to one screen. SCROLL_7GUI breaks
			// the pattern: its menu and screen classes are Scroll7guiMenu and Scroll7guiScreen
			// rather than Scroll7Menu and Scroll7Screen.
			MenuScreens.<Scroll1Menu, Scroll1Screen>m_96206_(CandylandsModMenus.SCROLL_1.get(), Scroll1Screen::new);
			MenuScreens.<Scroll2Menu, Scroll2Screen>m_96206_(CandylandsModMenus.SCROLL_2.get(), Scroll2Screen::new);
			MenuScreens.<Scroll3Menu, Scroll3Screen>m_96206_(CandylandsModMenus.SCROLL_3.get(), Scroll3Screen::new);
			MenuScreens.<Scroll4Menu, Scroll4Screen>m_96206_(CandylandsModMenus.SCROLL_4.get(), Scroll4Screen::new);
			MenuScreens.<Scroll5Menu, Scroll5Screen>m_96206_(CandylandsModMenus.SCROLL_5.get(), Scroll5Screen::new);
			MenuScreens.<Scroll6Menu, Scroll6Screen>m_96206_(CandylandsModMenus.SCROLL_6.get(), Scroll6Screen::new);
			MenuScreens.<Scroll7guiMenu, Scroll7guiScreen>m_96206_(CandylandsModMenus.SCROLL_7GUI.get(), Scroll7guiScreen::new);
			MenuScreens.<Scroll8Menu, Scroll8Screen>m_96206_(CandylandsModMenus.SCROLL_8.get(), Scroll8Screen::new);
			// SHOWCASE_BARREL_GUI is registered like the rest. The client only needs the
			// constructor reference here; whatever slots the screen shows are defined by its menu
			// class.
			MenuScreens.<ShowcaseBarrelGuiMenu, ShowcaseBarrelGuiScreen>m_96206_(CandylandsModMenus.SHOWCASE_BARREL_GUI.get(), ShowcaseBarrelGuiScreen::new);
			MenuScreens.<SmashingguiMenu, SmashingguiScreen>m_96206_(CandylandsModMenus.SMASHINGGUI.get(), SmashingguiScreen::new);
			MenuScreens.<SpecialblocksguiMenu, SpecialblocksguiScreen>m_96206_(CandylandsModMenus.SPECIALBLOCKSGUI.get(), SpecialblocksguiScreen::new);
			MenuScreens.<SpidernestguiMenu, SpidernestguiScreen>m_96206_(CandylandsModMenus.SPIDERNESTGUI.get(), SpidernestguiScreen::new);
			// SUGAR_CRUSHER_GUI and SUGARCRUSHERSPECIALBLOCKSGUI on the next line are separate
			// keys, following the same plain-plus-special-blocks split seen with the barrels.
			// SPECIALBLOCKSGUI, a few lines above, is a third independent key.
			MenuScreens.<SugarCrusherGuiMenu, SugarCrusherGuiScreen>m_96206_(CandylandsModMenus.SUGAR_CRUSHER_GUI.get(), SugarCrusherGuiScreen::new);
			MenuScreens.<SugarcrusherspecialblocksguiMenu, SugarcrusherspecialblocksguiScreen>m_96206_(CandylandsModMenus.SUGARCRUSHERSPECIALBLOCKSGUI.get(), SugarcrusherspecialblocksguiScreen::new);
			MenuScreens.<SugarfishinfoguiMenu, SugarfishinfoguiScreen>m_96206_(CandylandsModMenus.SUGARFISHINFOGUI.get(), SugarfishinfoguiScreen::new);
			MenuScreens.<SweatbreakfastinfoMenu, SweatbreakfastinfoScreen>m_96206_(CandylandsModMenus.SWEATBREAKFASTINFO.get(), SweatbreakfastinfoScreen::new);
			// SWEETIFIER pairs with SweetifierMenu and SweetifierScreen. It differs from
			// SWEETIFIER_GUI near the top, which pairs with SweetifierGuiMenu and
			// SweetifierGuiScreen, and both lines are needed.
			MenuScreens.<SweetifierMenu, SweetifierScreen>m_96206_(CandylandsModMenus.SWEETIFIER.get(), SweetifierScreen::new);
			// TALISMANBAGGUI and TALISMANSGUI are two distinct menu types despite the shared
			// prefix. TREATBAGGUI below is another single-line registration of the same shape.
			MenuScreens.<TalismanbagguiMenu, TalismanbagguiScreen>m_96206_(CandylandsModMenus.TALISMANBAGGUI.get(), TalismanbagguiScreen::new);
			MenuScreens.<TalismansguiMenu, TalismansguiScreen>m_96206_(CandylandsModMenus.TALISMANSGUI.get(), TalismansguiScreen::new);
			// TRADINGGUI and its numbered variants are listed in the alphabetical order of their
			// class names, so 10 to 13 come before 3 to 9. That order has no effect; each numbered
			// constant is its own menu type with its own screen class.
			MenuScreens.<TradingguiMenu, TradingguiScreen>m_96206_(CandylandsModMenus.TRADINGGUI.get(), TradingguiScreen::new);
			MenuScreens.<Tradinggui10Menu, Tradinggui10Screen>m_96206_(CandylandsModMenus.TRADINGGUI_10.get(), Tradinggui10Screen::new);
			MenuScreens.<Tradinggui11Menu, Tradinggui11Screen>m_96206_(CandylandsModMenus.TRADINGGUI_11.get(), Tradinggui11Screen::new);
			MenuScreens.<Tradinggui12Menu, Tradinggui12Screen>m_96206_(CandylandsModMenus.TRADINGGUI_12.get(), Tradinggui12Screen::new);
			MenuScreens.<Tradinggui13Menu, Tradinggui13Screen>m_96206_(CandylandsModMenus.TRADINGGUI_13.get(), Tradinggui13Screen::new);
			// TRADINGGUI_3 onward continues the numbered trading keys. Their class names, such as
			// Tradinggui3Menu, drop the underscore that the holder constants use.
			MenuScreens.<Tradinggui3Menu, Tradinggui3Screen>m_96206_(CandylandsModMenus.TRADINGGUI_3.get(), Tradinggui3Screen::new);
			MenuScreens.<Tradinggui4Menu, Tradinggui4Screen>m_96206_(CandylandsModMenus.TRADINGGUI_4.get(), Tradinggui4Screen::new);
			MenuScreens.<Tradinggui5Menu, Tradinggui5Screen>m_96206_(CandylandsModMenus.TRADINGGUI_5.get(), Tradinggui5Screen::new);
			MenuScreens.<Tradinggui6Menu, Tradinggui6Screen>m_96206_(CandylandsModMenus.TRADINGGUI_6.get(), Tradinggui6Screen::new);
			MenuScreens.<Tradinggui7Menu, Tradinggui7Screen>m_96206_(CandylandsModMenus.TRADINGGUI_7.get(), Tradinggui7Screen::new);
			MenuScreens.<Tradinggui8Menu, Tradinggui8Screen>m_96206_(CandylandsModMenus.TRADINGGUI_8.get(), Tradinggui8Screen::new);
			MenuScreens.<Tradinggui9Menu, Tradinggui9Screen>m_96206_(CandylandsModMenus.TRADINGGUI_9.get(), Tradinggui9Screen::new);
			// TRADINGMECHANICGUI is separate from the numbered TRADINGGUI_* keys and from
			// MECHANICSGUI registered above.
			MenuScreens.<TradingmechanicguiMenu, TradingmechanicguiScreen>m_96206_(CandylandsModMenus.TRADINGMECHANICGUI.get(), TradingmechanicguiScreen::new);
			MenuScreens.<TreatbagguiMenu, TreatbagguiScreen>m_96206_(CandylandsModMenus.TREATBAGGUI.get(), TreatbagguiScreen::new);
			MenuScreens.<UndergroundinfoMenu, UndergroundinfoScreen>m_96206_(CandylandsModMenus.UNDERGROUNDINFO.get(), UndergroundinfoScreen::new);
			// UPGRADERGUI is independent of DEXTROSE_UPGRADER_GUI above. Each upgrader-named menu
			// type opens only the screen paired with it on its own line.
			MenuScreens.<UpgraderguiMenu, UpgraderguiScreen>m_96206_(CandylandsModMenus.UPGRADERGUI.get(), UpgraderguiScreen::new);
			// WILLIAMINFOGUI and WILLIAMS_DIALOGE on the next line complete the William-named
			// keys. Both are distinct from WILLIAM_SHOP_GUI, WILLIAM_DIALOG_GUI and
			// FREEWILLIAMSDIALOGE.
			MenuScreens.<WilliaminfoguiMenu, WilliaminfoguiScreen>m_96206_(CandylandsModMenus.WILLIAMINFOGUI.get(), WilliaminfoguiScreen::new);
			MenuScreens.<WilliamsDialogeMenu, WilliamsDialogeScreen>m_96206_(CandylandsModMenus.WILLIAMS_DIALOGE.get(), WilliamsDialogeScreen::new);
			// The last registration in the queued lambda. Every pair is in the screen table only
			// after this line runs, and only if no earlier call in the lambda threw. A menu of any
			// of these types opened before then, or after a throw that skipped its line, has no
			// screen factory on the client.
			MenuScreens.<WindmillguiMenu, WindmillguiScreen>m_96206_(CandylandsModMenus.WINDMILLGUI.get(), WindmillguiScreen::new);
		});
	}
}

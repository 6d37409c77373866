/*
 * Queues the registration of the mod's menu types under the candylands namespace. A single
 * DeferredRegister collects one entry per field. Each entry pairs a registry path with a supplier
 * that turns a menu class's constructor into a Forge menu type. The suppliers run only after
 * REGISTRY has been attached to the mod event bus and the menu-type registry event fires; from
 * then on each RegistryObject field resolves to its MenuType. Loading the class runs every
 * register call in declaration order, so all fields exist before that event.
 */
package net.mcreator.candylands.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields and is never instantiated. The first access to any field, usually
 * REGISTRY, triggers the static initializer. That initializer runs every register call below in
 * textual order, so the whole class must be loaded before the menu-type registry event fires or
 * none of these entries will be queued in time.
 */
public class CandylandsModMenus {
	/**
	 * Every entry below is queued here rather than registered directly. Nothing reaches the game's
	 * menu-type registry until this object is registered with the mod event bus, and a register
	 * call made after the registry event has already fired is rejected. The namespace string
	 * becomes the first half of each ID, so "badura_gui" below is stored as candylands:badura_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "candylands");
	/**
	 * Each entry has the same shape. The string is the registry path, and it must be unique within
	 * REGISTRY: a second register call with the same path throws during class initialization. The
	 * lambda is stored, not run. It runs once during the registry event and builds a fresh
	 * MenuType from the BaduraGuiMenu constructor. The RegistryObject returned here is only a
	 * handle, and calling get() on it before that event has completed fails.
	 */
	public static final RegistryObject<MenuType<BaduraGuiMenu>> BADURA_GUI = REGISTRY.register("badura_gui", () -> IForgeMenuType.create(BaduraGuiMenu::new));
	/**
	 * IForgeMenuType.create takes a factory shaped as (windowId, playerInventory, extraData
	 * buffer), so BaduraGuiScamMenu::new must bind to a constructor with those three parameters.
	 * When the server opens this menu and sends extra data, the client calls that constructor with
	 * the received buffer. When the menu is opened with no extra data, the buffer argument is
	 * null.
	 */
	public static final RegistryObject<MenuType<BaduraGuiScamMenu>> BADURA_GUI_SCAM = REGISTRY.register("badura_gui_scam", () -> IForgeMenuType.create(BaduraGuiScamMenu::new));
	/**
	 * The lambda is wrapped onto a second line only because the line is long; it behaves exactly
	 * like the one-line entries. The constructor reference is checked at compile time against the
	 * factory interface, so a menu class without a matching (int, Inventory, FriendlyByteBuf)
	 * constructor stops this class from compiling.
	 */
	public static final RegistryObject<MenuType<CandySellerBuyStuffGuiMenu>> CANDY_SELLER_BUY_STUFF_GUI = REGISTRY.register("candy_seller_buy_stuff_gui",
			() -> IForgeMenuType.create(CandySellerBuyStuffGuiMenu::new));
	/**
	 * This is the sell counterpart of the entry above: a separate path, a separate menu class and
	 * a separate MenuType instance. Menu types are compared by identity, so code that checks for
	 * CANDY_SELLER_BUY_STUFF_GUI never matches a menu of this type, even if the two classes had
	 * the same layout.
	 */
	public static final RegistryObject<MenuType<CandySellerSellStuffGuiMenu>> CANDY_SELLER_SELL_STUFF_GUI = REGISTRY.register("candy_seller_sell_stuff_gui",
			() -> IForgeMenuType.create(CandySellerSellStuffGuiMenu::new));
	/**
	 * The buffer the client constructor reads is whatever the server wrote when opening the menu.
	 * Values must be read back in the same order and with the same count as they were written, or
	 * the constructor reads the wrong values or runs past the end of the buffer.
	 */
	public static final RegistryObject<MenuType<JellyMinerBuyStuffGuiMenu>> JELLY_MINER_BUY_STUFF_GUI = REGISTRY.register("jelly_miner_buy_stuff_gui",
			() -> IForgeMenuType.create(JellyMinerBuyStuffGuiMenu::new));
	/**
	 * The registry path is a plain string. Renaming it changes the ID
	 * candylands:jelly_miner_sell_stuff_gui, while the field name stays the same. Java code that
	 * uses the field keeps working, but anything that refers to the old ID by name no longer
	 * resolves.
	 */
	public static final RegistryObject<MenuType<JellyMinerSellStuffGuiMenu>> JELLY_MINER_SELL_STUFF_GUI = REGISTRY.register("jelly_miner_sell_stuff_gui",
			() -> IForgeMenuType.create(JellyMinerSellStuffGuiMenu::new));
	/**
	 * The generic parameter MenuType<SugarBuilderBuyStuffGuiMenu> carries the menu class through
	 * RegistryObject.get(), so callers get the exact menu type without casting.
	 */
	public static final RegistryObject<MenuType<SugarBuilderBuyStuffGuiMenu>> SUGAR_BUILDER_BUY_STUFF_GUI = REGISTRY.register("sugar_builder_buy_stuff_gui",
			() -> IForgeMenuType.create(SugarBuilderBuyStuffGuiMenu::new));
	/**
	 * Same buy/sell pairing as the entries above. Each half is registered independently, and the
	 * two entries are not linked in any way.
	 */
	public static final RegistryObject<MenuType<SugarBuilderSellStuffGuiMenu>> SUGAR_BUILDER_SELL_STUFF_GUI = REGISTRY.register("sugar_builder_sell_stuff_gui",
			() -> IForgeMenuType.create(SugarBuilderSellStuffGuiMenu::new));
	/**
	 * The field name is the path in upper case with underscores kept. The field name and the path
	 * are separate, and only the path becomes part of the registered ID.
	 */
	public static final RegistryObject<MenuType<JunkTraderBuyStuffGuiMenu>> JUNK_TRADER_BUY_STUFF_GUI = REGISTRY.register("junk_trader_buy_stuff_gui",
			() -> IForgeMenuType.create(JunkTraderBuyStuffGuiMenu::new));
	/**
	 * Paths may use only lowercase letters, digits, underscores, dots, hyphens and slashes. An
	 * upper-case letter here would make the ID invalid and fail when the entry is created.
	 */
	public static final RegistryObject<MenuType<JunkTraderSellStuffGuiMenu>> JUNK_TRADER_SELL_STUFF_GUI = REGISTRY.register("junk_trader_sell_stuff_gui",
			() -> IForgeMenuType.create(JunkTraderSellStuffGuiMenu::new));
	/**
	 * The path "sweetifier_gui" is distinct from "sweetifier", which is registered further down
	 * for SweetifierMenu. Changing either path to match the other would produce a duplicate and
	 * throw when the class initializes.
	 */
	public static final RegistryObject<MenuType<SweetifierGuiMenu>> SWEETIFIER_GUI = REGISTRY.register("sweetifier_gui", () -> IForgeMenuType.create(SweetifierGuiMenu::new));
	/**
	 * Fits the buy/sell layout used above; the lambda is stored unevaluated until the registry
	 * event.
	 */
	public static final RegistryObject<MenuType<SkyTraderBuyStuffGuiMenu>> SKY_TRADER_BUY_STUFF_GUI = REGISTRY.register("sky_trader_buy_stuff_gui",
			() -> IForgeMenuType.create(SkyTraderBuyStuffGuiMenu::new));
	/**
	 * The sell half of the pair above, with its own menu class and ID.
	 */
	public static final RegistryObject<MenuType<SkyTraderSellStuffGuiMenu>> SKY_TRADER_SELL_STUFF_GUI = REGISTRY.register("sky_trader_sell_stuff_gui",
			() -> IForgeMenuType.create(SkyTraderSellStuffGuiMenu::new));
	/**
	 * The path contains three underscore-separated words before "buy"; the full ID is
	 * candylands:ice_cream_seller_buy_stuff_gui.
	 */
	public static final RegistryObject<MenuType<IceCreamSellerBuyStuffGuiMenu>> ICE_CREAM_SELLER_BUY_STUFF_GUI = REGISTRY.register("ice_cream_seller_buy_stuff_gui",
			() -> IForgeMenuType.create(IceCreamSellerBuyStuffGuiMenu::new));
	/**
	 * Matches the buy entry above. The two share nothing except the naming pattern.
	 */
	public static final RegistryObject<MenuType<IceCreamSellerSellStuffGuiMenu>> ICE_CREAM_SELLER_SELL_STUFF_GUI = REGISTRY.register("ice_cream_seller_sell_stuff_gui",
			() -> IForgeMenuType.create(IceCreamSellerSellStuffGuiMenu::new));
	/**
	 * Single-line form of the same pattern: path, then a supplier wrapping the constructor
	 * reference.
	 */
	public static final RegistryObject<MenuType<EventArrangerGuiMenu>> EVENT_ARRANGER_GUI = REGISTRY.register("event_arranger_gui", () -> IForgeMenuType.create(EventArrangerGuiMenu::new));
	/**
	 * Registered under "events_gui". This is a separate ID from "event_arranger_gui" above and
	 * from every "event_*" path below.
	 */
	public static final RegistryObject<MenuType<EventsGuiMenu>> EVENTS_GUI = REGISTRY.register("events_gui", () -> IForgeMenuType.create(EventsGuiMenu::new));
	/**
	 * The path ends in "availablegui" with no underscore before "gui", unlike
	 * "event_sugar_rush_available_gui" further down. The ID is exactly as written, so any lookup
	 * by name must use this spelling.
	 */
	public static final RegistryObject<MenuType<EventPinataHuntAvailableguiMenu>> EVENT_PINATA_HUNT_AVAILABLEGUI = REGISTRY.register("event_pinata_hunt_availablegui",
			() -> IForgeMenuType.create(EventPinataHuntAvailableguiMenu::new));
	/**
	 * Paired by name with the "_0" entry that follows, but each is an independent registration.
	 */
	public static final RegistryObject<MenuType<EventPinataHuntGuiMenu>> EVENT_PINATA_HUNT_GUI = REGISTRY.register("event_pinata_hunt_gui", () -> IForgeMenuType.create(EventPinataHuntGuiMenu::new));
	/**
	 * A trailing digit in a path is allowed. "event_pinata_hunt_gui_0" and "event_pinata_hunt_gui"
	 * are unrelated keys; the registry does not treat one as a variant of the other.
	 */
	public static final RegistryObject<MenuType<EventPinataHuntGui0Menu>> EVENT_PINATA_HUNT_GUI_0 = REGISTRY.register("event_pinata_hunt_gui_0",
			() -> IForgeMenuType.create(EventPinataHuntGui0Menu::new));
	/**
	 * Every MenuType built here is created inside the supplier, not at class load. This keeps
	 * object construction inside the registry event, which is where the registry accepts it.
	 */
	public static final RegistryObject<MenuType<ChocolateAnglerBuyStuffGuiMenu>> CHOCOLATE_ANGLER_BUY_STUFF_GUI = REGISTRY.register("chocolate_angler_buy_stuff_gui",
			() -> IForgeMenuType.create(ChocolateAnglerBuyStuffGuiMenu::new));
	/**
	 * Another independent entry in the buy/sell layout, with its own constructor reference.
	 */
	public static final RegistryObject<MenuType<ChocolateAnglerSellStuffGuiMenu>> CHOCOLATE_ANGLER_SELL_STUFF_GUI = REGISTRY.register("chocolate_angler_sell_stuff_gui",
			() -> IForgeMenuType.create(ChocolateAnglerSellStuffGuiMenu::new));
	/**
	 * Same pattern; nothing here relates this entry to the dialog entry below it.
	 */
	public static final RegistryObject<MenuType<WilliamShopGuiMenu>> WILLIAM_SHOP_GUI = REGISTRY.register("william_shop_gui", () -> IForgeMenuType.create(WilliamShopGuiMenu::new));
	/**
	 * The path uses "dialog". Two unrelated entries further down, "williams_dialoge" and
	 * "freewilliamsdialoge", spell it "dialoge". All three are separate IDs.
	 */
	public static final RegistryObject<MenuType<WilliamDialogGuiMenu>> WILLIAM_DIALOG_GUI = REGISTRY.register("william_dialog_gui", () -> IForgeMenuType.create(WilliamDialogGuiMenu::new));
	/**
	 * Same path pattern as the other "*_buy_stuff_gui" entries.
	 */
	public static final RegistryObject<MenuType<FloristBuyStuffGuiMenu>> FLORIST_BUY_STUFF_GUI = REGISTRY.register("florist_buy_stuff_gui",
			() -> IForgeMenuType.create(FloristBuyStuffGuiMenu::new));
	/**
	 * The sell entry is declared between the two florist buy entries. Declaration order only sets
	 * the order in which register calls are queued; it does not group or link entries.
	 */
	public static final RegistryObject<MenuType<FloristSellStuffGuiMenu>> FLORIST_SELL_STUFF_GUI = REGISTRY.register("florist_sell_stuff_gui",
			() -> IForgeMenuType.create(FloristSellStuffGuiMenu::new));
	/**
	 * The "_0" suffix makes this a third, separate florist ID, candylands:florist_buy_stuff_gui_0,
	 * with its own menu class FloristBuyStuffGui0Menu.
	 */
	public static final RegistryObject<MenuType<FloristBuyStuffGui0Menu>> FLORIST_BUY_STUFF_GUI_0 = REGISTRY.register("florist_buy_stuff_gui_0",
			() -> IForgeMenuType.create(FloristBuyStuffGui0Menu::new));
	/**
	 * Wrapped two-line form of the standard entry.
	 */
	public static final RegistryObject<MenuType<JungleExplorerDialogGuiMenu>> JUNGLE_EXPLORER_DIALOG_GUI = REGISTRY.register("jungle_explorer_dialog_gui",
			() -> IForgeMenuType.create(JungleExplorerDialogGuiMenu::new));
	/**
	 * Independent of the dialog entry above, despite the shared prefix.
	 */
	public static final RegistryObject<MenuType<JungleExplorerShopGuiMenu>> JUNGLE_EXPLORER_SHOP_GUI = REGISTRY.register("jungle_explorer_shop_gui",
			() -> IForgeMenuType.create(JungleExplorerShopGuiMenu::new));
	/**
	 * Here "available_gui" has an underscore before "gui". Compare
	 * "event_pinata_hunt_availablegui" above when building or matching names.
	 */
	public static final RegistryObject<MenuType<EventSugarRushAvailableGuiMenu>> EVENT_SUGAR_RUSH_AVAILABLE_GUI = REGISTRY.register("event_sugar_rush_available_gui",
			() -> IForgeMenuType.create(EventSugarRushAvailableGuiMenu::new));
	/**
	 * Same shape as the pinata-hunt pair above: a base entry followed by a "_0" entry.
	 */
	public static final RegistryObject<MenuType<EventSugarRushGuiMenu>> EVENT_SUGAR_RUSH_GUI = REGISTRY.register("event_sugar_rush_gui",
			() -> IForgeMenuType.create(EventSugarRushGuiMenu::new));
	/**
	 * A separate ID from "event_sugar_rush_gui"; the "_0" is part of the path string and nothing
	 * more.
	 */
	public static final RegistryObject<MenuType<EventSugarRushGui0Menu>> EVENT_SUGAR_RUSH_GUI_0 = REGISTRY.register("event_sugar_rush_gui_0",
			() -> IForgeMenuType.create(EventSugarRushGui0Menu::new));
	/**
	 * Starts the run of "guidebook_*" paths. Each page is its own menu type with its own class.
	 */
	public static final RegistryObject<MenuType<GuidebookMainPageMenu>> GUIDEBOOK_MAIN_PAGE = REGISTRY.register("guidebook_main_page", () -> IForgeMenuType.create(GuidebookMainPageMenu::new));
	/**
	 * The numbered progression entries 1 to 5 are declared together here, and 6 is declared much
	 * further down. The number is only part of the path; no code in this class derives one entry
	 * from another.
	 */
	public static final RegistryObject<MenuType<GuidebookProgression1Menu>> GUIDEBOOK_PROGRESSION_1 = REGISTRY.register("guidebook_progression_1",
			() -> IForgeMenuType.create(GuidebookProgression1Menu::new));
	/**
	 * Same as the other numbered progression entries: a literal path and a constructor reference.
	 */
	public static final RegistryObject<MenuType<GuidebookProgression2Menu>> GUIDEBOOK_PROGRESSION_2 = REGISTRY.register("guidebook_progression_2",
			() -> IForgeMenuType.create(GuidebookProgression2Menu::new));
	/**
	 * Third in the numbered progression run.
	 */
	public static final RegistryObject<MenuType<GuidebookProgression3Menu>> GUIDEBOOK_PROGRESSION_3 = REGISTRY.register("guidebook_progression_3",
			() -> IForgeMenuType.create(GuidebookProgression3Menu::new));
	/**
	 * Fourth in the numbered progression run.
	 */
	public static final RegistryObject<MenuType<GuidebookProgression4Menu>> GUIDEBOOK_PROGRESSION_4 = REGISTRY.register("guidebook_progression_4",
			() -> IForgeMenuType.create(GuidebookProgression4Menu::new));
	/**
	 * Fifth in the numbered progression run. The sixth appears later, after the mob pages.
	 */
	public static final RegistryObject<MenuType<GuidebookProgression5Menu>> GUIDEBOOK_PROGRESSION_5 = REGISTRY.register("guidebook_progression_5",
			() -> IForgeMenuType.create(GuidebookProgression5Menu::new));
	/**
	 * "guidebook_landscapes_1" is paired by number with "guidebook_landscapes_2", which is
	 * registered later, after "guidebook_syrup_cow".
	 */
	public static final RegistryObject<MenuType<GuidebookLandscapes1Menu>> GUIDEBOOK_LANDSCAPES_1 = REGISTRY.register("guidebook_landscapes_1",
			() -> IForgeMenuType.create(GuidebookLandscapes1Menu::new));
	/**
	 * The path keeps the spelling "beastiary", as does "beastiarygui" below. Any lookup by name
	 * must use this exact spelling.
	 */
	public static final RegistryObject<MenuType<GuidebookBeastiary1Menu>> GUIDEBOOK_BEASTIARY_1 = REGISTRY.register("guidebook_beastiary_1",
			() -> IForgeMenuType.create(GuidebookBeastiary1Menu::new));
	/**
	 * Same pattern. The guidebook paths spell "delicious", while the later "deleciousplainsinfo"
	 * path does not. They are separate IDs either way.
	 */
	public static final RegistryObject<MenuType<GuidebookDeliciousPlainsMenu>> GUIDEBOOK_DELICIOUS_PLAINS = REGISTRY.register("guidebook_delicious_plains",
			() -> IForgeMenuType.create(GuidebookDeliciousPlainsMenu::new));
	/**
	 * Standard wrapped entry.
	 */
	public static final RegistryObject<MenuType<GuidebookStrawberryForestMenu>> GUIDEBOOK_STRAWBERRY_FOREST = REGISTRY.register("guidebook_strawberry_forest",
			() -> IForgeMenuType.create(GuidebookStrawberryForestMenu::new));
	/**
	 * Single-line form; behaviour is identical to the wrapped entries.
	 */
	public static final RegistryObject<MenuType<GuidebookCookieDreamMenu>> GUIDEBOOK_COOKIE_DREAM = REGISTRY.register("guidebook_cookie_dream", () -> IForgeMenuType.create(GuidebookCookieDreamMenu::new));
	public static final RegistryObject<MenuType<GuidebookDungeons1Menu>> GUIDEBOOK_DUNGEONS_1 = REGISTRY.register("guidebook_dungeons_1", () -> IForgeMenuType.create(GuidebookDungeons1Menu::new));
	/**
	 * Standard wrapped entry with its own menu class.
	 */
	public static final RegistryObject<MenuType<GuidebookLollipopJungleMenu>> GUIDEBOOK_LOLLIPOP_JUNGLE = REGISTRY.register("guidebook_lollipop_jungle",
			() -> IForgeMenuType.create(GuidebookLollipopJungleMenu::new));
	/**
	 * Path words are underscore-separated here, unlike "hotjamvolcanoesinfo" further down. The two
	 * are distinct keys.
	 */
	public static final RegistryObject<MenuType<GuidebookHotJamVolcanoesMenu>> GUIDEBOOK_HOT_JAM_VOLCANOES = REGISTRY.register("guidebook_hot_jam_volcanoes",
			() -> IForgeMenuType.create(GuidebookHotJamVolcanoesMenu::new));
	/**
	 * Standard wrapped entry.
	 */
	public static final RegistryObject<MenuType<GuidebookAutumnTreatsMenu>> GUIDEBOOK_AUTUMN_TREATS = REGISTRY.register("guidebook_autumn_treats",
			() -> IForgeMenuType.create(GuidebookAutumnTreatsMenu::new));
	/**
	 * Standard wrapped entry.
	 */
	public static final RegistryObject<MenuType<GuidebookSyrupFallsMenu>> GUIDEBOOK_SYRUP_FALLS = REGISTRY.register("guidebook_syrup_falls",
			() -> IForgeMenuType.create(GuidebookSyrupFallsMenu::new));
	/**
	 * Standard wrapped entry.
	 */
	public static final RegistryObject<MenuType<GuidebookCreamFieldsMenu>> GUIDEBOOK_CREAM_FIELDS = REGISTRY.register("guidebook_cream_fields",
			() -> IForgeMenuType.create(GuidebookCreamFieldsMenu::new));
	/**
	 * Standard wrapped entry.
	 */
	public static final RegistryObject<MenuType<GuidebookBubbleSwampMenu>> GUIDEBOOK_BUBBLE_SWAMP = REGISTRY.register("guidebook_bubble_swamp",
			() -> IForgeMenuType.create(GuidebookBubbleSwampMenu::new));
	/**
	 * Distinct from "chocolateoceaninfo" further down; similar wording does not make related IDs.
	 */
	public static final RegistryObject<MenuType<GuidebookChocolateOceanMenu>> GUIDEBOOK_CHOCOLATE_OCEAN = REGISTRY.register("guidebook_chocolate_ocean",
			() -> IForgeMenuType.create(GuidebookChocolateOceanMenu::new));
	/**
	 * One of the longer paths, candylands:guidebook_marshmallow_pirate_ship. It is independent of
	 * "guidebook_marshmallow_pirate" below even though one path is a prefix of the other; IDs
	 * match only as whole strings.
	 */
	public static final RegistryObject<MenuType<GuidebookMarshmallowPirateShipMenu>> GUIDEBOOK_MARSHMALLOW_PIRATE_SHIP = REGISTRY.register("guidebook_marshmallow_pirate_ship",
			() -> IForgeMenuType.create(GuidebookMarshmallowPirateShipMenu::new));
	/**
	 * Standard wrapped entry.
	 */
	public static final RegistryObject<MenuType<GuidebookFizzyTempleMenu>> GUIDEBOOK_FIZZY_TEMPLE = REGISTRY.register("guidebook_fizzy_temple",
			() -> IForgeMenuType.create(GuidebookFizzyTempleMenu::new));
	/**
	 * Distinct from "chocolatetowergui" further down.
	 */
	public static final RegistryObject<MenuType<GuidebookChocolateTowerMenu>> GUIDEBOOK_CHOCOLATE_TOWER = REGISTRY.register("guidebook_chocolate_tower",
			() -> IForgeMenuType.create(GuidebookChocolateTowerMenu::new));
	/**
	 * Standard wrapped entry.
	 */
	public static final RegistryObject<MenuType<GuidebookGingerPigMenu>> GUIDEBOOK_GINGER_PIG = REGISTRY.register("guidebook_ginger_pig",
			() -> IForgeMenuType.create(GuidebookGingerPigMenu::new));
	/**
	 * Single-line form, same behaviour.
	 */
	public static final RegistryObject<MenuType<GuidebookSugarCodMenu>> GUIDEBOOK_SUGAR_COD = REGISTRY.register("guidebook_sugar_cod", () -> IForgeMenuType.create(GuidebookSugarCodMenu::new));
	/**
	 * Single-line form, same behaviour.
	 */
	public static final RegistryObject<MenuType<GuidebookPoptartCatMenu>> GUIDEBOOK_POPTART_CAT = REGISTRY.register("guidebook_poptart_cat", () -> IForgeMenuType.create(GuidebookPoptartCatMenu::new));
	/**
	 * Distinct from "pinatacreeperinfogui" further down.
	 */
	public static final RegistryObject<MenuType<GuidebookPinataCreeperMenu>> GUIDEBOOK_PINATA_CREEPER = REGISTRY.register("guidebook_pinata_creeper",
			() -> IForgeMenuType.create(GuidebookPinataCreeperMenu::new));
	/**
	 * Standard wrapped entry.
	 */
	public static final RegistryObject<MenuType<GuidebookJamBlobblingMenu>> GUIDEBOOK_JAM_BLOBBLING = REGISTRY.register("guidebook_jam_blobbling",
			() -> IForgeMenuType.create(GuidebookJamBlobblingMenu::new));
	/**
	 * Single-line form, same behaviour.
	 */
	public static final RegistryObject<MenuType<GuidebookSugarspookMenu>> GUIDEBOOK_SUGARSPOOK = REGISTRY.register("guidebook_sugarspook", () -> IForgeMenuType.create(GuidebookSugarspookMenu::new));
	/**
	 * Standard wrapped entry.
	 */
	public static final RegistryObject<MenuType<GuidebookChocolateMonsterMenu>> GUIDEBOOK_CHOCOLATE_MONSTER = REGISTRY.register("guidebook_chocolate_monster",
			() -> IForgeMenuType.create(GuidebookChocolateMonsterMenu::new));
	/**
	 * Shares the prefix "guidebook_marshmallow_pirate" with the ship entry above but is a separate
	 * whole-string key.
	 */
	public static final RegistryObject<MenuType<GuidebookMarshmallowPirateMenu>> GUIDEBOOK_MARSHMALLOW_PIRATE = REGISTRY.register("guidebook_marshmallow_pirate",
			() -> IForgeMenuType.create(GuidebookMarshmallowPirateMenu::new));
	/**
	 * Standard wrapped entry.
	 */
	public static final RegistryObject<MenuType<GuidebookFizzyBeetleMenu>> GUIDEBOOK_FIZZY_BEETLE = REGISTRY.register("guidebook_fizzy_beetle",
			() -> IForgeMenuType.create(GuidebookFizzyBeetleMenu::new));
	/**
	 * Sixth numbered progression page, declared apart from 1 to 5. Its position here has no effect
	 * on how it is looked up.
	 */
	public static final RegistryObject<MenuType<GuidebookProgression6Menu>> GUIDEBOOK_PROGRESSION_6 = REGISTRY.register("guidebook_progression_6",
			() -> IForgeMenuType.create(GuidebookProgression6Menu::new));
	/**
	 * Standard wrapped entry.
	 */
	public static final RegistryObject<MenuType<GuidebookPassiveMobsMenu>> GUIDEBOOK_PASSIVE_MOBS = REGISTRY.register("guidebook_passive_mobs",
			() -> IForgeMenuType.create(GuidebookPassiveMobsMenu::new));
	/**
	 * Standard wrapped entry.
	 */
	public static final RegistryObject<MenuType<GuidebookHostileMobsMenu>> GUIDEBOOK_HOSTILE_MOBS = REGISTRY.register("guidebook_hostile_mobs",
			() -> IForgeMenuType.create(GuidebookHostileMobsMenu::new));
	/**
	 * Single-line form, same behaviour.
	 */
	public static final RegistryObject<MenuType<GuidebookSyrupCowMenu>> GUIDEBOOK_SYRUP_COW = REGISTRY.register("guidebook_syrup_cow", () -> IForgeMenuType.create(GuidebookSyrupCowMenu::new));
	/**
	 * Second numbered landscapes page, declared well after the first.
	 */
	public static final RegistryObject<MenuType<GuidebookLandscapes2Menu>> GUIDEBOOK_LANDSCAPES_2 = REGISTRY.register("guidebook_landscapes_2",
			() -> IForgeMenuType.create(GuidebookLandscapes2Menu::new));
	/**
	 * Single-line form, same behaviour.
	 */
	public static final RegistryObject<MenuType<GuidebookPuddlingMenu>> GUIDEBOOK_PUDDLING = REGISTRY.register("guidebook_puddling", () -> IForgeMenuType.create(GuidebookPuddlingMenu::new));
	/**
	 * The last "guidebook_*" entry. The paths from here to the end mostly run words together
	 * without underscores.
	 */
	public static final RegistryObject<MenuType<GuidebookCandyCoralReefMenu>> GUIDEBOOK_CANDY_CORAL_REEF = REGISTRY.register("guidebook_candy_coral_reef",
			() -> IForgeMenuType.create(GuidebookCandyCoralReefMenu::new));
	/**
	 * Spelled "williams_dialoge". It is unrelated to "william_dialog_gui" above and
	 * "freewilliamsdialoge" below.
	 */
	public static final RegistryObject<MenuType<WilliamsDialogeMenu>> WILLIAMS_DIALOGE = REGISTRY.register("williams_dialoge", () -> IForgeMenuType.create(WilliamsDialogeMenu::new));
	/**
	 * From here the entries are mostly in alphabetical order by path. That order does not affect
	 * registration.
	 */
	public static final RegistryObject<MenuType<AncientruinsguiMenu>> ANCIENTRUINSGUI = REGISTRY.register("ancientruinsgui", () -> IForgeMenuType.create(AncientruinsguiMenu::new));
	/**
	 * Spelled "dialoge", with an underscore before it.
	 */
	public static final RegistryObject<MenuType<BaduraDialogeMenu>> BADURA_DIALOGE = REGISTRY.register("badura_dialoge", () -> IForgeMenuType.create(BaduraDialogeMenu::new));
	/**
	 * Separate from "badura_gui_scam" at the top; both paths contain "badura" and "scam" but they
	 * differ as strings.
	 */
	public static final RegistryObject<MenuType<BaduraScamMenu>> BADURA_SCAM = REGISTRY.register("badura_scam", () -> IForgeMenuType.create(BaduraScamMenu::new));
	/**
	 * Single-line entry; the path has no separators.
	 */
	public static final RegistryObject<MenuType<BadurainfoguiMenu>> BADURAINFOGUI = REGISTRY.register("badurainfogui", () -> IForgeMenuType.create(BadurainfoguiMenu::new));
	/**
	 * Uses the same "beastiary" spelling as the guidebook page above.
	 */
	public static final RegistryObject<MenuType<BeastiaryguiMenu>> BEASTIARYGUI = REGISTRY.register("beastiarygui", () -> IForgeMenuType.create(BeastiaryguiMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<CandybuginfoguiMenu>> CANDYBUGINFOGUI = REGISTRY.register("candybuginfogui", () -> IForgeMenuType.create(CandybuginfoguiMenu::new));
	/**
	 * Paired by name with the "specialblocks" variant below, but registered independently.
	 */
	public static final RegistryObject<MenuType<CandycanebarrelguiMenu>> CANDYCANEBARRELGUI = REGISTRY.register("candycanebarrelgui", () -> IForgeMenuType.create(CandycanebarrelguiMenu::new));
	/**
	 * The longest unseparated path in the file; the ID is
	 * candylands:candycanebarrelspecialblocksgui.
	 */
	public static final RegistryObject<MenuType<CandycanebarrelspecialblocksguiMenu>> CANDYCANEBARRELSPECIALBLOCKSGUI = REGISTRY.register("candycanebarrelspecialblocksgui", () -> IForgeMenuType.create(CandycanebarrelspecialblocksguiMenu::new));
	/**
	 * Same barrel naming as the candy-cane pair above, with its own classes.
	 */
	public static final RegistryObject<MenuType<CandycornbarrelguiMenu>> CANDYCORNBARRELGUI = REGISTRY.register("candycornbarrelgui", () -> IForgeMenuType.create(CandycornbarrelguiMenu::new));
	/**
	 * Independent of "candycanebarrelspecialblocksgui" and of "specialblocksgui" further down.
	 */
	public static final RegistryObject<MenuType<CandycornbarrelspecialblocksguiMenu>> CANDYCORNBARRELSPECIALBLOCKSGUI = REGISTRY.register("candycornbarrelspecialblocksgui", () -> IForgeMenuType.create(CandycornbarrelspecialblocksguiMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<CandycornpeaksinfoMenu>> CANDYCORNPEAKSINFO = REGISTRY.register("candycornpeaksinfo", () -> IForgeMenuType.create(CandycornpeaksinfoMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<CandydungeonguiMenu>> CANDYDUNGEONGUI = REGISTRY.register("candydungeongui", () -> IForgeMenuType.create(CandydungeonguiMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<CaramelfallsinfoMenu>> CARAMELFALLSINFO = REGISTRY.register("caramelfallsinfo", () -> IForgeMenuType.create(CaramelfallsinfoMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<ChewinggumswampinfoMenu>> CHEWINGGUMSWAMPINFO = REGISTRY.register("chewinggumswampinfo", () -> IForgeMenuType.create(ChewinggumswampinfoMenu::new));
	/**
	 * Separate from "guidebook_chocolate_ocean".
	 */
	public static final RegistryObject<MenuType<ChocolateoceaninfoMenu>> CHOCOLATEOCEANINFO = REGISTRY.register("chocolateoceaninfo", () -> IForgeMenuType.create(ChocolateoceaninfoMenu::new));
	/**
	 * Separate from "guidebook_chocolate_tower".
	 */
	public static final RegistryObject<MenuType<ChocolatetowerguiMenu>> CHOCOLATETOWERGUI = REGISTRY.register("chocolatetowergui", () -> IForgeMenuType.create(ChocolatetowerguiMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<CitrusforestinfoMenu>> CITRUSFORESTINFO = REGISTRY.register("citrusforestinfo", () -> IForgeMenuType.create(CitrusforestinfoMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<ColdcandylandsinfoMenu>> COLDCANDYLANDSINFO = REGISTRY.register("coldcandylandsinfo", () -> IForgeMenuType.create(ColdcandylandsinfoMenu::new));
	/**
	 * Spelled "cookiesdream", which differs from "guidebook_cookie_dream" by more than separators.
	 */
	public static final RegistryObject<MenuType<CookiesdreaminfoMenu>> COOKIESDREAMINFO = REGISTRY.register("cookiesdreaminfo", () -> IForgeMenuType.create(CookiesdreaminfoMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<CookiewitchinfoguiMenu>> COOKIEWITCHINFOGUI = REGISTRY.register("cookiewitchinfogui", () -> IForgeMenuType.create(CookiewitchinfoguiMenu::new));
	/**
	 * Paired by prefix with "cornlinginfogui" below; the two are independent.
	 */
	public static final RegistryObject<MenuType<CornlinghideoutguiMenu>> CORNLINGHIDEOUTGUI = REGISTRY.register("cornlinghideoutgui", () -> IForgeMenuType.create(CornlinghideoutguiMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<CornlinginfoguiMenu>> CORNLINGINFOGUI = REGISTRY.register("cornlinginfogui", () -> IForgeMenuType.create(CornlinginfoguiMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<CottoncandyskyinfoMenu>> COTTONCANDYSKYINFO = REGISTRY.register("cottoncandyskyinfo", () -> IForgeMenuType.create(CottoncandyskyinfoMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<CottoncandyspiderinfoguiMenu>> COTTONCANDYSPIDERINFOGUI = REGISTRY.register("cottoncandyspiderinfogui", () -> IForgeMenuType.create(CottoncandyspiderinfoguiMenu::new));
	/**
	 * The digit sits in the middle of the path, "crushingguide_0gui". The field mirrors it as
	 * CRUSHINGGUIDE_0GUI, while the class is Crushingguide0guiMenu.
	 */
	public static final RegistryObject<MenuType<Crushingguide0guiMenu>> CRUSHINGGUIDE_0GUI = REGISTRY.register("crushingguide_0gui", () -> IForgeMenuType.create(Crushingguide0guiMenu::new));
	/**
	 * The base entry for the "_0gui" variant above, with no separator before "gui".
	 */
	public static final RegistryObject<MenuType<CrushingguideguiMenu>> CRUSHINGGUIDEGUI = REGISTRY.register("crushingguidegui", () -> IForgeMenuType.create(CrushingguideguiMenu::new));
	/**
	 * Spelled "delecious", unlike "guidebook_delicious_plains"; the two IDs differ.
	 */
	public static final RegistryObject<MenuType<DeleciousplainsinfoMenu>> DELECIOUSPLAINSINFO = REGISTRY.register("deleciousplainsinfo", () -> IForgeMenuType.create(DeleciousplainsinfoMenu::new));
	/**
	 * The Java class name ends in "GUIMenu", but the path is all lowercase,
	 * "dextrose_upgrader_gui". Class names are free-form, while the path must follow the lowercase
	 * rule.
	 */
	public static final RegistryObject<MenuType<DextroseUpgraderGUIMenu>> DEXTROSE_UPGRADER_GUI = REGISTRY.register("dextrose_upgrader_gui", () -> IForgeMenuType.create(DextroseUpgraderGUIMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<EventmasterguiMenu>> EVENTMASTERGUI = REGISTRY.register("eventmastergui", () -> IForgeMenuType.create(EventmasterguiMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<FarmingguiMenu>> FARMINGGUI = REGISTRY.register("farminggui", () -> IForgeMenuType.create(FarmingguiMenu::new));
	/**
	 * Spelled "freewilliamsdialoge", with no separators at all.
	 */
	public static final RegistryObject<MenuType<FreewilliamsdialogeMenu>> FREEWILLIAMSDIALOGE = REGISTRY.register("freewilliamsdialoge", () -> IForgeMenuType.create(FreewilliamsdialogeMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<GingerbreadhouseguiMenu>> GINGERBREADHOUSEGUI = REGISTRY.register("gingerbreadhousegui", () -> IForgeMenuType.create(GingerbreadhouseguiMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<GingerbreadmaninfoguiMenu>> GINGERBREADMANINFOGUI = REGISTRY.register("gingerbreadmaninfogui", () -> IForgeMenuType.create(GingerbreadmaninfoguiMenu::new));
	/**
	 * Separate from "guidebook_ginger_pig".
	 */
	public static final RegistryObject<MenuType<GingerpiginfoguiMenu>> GINGERPIGINFOGUI = REGISTRY.register("gingerpiginfogui", () -> IForgeMenuType.create(GingerpiginfoguiMenu::new));
	/**
	 * One of several candy-cane barrel entries; see also "redgreencandycanebarrelgui" below.
	 */
	public static final RegistryObject<MenuType<GreencandycanebarrelguiMenu>> GREENCANDYCANEBARRELGUI = REGISTRY.register("greencandycanebarrelgui", () -> IForgeMenuType.create(GreencandycanebarrelguiMenu::new));
	/**
	 * The path "guidebookerror_2" has its digit after an underscore; the class name is
	 * Guidebookerror2Menu.
	 */
	public static final RegistryObject<MenuType<Guidebookerror2Menu>> GUIDEBOOKERROR_2 = REGISTRY.register("guidebookerror_2", () -> IForgeMenuType.create(Guidebookerror2Menu::new));
	/**
	 * Separate from every "guidebook_*" path; "guidebookgui" is a whole key of its own.
	 */
	public static final RegistryObject<MenuType<GuidebookguiMenu>> GUIDEBOOKGUI = REGISTRY.register("guidebookgui", () -> IForgeMenuType.create(GuidebookguiMenu::new));
	/**
	 * Separate from "guidebook_hot_jam_volcanoes".
	 */
	public static final RegistryObject<MenuType<HotjamvolcanoesinfoMenu>> HOTJAMVOLCANOESINFO = REGISTRY.register("hotjamvolcanoesinfo", () -> IForgeMenuType.create(HotjamvolcanoesinfoMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<JamwellguiMenu>> JAMWELLGUI = REGISTRY.register("jamwellgui", () -> IForgeMenuType.create(JamwellguiMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<JellypyramidguiMenu>> JELLYPYRAMIDGUI = REGISTRY.register("jellypyramidgui", () -> IForgeMenuType.create(JellypyramidguiMenu::new));
	/**
	 * Base of three landscapes entries: "landscapesgui", "landscapesgui_0" and "landscapesgui_1".
	 */
	public static final RegistryObject<MenuType<LandscapesguiMenu>> LANDSCAPESGUI = REGISTRY.register("landscapesgui", () -> IForgeMenuType.create(LandscapesguiMenu::new));
	/**
	 * The "_0" suffix makes this a distinct ID from the entry above.
	 */
	public static final RegistryObject<MenuType<Landscapesgui0Menu>> LANDSCAPESGUI_0 = REGISTRY.register("landscapesgui_0", () -> IForgeMenuType.create(Landscapesgui0Menu::new));
	/**
	 * Third landscapes entry, also independent.
	 */
	public static final RegistryObject<MenuType<Landscapesgui1Menu>> LANDSCAPESGUI_1 = REGISTRY.register("landscapesgui_1", () -> IForgeMenuType.create(Landscapesgui1Menu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<LicoricecubeinfoguiMenu>> LICORICECUBEINFOGUI = REGISTRY.register("licoricecubeinfogui", () -> IForgeMenuType.create(LicoricecubeinfoguiMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<LicoricecyclopsinfoguiMenu>> LICORICECYCLOPSINFOGUI = REGISTRY.register("licoricecyclopsinfogui", () -> IForgeMenuType.create(LicoricecyclopsinfoguiMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<LicoricedungeonguiMenu>> LICORICEDUNGEONGUI = REGISTRY.register("licoricedungeongui", () -> IForgeMenuType.create(LicoricedungeonguiMenu::new));
	/**
	 * Separate from "guidebook_lollipop_jungle".
	 */
	public static final RegistryObject<MenuType<LollipopjungleinfoMenu>> LOLLIPOPJUNGLEINFO = REGISTRY.register("lollipopjungleinfo", () -> IForgeMenuType.create(LollipopjungleinfoMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<MarshmallowhillsinfoMenu>> MARSHMALLOWHILLSINFO = REGISTRY.register("marshmallowhillsinfo", () -> IForgeMenuType.create(MarshmallowhillsinfoMenu::new));
	/**
	 * Separate from "guidebook_marshmallow_pirate" and from the info entry below.
	 */
	public static final RegistryObject<MenuType<MarshmallowpiratecaptaininfoguiMenu>> MARSHMALLOWPIRATECAPTAININFOGUI = REGISTRY.register("marshmallowpiratecaptaininfogui", () -> IForgeMenuType.create(MarshmallowpiratecaptaininfoguiMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<MarshmallowpirateinfoguiMenu>> MARSHMALLOWPIRATEINFOGUI = REGISTRY.register("marshmallowpirateinfogui", () -> IForgeMenuType.create(MarshmallowpirateinfoguiMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<MechanicsguiMenu>> MECHANICSGUI = REGISTRY.register("mechanicsgui", () -> IForgeMenuType.create(MechanicsguiMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<NpchomeguiMenu>> NPCHOMEGUI = REGISTRY.register("npchomegui", () -> IForgeMenuType.create(NpchomeguiMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<PancakecowinfoguiMenu>> PANCAKECOWINFOGUI = REGISTRY.register("pancakecowinfogui", () -> IForgeMenuType.create(PancakecowinfoguiMenu::new));
	/**
	 * "piggy_bank_gui" has underscores, while the next two are "piggybankgui_2" and
	 * "piggybankgui_3". A name built as "piggy_bank_gui_" + 2 would not match either of them.
	 */
	public static final RegistryObject<MenuType<PiggyBankGuiMenu>> PIGGY_BANK_GUI = REGISTRY.register("piggy_bank_gui", () -> IForgeMenuType.create(PiggyBankGuiMenu::new));
	/**
	 * Numbered variant with its own class, Piggybankgui2Menu.
	 */
	public static final RegistryObject<MenuType<Piggybankgui2Menu>> PIGGYBANKGUI_2 = REGISTRY.register("piggybankgui_2", () -> IForgeMenuType.create(Piggybankgui2Menu::new));
	/**
	 * Numbered variant with its own class, Piggybankgui3Menu.
	 */
	public static final RegistryObject<MenuType<Piggybankgui3Menu>> PIGGYBANKGUI_3 = REGISTRY.register("piggybankgui_3", () -> IForgeMenuType.create(Piggybankgui3Menu::new));
	/**
	 * Separate from "guidebook_pinata_creeper".
	 */
	public static final RegistryObject<MenuType<PinatacreeperinfoguiMenu>> PINATACREEPERINFOGUI = REGISTRY.register("pinatacreeperinfogui", () -> IForgeMenuType.create(PinatacreeperinfoguiMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<PirateshipguiMenu>> PIRATESHIPGUI = REGISTRY.register("pirateshipgui", () -> IForgeMenuType.create(PirateshipguiMenu::new));
	/**
	 * Base of the "progressiongui" run, which is unrelated to the "guidebook_progression_*" paths
	 * above.
	 */
	public static final RegistryObject<MenuType<ProgressionguiMenu>> PROGRESSIONGUI = REGISTRY.register("progressiongui", () -> IForgeMenuType.create(ProgressionguiMenu::new));
	/**
	 * The "_0" variant, independent of the base entry.
	 */
	public static final RegistryObject<MenuType<Progressiongui0Menu>> PROGRESSIONGUI_0 = REGISTRY.register("progressiongui_0", () -> IForgeMenuType.create(Progressiongui0Menu::new));
	/**
	 * Numbered variant with its own class.
	 */
	public static final RegistryObject<MenuType<Progressiongui1Menu>> PROGRESSIONGUI_1 = REGISTRY.register("progressiongui_1", () -> IForgeMenuType.create(Progressiongui1Menu::new));
	/**
	 * Numbered variant with its own class.
	 */
	public static final RegistryObject<MenuType<Progressiongui2Menu>> PROGRESSIONGUI_2 = REGISTRY.register("progressiongui_2", () -> IForgeMenuType.create(Progressiongui2Menu::new));
	/**
	 * Last of the "progressiongui" numbered variants.
	 */
	public static final RegistryObject<MenuType<Progressiongui3Menu>> PROGRESSIONGUI_3 = REGISTRY.register("progressiongui_3", () -> IForgeMenuType.create(Progressiongui3Menu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<RedgreencandycanebarrelguiMenu>> REDGREENCANDYCANEBARRELGUI = REGISTRY.register("redgreencandycanebarrelgui", () -> IForgeMenuType.create(RedgreencandycanebarrelguiMenu::new));
	/**
	 * The scroll entries run "scroll_1" to "scroll_8", except that the seventh is "scroll_7gui". A
	 * name built as "scroll_" + 7 would not match it.
	 */
	public static final RegistryObject<MenuType<Scroll1Menu>> SCROLL_1 = REGISTRY.register("scroll_1", () -> IForgeMenuType.create(Scroll1Menu::new));
	/**
	 * Same scroll pattern, separate class.
	 */
	public static final RegistryObject<MenuType<Scroll2Menu>> SCROLL_2 = REGISTRY.register("scroll_2", () -> IForgeMenuType.create(Scroll2Menu::new));
	/**
	 * Same scroll pattern, separate class.
	 */
	public static final RegistryObject<MenuType<Scroll3Menu>> SCROLL_3 = REGISTRY.register("scroll_3", () -> IForgeMenuType.create(Scroll3Menu::new));
	/**
	 * Same scroll pattern, separate class.
	 */
	public static final RegistryObject<MenuType<Scroll4Menu>> SCROLL_4 = REGISTRY.register("scroll_4", () -> IForgeMenuType.create(Scroll4Menu::new));
	/**
	 * Same scroll pattern, separate class.
	 */
	public static final RegistryObject<MenuType<Scroll5Menu>> SCROLL_5 = REGISTRY.register("scroll_5", () -> IForgeMenuType.create(Scroll5Menu::new));
	/**
	 * Same scroll pattern, separate class.
	 */
	public static final RegistryObject<MenuType<Scroll6Menu>> SCROLL_6 = REGISTRY.register("scroll_6", () -> IForgeMenuType.create(Scroll6Menu::new));
	/**
	 * The odd one in the scroll run: the path is "scroll_7gui", the field is SCROLL_7GUI and the
	 * class is Scroll7guiMenu.
	 */
	public static final RegistryObject<MenuType<Scroll7guiMenu>> SCROLL_7GUI = REGISTRY.register("scroll_7gui", () -> IForgeMenuType.create(Scroll7guiMenu::new));
	/**
	 * Last scroll entry; the path returns to the plain "scroll_" + number form.
	 */
	public static final RegistryObject<MenuType<Scroll8Menu>> SCROLL_8 = REGISTRY.register("scroll_8", () -> IForgeMenuType.create(Scroll8Menu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<ShowcaseBarrelGuiMenu>> SHOWCASE_BARREL_GUI = REGISTRY.register("showcase_barrel_gui", () -> IForgeMenuType.create(ShowcaseBarrelGuiMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<SmashingguiMenu>> SMASHINGGUI = REGISTRY.register("smashinggui", () -> IForgeMenuType.create(SmashingguiMenu::new));
	/**
	 * Separate from both barrel "specialblocks" entries and the sugar crusher one below.
	 */
	public static final RegistryObject<MenuType<SpecialblocksguiMenu>> SPECIALBLOCKSGUI = REGISTRY.register("specialblocksgui", () -> IForgeMenuType.create(SpecialblocksguiMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<SpidernestguiMenu>> SPIDERNESTGUI = REGISTRY.register("spidernestgui", () -> IForgeMenuType.create(SpidernestguiMenu::new));
	/**
	 * Paired by name with the next entry, but registered independently.
	 */
	public static final RegistryObject<MenuType<SugarCrusherGuiMenu>> SUGAR_CRUSHER_GUI = REGISTRY.register("sugar_crusher_gui", () -> IForgeMenuType.create(SugarCrusherGuiMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<SugarcrusherspecialblocksguiMenu>> SUGARCRUSHERSPECIALBLOCKSGUI = REGISTRY.register("sugarcrusherspecialblocksgui", () -> IForgeMenuType.create(SugarcrusherspecialblocksguiMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<SugarfishinfoguiMenu>> SUGARFISHINFOGUI = REGISTRY.register("sugarfishinfogui", () -> IForgeMenuType.create(SugarfishinfoguiMenu::new));
	/**
	 * The path keeps the spelling "sweatbreakfastinfo"; lookups by name must match it exactly.
	 */
	public static final RegistryObject<MenuType<SweatbreakfastinfoMenu>> SWEATBREAKFASTINFO = REGISTRY.register("sweatbreakfastinfo", () -> IForgeMenuType.create(SweatbreakfastinfoMenu::new));
	/**
	 * Shares a prefix with "sweetifier_gui" above but is a separate ID with its own class,
	 * SweetifierMenu.
	 */
	public static final RegistryObject<MenuType<SweetifierMenu>> SWEETIFIER = REGISTRY.register("sweetifier", () -> IForgeMenuType.create(SweetifierMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<TalismanbagguiMenu>> TALISMANBAGGUI = REGISTRY.register("talismanbaggui", () -> IForgeMenuType.create(TalismanbagguiMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<TalismansguiMenu>> TALISMANSGUI = REGISTRY.register("talismansgui", () -> IForgeMenuType.create(TalismansguiMenu::new));
	/**
	 * Begins the trading run. Entries are declared in the string order of their paths, so
	 * "tradinggui_10" to "_13" come before "tradinggui_3": compared character by character, '1'
	 * sorts before '3'. Only the declaration order changes, not the IDs.
	 */
	public static final RegistryObject<MenuType<TradingguiMenu>> TRADINGGUI = REGISTRY.register("tradinggui", () -> IForgeMenuType.create(TradingguiMenu::new));
	/**
	 * The number is just text in the path. The ID is candylands:tradinggui_10, with class
	 * Tradinggui10Menu.
	 */
	public static final RegistryObject<MenuType<Tradinggui10Menu>> TRADINGGUI_10 = REGISTRY.register("tradinggui_10", () -> IForgeMenuType.create(Tradinggui10Menu::new));
	/**
	 * Same trading pattern, separate class.
	 */
	public static final RegistryObject<MenuType<Tradinggui11Menu>> TRADINGGUI_11 = REGISTRY.register("tradinggui_11", () -> IForgeMenuType.create(Tradinggui11Menu::new));
	/**
	 * Same trading pattern, separate class.
	 */
	public static final RegistryObject<MenuType<Tradinggui12Menu>> TRADINGGUI_12 = REGISTRY.register("tradinggui_12", () -> IForgeMenuType.create(Tradinggui12Menu::new));
	/**
	 * Last of the two-digit trading entries.
	 */
	public static final RegistryObject<MenuType<Tradinggui13Menu>> TRADINGGUI_13 = REGISTRY.register("tradinggui_13", () -> IForgeMenuType.create(Tradinggui13Menu::new));
	/**
	 * First of the single-digit trading entries, declared after the two-digit ones.
	 */
	public static final RegistryObject<MenuType<Tradinggui3Menu>> TRADINGGUI_3 = REGISTRY.register("tradinggui_3", () -> IForgeMenuType.create(Tradinggui3Menu::new));
	/**
	 * Same trading pattern, separate class.
	 */
	public static final RegistryObject<MenuType<Tradinggui4Menu>> TRADINGGUI_4 = REGISTRY.register("tradinggui_4", () -> IForgeMenuType.create(Tradinggui4Menu::new));
	/**
	 * Same trading pattern, separate class.
	 */
	public static final RegistryObject<MenuType<Tradinggui5Menu>> TRADINGGUI_5 = REGISTRY.register("tradinggui_5", () -> IForgeMenuType.create(Tradinggui5Menu::new));
	/**
	 * Same trading pattern, separate class.
	 */
	public static final RegistryObject<MenuType<Tradinggui6Menu>> TRADINGGUI_6 = REGISTRY.register("tradinggui_6", () -> IForgeMenuType.create(Tradinggui6Menu::new));
	/**
	 * Same trading pattern, separate class.
	 */
	public static final RegistryObject<MenuType<Tradinggui7Menu>> TRADINGGUI_7 = REGISTRY.register("tradinggui_7", () -> IForgeMenuType.create(Tradinggui7Menu::new));
	/**
	 * Same trading pattern, separate class.
	 */
	public static final RegistryObject<MenuType<Tradinggui8Menu>> TRADINGGUI_8 = REGISTRY.register("tradinggui_8", () -> IForgeMenuType.create(Tradinggui8Menu::new));
	/**
	 * Last numbered trading entry.
	 */
	public static final RegistryObject<MenuType<Tradinggui9Menu>> TRADINGGUI_9 = REGISTRY.register("tradinggui_9", () -> IForgeMenuType.create(Tradinggui9Menu::new));
	/**
	 * Separate from every "tradinggui" key, although it shares that prefix.
	 */
	public static final RegistryObject<MenuType<TradingmechanicguiMenu>> TRADINGMECHANICGUI = REGISTRY.register("tradingmechanicgui", () -> IForgeMenuType.create(TradingmechanicguiMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<TreatbagguiMenu>> TREATBAGGUI = REGISTRY.register("treatbaggui", () -> IForgeMenuType.create(TreatbagguiMenu::new));
	/**
	 * Single-line entry.
	 */
	public static final RegistryObject<MenuType<UndergroundinfoMenu>> UNDERGROUNDINFO = REGISTRY.register("undergroundinfo", () -> IForgeMenuType.create(UndergroundinfoMenu::new));
	/**
	 * Separate from "dextrose_upgrader_gui".
	 */
	public static final RegistryObject<MenuType<UpgraderguiMenu>> UPGRADERGUI = REGISTRY.register("upgradergui", () -> IForgeMenuType.create(UpgraderguiMenu::new));
	/**
	 * Separate from both William dialog entries and the shop entry above.
	 */
	public static final RegistryObject<MenuType<WilliaminfoguiMenu>> WILLIAMINFOGUI = REGISTRY.register("williaminfogui", () -> IForgeMenuType.create(WilliaminfoguiMenu::new));
	/**
	 * Last entry. A new menu type is added by declaring another field in the same form anywhere in
	 * this class with a unique, lowercase path. The static initializer includes it automatically,
	 * provided the class still loads before the registry event.
	 */
	public static final RegistryObject<MenuType<WindmillguiMenu>> WINDMILLGUI = REGISTRY.register("windmillgui", () -> IForgeMenuType.create(WindmillguiMenu::new));
}

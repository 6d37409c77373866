/*
 * Declares the blocks of the candylands namespace in a single Forge DeferredRegister and gives the
 * rest of the program one RegistryObject handle per block. When the class initialises, its field
 * initializers run in source order, and each records an id together with a supplier. No block is
 * built until the Forge block registration event invokes those suppliers, and that event reaches
 * only a DeferredRegister that has been attached to the mod event bus. From then on each handle's
 * get() returns the block built for its id. Separately, a client-only nested subscriber answers
 * FMLClientSetupEvent by calling the static registerRenderLayer method of a hand-picked subset of
 * the block classes.
 */
package net.mcreator.candylands.init;

import net.mcreator.candylands.block.AncientNougatDirtBlock;
import net.mcreator.candylands.block.BananachaliceflowerBlock;
import net.mcreator.candylands.block.BlackMarzipanBlockBlock;
import net.mcreator.candylands.block.BlackglazedcandyBlock;
import net.mcreator.candylands.block.BlueMarshmelloTulipBlock;
import net.mcreator.candylands.block.BlueMarzipanBlockBlock;
import net.mcreator.candylands.block.BlueberryYoghurtBlock;
import net.mcreator.candylands.block.BlueberrylollipopblockBlock;
import net.mcreator.candylands.block.BluefluffpuffBlock;
import net.mcreator.candylands.block.BlueglazedcandyBlock;
import net.mcreator.candylands.block.BossTokenBlock;
import net.mcreator.candylands.block.BrownMarzipanBlockBlock;
import net.mcreator.candylands.block.BrownglazedcandyBlock;
import net.mcreator.candylands.block.BubbleroseBlock;
import net.mcreator.candylands.block.BuddingHoneyCrystalBlock;
import net.mcreator.candylands.block.CandiedCherryBlock;
import net.mcreator.candylands.block.CandiedDaisyBlock;
import net.mcreator.candylands.block.CandyCornPlantBlock;
import net.mcreator.candylands.block.CandyLampBlock;
import net.mcreator.candylands.block.CandycanePressurePlateBlock;
import net.mcreator.candylands.block.CandycanebarrelBlock;
import net.mcreator.candylands.block.CandycanebarreltrapBlock;
import net.mcreator.candylands.block.Candycaneblock2Block;
import net.mcreator.candylands.block.CandycaneblockBlock;
import net.mcreator.candylands.block.CandycanebookshelfBlock;
import net.mcreator.candylands.block.CandycanebuttonBlock;
import net.mcreator.candylands.block.CandycanedoorBlock;
import net.mcreator.candylands.block.CandycanefenceBlock;
import net.mcreator.candylands.block.CandycanefencegateBlock;
import net.mcreator.candylands.block.CandycaneplanksBlock;
import net.mcreator.candylands.block.Candycaneplant2Block;
import net.mcreator.candylands.block.Candycaneplant3Block;
import net.mcreator.candylands.block.CandycaneplantBlock;
import net.mcreator.candylands.block.CandycaneslabBlock;
import net.mcreator.candylands.block.CandycanestairsBlock;
import net.mcreator.candylands.block.CandycanetrapdoorBlock;
import net.mcreator.candylands.block.CandycornbarrelBlock;
import net.mcreator.candylands.block.CandycrystalBlock;
import net.mcreator.candylands.block.Candylandssapling2Block;
import net.mcreator.candylands.block.CandylandssaplingBlock;
import net.mcreator.candylands.block.CaramelBarsBlock;
import net.mcreator.candylands.block.CaramelBlock;
import net.mcreator.candylands.block.CaramelBrickSlabBlock;
import net.mcreator.candylands.block.CaramelBrickStairsBlock;
import net.mcreator.candylands.block.CaramelBrickWallBlock;
import net.mcreator.candylands.block.CaramelBricksBlock;
import net.mcreator.candylands.block.CaramelChainBlock;
import net.mcreator.candylands.block.CaramelGlassBlock;
import net.mcreator.candylands.block.CaramelGlassPaneBlock;
import net.mcreator.candylands.block.CaramelbookshelfBlock;
import net.mcreator.candylands.block.CaramelbuttonBlock;
import net.mcreator.candylands.block.CaramelcubesBlock;
import net.mcreator.candylands.block.CarameldoorBlock;
import net.mcreator.candylands.block.CaramelfenceBlock;
import net.mcreator.candylands.block.CaramelfencegateBlock;
import net.mcreator.candylands.block.CaramelleavesBlock;
import net.mcreator.candylands.block.CaramellogBlock;
import net.mcreator.candylands.block.CaramelmushroomBlock;
import net.mcreator.candylands.block.CaramelplanksBlock;
import net.mcreator.candylands.block.Caramelplantstage1Block;
import net.mcreator.candylands.block.Caramelplantstage2Block;
import net.mcreator.candylands.block.Caramelplantstage3Block;
import net.mcreator.candylands.block.Caramelplantstage4Block;
import net.mcreator.candylands.block.CaramelpressureplateBlock;
import net.mcreator.candylands.block.CaramelsaplingBlock;
import net.mcreator.candylands.block.CaramelslabBlock;
import net.mcreator.candylands.block.CaramelstairsBlock;
import net.mcreator.candylands.block.CarameltrapdoorBlock;
import net.mcreator.candylands.block.CaramelwoodBlock;
import net.mcreator.candylands.block.CherryCreamBlock;
import net.mcreator.candylands.block.ChewingGumTrapBlock;
import net.mcreator.candylands.block.ChewingGumoreBlock;
import net.mcreator.candylands.block.ChewinggumblockBlock;
import net.mcreator.candylands.block.ChewinggumglibberBlock;
import net.mcreator.candylands.block.ChewygroundBlock;
import net.mcreator.candylands.block.ChiseledJellyBricksBlock;
import net.mcreator.candylands.block.ChiseledRockcandyBricksBlock;
import net.mcreator.candylands.block.ChiseledSourstoneBricksBlock;
import net.mcreator.candylands.block.ChiseledchocolatebricksBlock;
import net.mcreator.candylands.block.ChiseledcitrusbricksBlock;
import net.mcreator.candylands.block.ChiseleddarkchocolatebricksBlock;
import net.mcreator.candylands.block.ChiseledwhitechocoltaebricksBlock;
import net.mcreator.candylands.block.ChocolateCakepopPlantBlock;
import net.mcreator.candylands.block.ChocolateCoveredJellyBlock;
import net.mcreator.candylands.block.ChocolateDonutCreamBlock;
import net.mcreator.candylands.block.ChocolateIceCreamBlock;
import net.mcreator.candylands.block.ChocolateIceCreamPlantBlock;
import net.mcreator.candylands.block.ChocolateLockBlock;
import net.mcreator.candylands.block.ChocolateWaffleBockBlock;
import net.mcreator.candylands.block.ChocolatebarBlock;
import net.mcreator.candylands.block.ChocolateblockBlock;
import net.mcreator.candylands.block.ChocolatebricksBlock;
import net.mcreator.candylands.block.ChocolatebrickslabBlock;
import net.mcreator.candylands.block.ChocolatebrickstairsBlock;
import net.mcreator.candylands.block.ChocolatebrickwallBlock;
import net.mcreator.candylands.block.ChocolateteleportBlock;
import net.mcreator.candylands.block.ChocolateteleporterBlock;
import net.mcreator.candylands.block.ChocolateteleporterexitBlock;
import net.mcreator.candylands.block.ChocolatetrapBlock;
import net.mcreator.candylands.block.ChocolatetrapdoorBlock;
import net.mcreator.candylands.block.ChumgumBlock;
import net.mcreator.candylands.block.ChungusBlock;
import net.mcreator.candylands.block.CinnamonRoseBlock;
import net.mcreator.candylands.block.CitrusstoneBlock;
import net.mcreator.candylands.block.CitrusstonebricksBlock;
import net.mcreator.candylands.block.CitrusstonebrickslabrecipeBlock;
import net.mcreator.candylands.block.CitrusstonebrickstairsBlock;
import net.mcreator.candylands.block.CitrusstonebrickwallBlock;
import net.mcreator.candylands.block.CitrusstoneslabBlock;
import net.mcreator.candylands.block.CitrusstonestairsBlock;
import net.mcreator.candylands.block.CitrusstonetilesBlock;
import net.mcreator.candylands.block.CitrusstonetileslabBlock;
import net.mcreator.candylands.block.CitrusstonetilestairsBlock;
import net.mcreator.candylands.block.CitrusstonetilewallBlock;
import net.mcreator.candylands.block.CitrusstonewallBlock;
import net.mcreator.candylands.block.CloudycreamBlock;
import net.mcreator.candylands.block.CobbledLicoriceStoneBlock;
import net.mcreator.candylands.block.CobbledLicoriceStoneSlabBlock;
import net.mcreator.candylands.block.CobbledLicoriceStoneStairsBlock;
import net.mcreator.candylands.block.CobbledLicoriceStoneWallBlock;
import net.mcreator.candylands.block.CookieOreBlock;
import net.mcreator.candylands.block.CookieblockBlock;
import net.mcreator.candylands.block.CookieplantBlock;
import net.mcreator.candylands.block.CornbloomBlock;
import net.mcreator.candylands.block.CornflakesMilkBlock;
import net.mcreator.candylands.block.CottonCandyPlantBlock;
import net.mcreator.candylands.block.CottoncandyBlock;
import net.mcreator.candylands.block.CottoncandycarpetBlock;
import net.mcreator.candylands.block.CottoncandygroundBlock;
import net.mcreator.candylands.block.CottonflowerBlock;
import net.mcreator.candylands.block.CottonstickbundleBlock;
import net.mcreator.candylands.block.CottonstickplantBlock;
import net.mcreator.candylands.block.CrackedJellyBricksBlock;
import net.mcreator.candylands.block.CrackedcitrusstonetilesBlock;
import net.mcreator.candylands.block.CrackedcitrustonebricksBlock;
import net.mcreator.candylands.block.CrackedrockcandybricksBlock;
import net.mcreator.candylands.block.CrackedrockcandytilesBlock;
import net.mcreator.candylands.block.CrackedsourstonebricksBlock;
import net.mcreator.candylands.block.CrackedsourstonetilesBlock;
import net.mcreator.candylands.block.CreamBlock;
import net.mcreator.candylands.block.CrystalizedSugarPileBlock;
import net.mcreator.candylands.block.CrystalizedsugarplantBlock;
import net.mcreator.candylands.block.CutSourstoneBlock;
import net.mcreator.candylands.block.CyanMarzipanBlockBlock;
import net.mcreator.candylands.block.CyanglazedcandyBlock;
import net.mcreator.candylands.block.DarkChocolateLockBlock;
import net.mcreator.candylands.block.DarkJellyBlock;
import net.mcreator.candylands.block.DarkchocolatebarBlock;
import net.mcreator.candylands.block.DarkchocolateblockBlock;
import net.mcreator.candylands.block.DarkchocolatebricksBlock;
import net.mcreator.candylands.block.DarkchocolatebrickslabBlock;
import net.mcreator.candylands.block.DarkchocolatebrickstairsBlock;
import net.mcreator.candylands.block.DarkchocolatelockeastBlock;
import net.mcreator.candylands.block.DarkchocolatelocknorthBlock;
import net.mcreator.candylands.block.DarkchocolatelocksouthBlock;
import net.mcreator.candylands.block.DarkchocolatelockwestBlock;
import net.mcreator.candylands.block.DarkchocolatetrapdoorBlock;
import net.mcreator.candylands.block.DarkchocolatewallBlock;
import net.mcreator.candylands.block.DecoratedgingerbreadtilesBlock;
import net.mcreator.candylands.block.DecoratedgingerbreadtileslabBlock;
import net.mcreator.candylands.block.DecoratedgingerbreadtilestairsBlock;
import net.mcreator.candylands.block.DextroseBlockBlock;
import net.mcreator.candylands.block.DextroseOreBlock;
import net.mcreator.candylands.block.DextroseUpgraderBlock;
import net.mcreator.candylands.block.DonatblockBlock;
import net.mcreator.candylands.block.DonatcreamBlock;
import net.mcreator.candylands.block.DurableCandycanepressureplateBlock;
import net.mcreator.candylands.block.DurablecandycanebuttonBlock;
import net.mcreator.candylands.block.DurablecandycaneplanksBlock;
import net.mcreator.candylands.block.EmptyHotJamVolcanoBlock;
import net.mcreator.candylands.block.EmptycolaspringBlock;
import net.mcreator.candylands.block.FastcandycanebuttonBlock;
import net.mcreator.candylands.block.FastcandycaneplanksBlock;
import net.mcreator.candylands.block.FastcandycanepressureplateBlock;
import net.mcreator.candylands.block.FloorJamTorchBlock;
import net.mcreator.candylands.block.FlourBlock;
import net.mcreator.candylands.block.FluffpuffBlock;
import net.mcreator.candylands.block.FrozenyoghurtBlock;
import net.mcreator.candylands.block.FullHotJamVolcanoBlock;
import net.mcreator.candylands.block.FullcolaspringBlock;
import net.mcreator.candylands.block.GingerBreadBlock2Block;
import net.mcreator.candylands.block.GingerBreadVillageMarkerBlock;
import net.mcreator.candylands.block.GingerbreadLockBlock;
import net.mcreator.candylands.block.GingerbreadPressurePlateBlock;
import net.mcreator.candylands.block.GingerbreadSlab2Block;
import net.mcreator.candylands.block.GingerbreadStrairs2Block;
import net.mcreator.candylands.block.GingerbreadTrapdoorBlockBlock;
import net.mcreator.candylands.block.GingerbreadblockBlock;
import net.mcreator.candylands.block.GingerbreadbuttonBlock;
import net.mcreator.candylands.block.GingerbreaddoorBlock;
import net.mcreator.candylands.block.GingerbreadfenceBlock;
import net.mcreator.candylands.block.GingerbreadfencegateBlock;
import net.mcreator.candylands.block.GingerbreadslabBlock;
import net.mcreator.candylands.block.GingerbreadstairsBlock;
import net.mcreator.candylands.block.GingerbreadtilesBlock;
import net.mcreator.candylands.block.GingerbreadtileslabBlock;
import net.mcreator.candylands.block.GingerbreadtilestairsBlock;
import net.mcreator.candylands.block.GingerbreadtrapdoorBlock;
import net.mcreator.candylands.block.GlazedSugarBlock;
import net.mcreator.candylands.block.GlazedcaramelBlock;
import net.mcreator.candylands.block.GrayMarzipanBlockBlock;
import net.mcreator.candylands.block.GrayglazedcandyBlock;
import net.mcreator.candylands.block.GreenCandyCaneBarrelBlock;
import net.mcreator.candylands.block.GreenCandyCaneDoorBlock;
import net.mcreator.candylands.block.GreenCandyCaneTrapdoorBlock;
import net.mcreator.candylands.block.GreenMarshmelloTulipBlock;
import net.mcreator.candylands.block.GreenMarzipanBlockBlock;
import net.mcreator.candylands.block.GreencandycaneBlock;
import net.mcreator.candylands.block.GreencandycaneblockBlock;
import net.mcreator.candylands.block.GreencandycanebookshelfBlock;
import net.mcreator.candylands.block.GreencandycanefenceBlock;
import net.mcreator.candylands.block.GreencandycanefencegateBlock;
import net.mcreator.candylands.block.GreencandycaneslabBlock;
import net.mcreator.candylands.block.GreencandycanestairsBlock;
import net.mcreator.candylands.block.GreenglazedcandyBlock;
import net.mcreator.candylands.block.GumdropBlockBlock;
import net.mcreator.candylands.block.GumdropCreamBlock;
import net.mcreator.candylands.block.Gummyplantstage1Block;
import net.mcreator.candylands.block.Gummyplantstage2Block;
import net.mcreator.candylands.block.Gummyplantstage3Block;
import net.mcreator.candylands.block.Gummyplantstage4Block;
import net.mcreator.candylands.block.HardenLicoriceWallBlock;
import net.mcreator.candylands.block.HardendChocolatebricksBlock;
import net.mcreator.candylands.block.HardendChocolatebrickslabBlock;
import net.mcreator.candylands.block.HardendChocolatebrickstairsBlock;
import net.mcreator.candylands.block.HardendChocolatebrickwallBlock;
import net.mcreator.candylands.block.HardendGingerbreadBlock;
import net.mcreator.candylands.block.HardendLicoriceBlock;
import net.mcreator.candylands.block.HardendLicoricePillarBlock;
import net.mcreator.candylands.block.HardendLicoriceSlabBlock;
import net.mcreator.candylands.block.HardendLicoriceStairsBlock;
import net.mcreator.candylands.block.HardenddarkchocolatebricksBlock;
import net.mcreator.candylands.block.HardenddarkchocolatebrickslabBlock;
import net.mcreator.candylands.block.HardenddarkchocolatebrickstairsBlock;
import net.mcreator.candylands.block.HardenddarkchocolatebrickwallBlock;
import net.mcreator.candylands.block.HardendsugarglasspaneBlock;
import net.mcreator.candylands.block.HardendwhitechocolatebricksBlock;
import net.mcreator.candylands.block.HardendwhitechocolatebrickslabBlock;
import net.mcreator.candylands.block.HardendwhitechocolatebrickstairsBlock;
import net.mcreator.candylands.block.HardendwhitechocolatebrickwallBlock;
import net.mcreator.candylands.block.HoneyCrystalBlock;
import net.mcreator.candylands.block.HoneycrystalclusterBlock;
import net.mcreator.candylands.block.HoneyrodBlock;
import net.mcreator.candylands.block.IcecreamconeblockBlock;
import net.mcreator.candylands.block.JamBlock;
import net.mcreator.candylands.block.JamBlockBlock;
import net.mcreator.candylands.block.JamJellyBlock;
import net.mcreator.candylands.block.JamJellyBricksBlock;
import net.mcreator.candylands.block.JamStringsBlock;
import net.mcreator.candylands.block.JamWaffleBlockBlock;
import net.mcreator.candylands.block.JellyBeanOreBlock;
import net.mcreator.candylands.block.JellyBlock;
import net.mcreator.candylands.block.JellyCoveredLicoriceBlock;
import net.mcreator.candylands.block.JellyJarBlock;
import net.mcreator.candylands.block.JellyStairsBlock;
import net.mcreator.candylands.block.JellyWallBlock;
import net.mcreator.candylands.block.JellybricksBlock;
import net.mcreator.candylands.block.JellybrickslabBlock;
import net.mcreator.candylands.block.JellybrickstairsBlock;
import net.mcreator.candylands.block.JellybrickwallBlock;
import net.mcreator.candylands.block.JellyslabBlock;
import net.mcreator.candylands.block.LargeMoltenFernBlock;
import net.mcreator.candylands.block.LargeSugarPileBlock;
import net.mcreator.candylands.block.LemonSourFlowerBlock;
import net.mcreator.candylands.block.LemonlollipopblockBlock;
import net.mcreator.candylands.block.LicoriceLockBlock;
import net.mcreator.candylands.block.LicoriceLogBlock;
import net.mcreator.candylands.block.LicoriceMooshroomBlock;
import net.mcreator.candylands.block.LicoriceRootsBlock;
import net.mcreator.candylands.block.LicoriceStoneButtonBlock;
import net.mcreator.candylands.block.LicoriceStonePressurePlateBlock;
import net.mcreator.candylands.block.LicoriceWoodBlock;
import net.mcreator.candylands.block.LicoricebookshelfBlock;
import net.mcreator.candylands.block.LicoricebuttonBlock;
import net.mcreator.candylands.block.LicoricedoorBlock;
import net.mcreator.candylands.block.LicoricefenceBlock;
import net.mcreator.candylands.block.LicoricefencegateBlock;
import net.mcreator.candylands.block.LicoricepillarBlock;
import net.mcreator.candylands.block.LicoriceplanksBlock;
import net.mcreator.candylands.block.LicoriceplankslabBlock;
import net.mcreator.candylands.block.LicoriceplankstairsBlock;
import net.mcreator.candylands.block.LicoricepressureplateBlock;
import net.mcreator.candylands.block.LicoriceslabBlock;
import net.mcreator.candylands.block.LicoricestairsBlock;
import net.mcreator.candylands.block.LicoricetrapdoorBlock;
import net.mcreator.candylands.block.LicoricewallBlock;
import net.mcreator.candylands.block.LightBlueMarzipanBlockBlock;
import net.mcreator.candylands.block.LightGrayMarzipanBlockBlock;
import net.mcreator.candylands.block.LightHardLicoriceBlockBlock;
import net.mcreator.candylands.block.LightLicoriceBlockBlock;
import net.mcreator.candylands.block.LightblueglazedcandyBlock;
import net.mcreator.candylands.block.LightgrayglazedcandyBlock;
import net.mcreator.candylands.block.LimeMarzipanBlockBlock;
import net.mcreator.candylands.block.LimeSourFlowerBlock;
import net.mcreator.candylands.block.LimeglazedcandyBlock;
import net.mcreator.candylands.block.LimelollipopblockBlock;
import net.mcreator.candylands.block.LiqoriceBlockBlock;
import net.mcreator.candylands.block.LiquidcaramelBlock;
import net.mcreator.candylands.block.LiquoriceoreBlock;
import net.mcreator.candylands.block.LiquoricesnailblockBlock;
import net.mcreator.candylands.block.LitRedstoneCandylampBlock;
import net.mcreator.candylands.block.LollipopPadBlockBlock;
import net.mcreator.candylands.block.LollipopsliceblockBlock;
import net.mcreator.candylands.block.LollipopstemBlock;
import net.mcreator.candylands.block.MagentaMarzipanBlockBlock;
import net.mcreator.candylands.block.MagentaglazedcandyBlock;
import net.mcreator.candylands.block.MarshmelloLeavesBlock;
import net.mcreator.candylands.block.MarshmelloblockBlock;
import net.mcreator.candylands.block.MarzipanBlockBlock;
import net.mcreator.candylands.block.MarzipanFlowerBlock;
import net.mcreator.candylands.block.MilkCreamBlock;
import net.mcreator.candylands.block.MoltenChocolateBlock;
import net.mcreator.candylands.block.MoltenFernBlock;
import net.mcreator.candylands.block.MoltencaramelBlock;
import net.mcreator.candylands.block.MoltenchocolatebricksBlock;
import net.mcreator.candylands.block.MoltendarkchocolatebricksBlock;
import net.mcreator.candylands.block.MoltenwhitechocolatebricksBlock;
import net.mcreator.candylands.block.MuesliblockBlock;
import net.mcreator.candylands.block.MuffinBlockBlock;
import net.mcreator.candylands.block.NougatDirtBlock;
import net.mcreator.candylands.block.OrangeCandyCornBlockBlock;
import net.mcreator.candylands.block.OrangeCandycornPillarBlock;
import net.mcreator.candylands.block.OrangeCandycornSlabBlock;
import net.mcreator.candylands.block.OrangeCandycornStairsBlock;
import net.mcreator.candylands.block.OrangeMarzipanBlockBlock;
import net.mcreator.candylands.block.OrangeglazedcandyBlock;
import net.mcreator.candylands.block.OrangelollipopblockBlock;
import net.mcreator.candylands.block.OreoBlockBlock;
import net.mcreator.candylands.block.PancakeblockBlock;
import net.mcreator.candylands.block.PeppermintStarsBlock;
import net.mcreator.candylands.block.PinkMarshmelloTulipBlock;
import net.mcreator.candylands.block.PinkMarzipanBlockBlock;
import net.mcreator.candylands.block.PinkglazedcandyBlock;
import net.mcreator.candylands.block.PinkmarshmelloblockBlock;
import net.mcreator.candylands.block.PinkmarshmelloleavesBlock;
import net.mcreator.candylands.block.PistachioIceCreamBlock;
import net.mcreator.candylands.block.PistachioIceCreamPlantBlock;
import net.mcreator.candylands.block.PistachiocakepopplantBlock;
import net.mcreator.candylands.block.PistachiodonutcreamBlock;
import net.mcreator.candylands.block.PlacedGreenCandyCaneBlock;
import net.mcreator.candylands.block.PlacedGreenGumdropBlock;
import net.mcreator.candylands.block.PlacedOrangeGumdropBlock;
import net.mcreator.candylands.block.PlacedPeppermintCandyCaneBlock;
import net.mcreator.candylands.block.PlacedRedCandyCaneBlock;
import net.mcreator.candylands.block.PlacedRedGumdropBlock;
import net.mcreator.candylands.block.PlacedWhiteGumdropBlock;
import net.mcreator.candylands.block.PlacedYellowGumdropBlock;
import net.mcreator.candylands.block.PolishedcitrusstoneBlock;
import net.mcreator.candylands.block.PolishedcitrusstoneslabBlock;
import net.mcreator.candylands.block.PolishedcitrusstonestairsBlock;
import net.mcreator.candylands.block.PolishedcitrusstonewallBlock;
import net.mcreator.candylands.block.PolishedrockcandyBlock;
import net.mcreator.candylands.block.PolishedrockcandyslabBlock;
import net.mcreator.candylands.block.PolishedrockcandystairsBlock;
import net.mcreator.candylands.block.PolishedrockcandywallBlock;
import net.mcreator.candylands.block.PolishedsourstoneslabBlock;
import net.mcreator.candylands.block.PolishedsourstonestairsBlock;
import net.mcreator.candylands.block.PolishedsourstonewallBlock;
import net.mcreator.candylands.block.PurplaglazedcandyBlock;
import net.mcreator.candylands.block.PurpleMarzipanBlockBlock;
import net.mcreator.candylands.block.RainbowLollipopPlantBlock;
import net.mcreator.candylands.block.RedGreenCandyCaneBarrelBlock;
import net.mcreator.candylands.block.RedGreenCandyCaneDoorBlock;
import net.mcreator.candylands.block.RedGreenCandyCaneTrapdoorBlock;
import net.mcreator.candylands.block.RedGreenCandycanestairsBlock;
import net.mcreator.candylands.block.RedMarzipanBlockBlock;
import net.mcreator.candylands.block.RedglazedcandyBlock;
import net.mcreator.candylands.block.RedgreencandycaneBlock;
import net.mcreator.candylands.block.RedgreencandycaneblockBlock;
import net.mcreator.candylands.block.RedgreencandycanebookshelfBlock;
import net.mcreator.candylands.block.RedgreencandycanefenceBlock;
import net.mcreator.candylands.block.RedgreencandycanefencegateBlock;
import net.mcreator.candylands.block.RedgreencandycaneslabBlock;
import net.mcreator.candylands.block.RedstoneCandylampBlock;
import net.mcreator.candylands.block.RockCandyBlock;
import net.mcreator.candylands.block.RockcandySlabBlock;
import net.mcreator.candylands.block.RockcandyStairsBlock;
import net.mcreator.candylands.block.RockcandyWallBlock;
import net.mcreator.candylands.block.RockcandybricksBlock;
import net.mcreator.candylands.block.RockcandybrickslabrecipeBlock;
import net.mcreator.candylands.block.RockcandybrickstairsBlock;
import net.mcreator.candylands.block.RockcandybrickwallrecipeBlock;
import net.mcreator.candylands.block.RockcandytilesBlock;
import net.mcreator.candylands.block.RockcandytileslabBlock;
import net.mcreator.candylands.block.RockcandytilestairBlock;
import net.mcreator.candylands.block.RockcandytilewallBlock;
import net.mcreator.candylands.block.ShocaseBarrelBlock;
import net.mcreator.candylands.block.SmoothSourstoneBlock;
import net.mcreator.candylands.block.SmoothcaramelBlock;
import net.mcreator.candylands.block.SmoothcaramelslabBlock;
import net.mcreator.candylands.block.SmoothcaramelstairsBlock;
import net.mcreator.candylands.block.SmoothcaramelwallBlock;
import net.mcreator.candylands.block.SmoothcitrusstoneBlock;
import net.mcreator.candylands.block.SmoothcitrusstoneslabBlock;
import net.mcreator.candylands.block.SmoothcitrusstonestairsBlock;
import net.mcreator.candylands.block.SmoothcitrusstonewallBlock;
import net.mcreator.candylands.block.SmoothrockcandyBlock;
import net.mcreator.candylands.block.SmoothrockcandyslabBlock;
import net.mcreator.candylands.block.SmoothrockcandystairsBlock;
import net.mcreator.candylands.block.SmoothrockcandywallBlock;
import net.mcreator.candylands.block.SmoothsourstoneslabBlock;
import net.mcreator.candylands.block.SmoothsourstonestairsBlock;
import net.mcreator.candylands.block.SmoothsourstonewallBlock;
import net.mcreator.candylands.block.SoftIcePlantBlock;
import net.mcreator.candylands.block.SolidsugarBlock;
import net.mcreator.candylands.block.SourstoneBlock;
import net.mcreator.candylands.block.SourstonebrickStairsBlock;
import net.mcreator.candylands.block.SourstonebricksBlock;
import net.mcreator.candylands.block.SourstonebrickslabBlock;
import net.mcreator.candylands.block.SourstonebrickwallBlock;
import net.mcreator.candylands.block.SourstoneslabBlock;
import net.mcreator.candylands.block.SourstonestairsBlock;
import net.mcreator.candylands.block.SourstonetilesBlock;
import net.mcreator.candylands.block.SourstonetileslabBlock;
import net.mcreator.candylands.block.SourstonetilestairsBlock;
import net.mcreator.candylands.block.SourstonetilewallBlock;
import net.mcreator.candylands.block.SourstonewallBlock;
import net.mcreator.candylands.block.StickyFernBlock;
import net.mcreator.candylands.block.StickyFruitLeavesBlock;
import net.mcreator.candylands.block.StickybookshelfBlock;
import net.mcreator.candylands.block.StickybuttonBlock;
import net.mcreator.candylands.block.StickydoorBlock;
import net.mcreator.candylands.block.StickyfenceBlock;
import net.mcreator.candylands.block.StickyfencegateBlock;
import net.mcreator.candylands.block.StickyleavesBlock;
import net.mcreator.candylands.block.StickylogBlock;
import net.mcreator.candylands.block.StickyplanksBlock;
import net.mcreator.candylands.block.StickypressureplateBlock;
import net.mcreator.candylands.block.StickysaplingBlock;
import net.mcreator.candylands.block.StickyslabBlock;
import net.mcreator.candylands.block.StickystairsBlock;
import net.mcreator.candylands.block.StickytrapdoorBlock;
import net.mcreator.candylands.block.StickywoodBlock;
import net.mcreator.candylands.block.StrawberryCakepopPlantBlock;
import net.mcreator.candylands.block.StrawberryChaliceFlowerBlock;
import net.mcreator.candylands.block.StrawberryCreamBlock;
import net.mcreator.candylands.block.StrawberryCreamCoveredDextroseBlock;
import net.mcreator.candylands.block.StrawberryIceCreamPlantBlock;
import net.mcreator.candylands.block.StrawberryicecreamBlock;
import net.mcreator.candylands.block.StrawberrylollipopblockBlock;
import net.mcreator.candylands.block.StructurespawnerBlock;
import net.mcreator.candylands.block.SuagrBarsBlock;
import net.mcreator.candylands.block.SugarBrickSlabBlock;
import net.mcreator.candylands.block.SugarBrickStairsBlock;
import net.mcreator.candylands.block.SugarBrickWallBlock;
import net.mcreator.candylands.block.SugarBricksBlock;
import net.mcreator.candylands.block.SugarChainBlock;
import net.mcreator.candylands.block.SugarCrusherBlock;
import net.mcreator.candylands.block.SugarDirtWithShellBlock;
import net.mcreator.candylands.block.SugarFarmlandBlock;
import net.mcreator.candylands.block.SugardirtBlock;
import net.mcreator.candylands.block.SugaredDonutBlock;
import net.mcreator.candylands.block.SugarglassBlock;
import net.mcreator.candylands.block.SugarglasspainBlock;
import net.mcreator.candylands.block.SugarstickblockBlock;
import net.mcreator.candylands.block.SugarstickladderBlock;
import net.mcreator.candylands.block.ThinLolipopstemBlock;
import net.mcreator.candylands.block.TinyLemonLollipopBlock;
import net.mcreator.candylands.block.TinyOrangeLollipopPlantBlock;
import net.mcreator.candylands.block.TinyblueberrylollipopBlock;
import net.mcreator.candylands.block.TinypeppermintlollipopBlock;
import net.mcreator.candylands.block.TinystrawberrylollipopBlock;
import net.mcreator.candylands.block.VanillaCakepopPlantBlock;
import net.mcreator.candylands.block.VanillaDonutCreamBlock;
import net.mcreator.candylands.block.VanillaFlowerBlock;
import net.mcreator.candylands.block.VanillaIceCreamBlock;
import net.mcreator.candylands.block.VanillaIceCreamPlantBlock;
import net.mcreator.candylands.block.VanillaPlantStage1Block;
import net.mcreator.candylands.block.Vanillaplantstage2Block;
import net.mcreator.candylands.block.Vanillaplantstage3Block;
import net.mcreator.candylands.block.Vanillaplantstage4Block;
import net.mcreator.candylands.block.VanillastickbundleBlock;
import net.mcreator.candylands.block.WaferBranchBlock;
import net.mcreator.candylands.block.WaferCattailBlock;
import net.mcreator.candylands.block.WaferOrchidBlock;
import net.mcreator.candylands.block.WaferReedBlock;
import net.mcreator.candylands.block.WaferStickBlockBlock;
import net.mcreator.candylands.block.WaferbookshelfBlock;
import net.mcreator.candylands.block.WaferbuttonBlock;
import net.mcreator.candylands.block.WaferdoorBlock;
import net.mcreator.candylands.block.WaferfencegaterecipeBlock;
import net.mcreator.candylands.block.WaferfencerecipeBlock;
import net.mcreator.candylands.block.WaferplanksBlock;
import net.mcreator.candylands.block.WaferpressureplateBlock;
import net.mcreator.candylands.block.WaferslabBlock;
import net.mcreator.candylands.block.WaferstairsBlock;
import net.mcreator.candylands.block.WaferstickBlock;
import net.mcreator.candylands.block.Waferstickblock2Block;
import net.mcreator.candylands.block.WafertrapdoorBlock;
import net.mcreator.candylands.block.WaffleBlockBlock;
import net.mcreator.candylands.block.WallJamTorchBlock;
import net.mcreator.candylands.block.WhiteCandyCornStairsBlock;
import net.mcreator.candylands.block.WhiteCandycaneSlabBlock;
import net.mcreator.candylands.block.WhiteCandycornBlockBlock;
import net.mcreator.candylands.block.WhiteCandycornpillarBlock;
import net.mcreator.candylands.block.WhiteChocolateLockBlock;
import net.mcreator.candylands.block.WhiteMarshmelloTulipBlock;
import net.mcreator.candylands.block.WhiteMarzipanBlockBlock;
import net.mcreator.candylands.block.WhitechocolatebarBlock;
import net.mcreator.candylands.block.WhitechocolateblockBlock;
import net.mcreator.candylands.block.WhitechocolatebricksBlock;
import net.mcreator.candylands.block.WhitechocolatebrickslabBlock;
import net.mcreator.candylands.block.WhitechocolatebrickstairsBlock;
import net.mcreator.candylands.block.WhitechocolatetrapdoorBlock;
import net.mcreator.candylands.block.WhitechocolatewallBlock;
import net.mcreator.candylands.block.WhiteglazedcandyBlock;
import net.mcreator.candylands.block.YellowCandyCornBlockBlock;
import net.mcreator.candylands.block.YellowCandycornPillarBlock;
import net.mcreator.candylands.block.YellowCandycornSlabBlock;
import net.mcreator.candylands.block.YellowCandycornStairsBlock;
import net.mcreator.candylands.block.YellowGlazedCandyBlock;
import net.mcreator.candylands.block.YellowMarshmallowTulipBlock;
import net.mcreator.candylands.block.YellowMarzipanBlockBlock;
import net.mcreator.candylands.block.YuleLog0Block;
import net.mcreator.candylands.block.YuleLog1Block;
import net.mcreator.candylands.block.YuleLog2Block;
import net.mcreator.candylands.block.YuleLogBlock;
import net.mcreator.candylands.block.YuleleavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No instance of this class is created in the shown code; it only holds static fields. Touching
 * any one of them loads the class and runs every initializer below in one pass, so the whole list
 * is queued at once. That pass has to happen before the block registration event, because a
 * DeferredRegister rejects new entries once it has seen that event, and a handle queued too late
 * is never filled.
 */
public class CandylandsModBlocks {
	/**
	 * This field has to stay above every other one. Static initializers run from top to bottom and
	 * every later line calls REGISTRY.register, so declaring it lower would leave it null at those
	 * calls. Class initialisation would then fail with a NullPointerException wrapped in
	 * ExceptionInInitializerError. The namespace string is joined to each id to form the full
	 * resource location, for example candylands:glazed_sugar. ForgeRegistries.BLOCKS limits the
	 * register to Block suppliers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "candylands");
	/**
	 * register returns straight away with an empty handle and keeps the lambda. The registry event
	 * later calls the lambda once to build the one block object that this id stands for
	 * everywhere. Calling GLAZED_SUGAR.get() before that event throws, so code that may run
	 * earlier has to test isPresent() first. The handle is typed as Block, not GlazedSugarBlock,
	 * so reaching members that only the subclass declares needs a cast on the value returned by
	 * get().
	 */
	public static final RegistryObject<Block> GLAZED_SUGAR = REGISTRY.register("glazed_sugar", () -> new GlazedSugarBlock());
	/**
	 * Saved worlds record placed blocks by the id string, not the field name, and the blockstate,
	 * model and loot table files under the candylands namespace are found by that id too. Renaming
	 * SOLIDSUGAR only touches Java references. Changing "solidsugar" leaves existing saves
	 * pointing at an id that no longer exists and cuts the block off from the asset files named
	 * after it.
	 */
	public static final RegistryObject<Block> SOLIDSUGAR = REGISTRY.register("solidsugar", () -> new SolidsugarBlock());
	public static final RegistryObject<Block> SUGARDIRT = REGISTRY.register("sugardirt", () -> new SugardirtBlock());
	/**
	 * Field and id read ancient_sugar_dirt, while the object comes from SugarDirtWithShellBlock.
	 * Everything outside Java resolves the id, so a search for the class name will not surface the
	 * id, and a search for the id will not surface the class. Trace usages through both names. The
	 * class can be renamed freely; the id cannot, for the save and asset reasons that apply to
	 * every entry.
	 */
	public static final RegistryObject<Block> ANCIENT_SUGAR_DIRT = REGISTRY.register("ancient_sugar_dirt", () -> new SugarDirtWithShellBlock());
	public static final RegistryObject<Block> SUGAR_BRICKS = REGISTRY.register("sugar_bricks", () -> new SugarBricksBlock());
	/**
	 * Ids must be unique within this register. A second register call with "jelly" would make
	 * DeferredRegister throw IllegalArgumentException inside this initializer. That failure
	 * happens during class initialisation, so the first code to touch any field sees
	 * ExceptionInInitializerError, and no entry gets registered, not only the duplicate.
	 */
	public static final RegistryObject<Block> JELLY = REGISTRY.register("jelly", () -> new JellyBlock());
	public static final RegistryObject<Block> LICORICE_ROOTS = REGISTRY.register("licorice_roots", () -> new LicoriceRootsBlock());
	/**
	 * Each supplier calls a constructor afresh instead of returning a stored object. The Forge
	 * registry refuses to hold the same Block object under two ids, so two entries returning one
	 * shared instance would fail during registration. Keep every lambda building its own new
	 * block.
	 */
	public static final RegistryObject<Block> LIQUORICEORE = REGISTRY.register("liquoriceore", () -> new LiquoriceoreBlock());
	public static final RegistryObject<Block> JELLY_BEAN_ORE = REGISTRY.register("jelly_bean_ore", () -> new JellyBeanOreBlock());
	public static final RegistryObject<Block> CHEWING_GUMORE = REGISTRY.register("chewing_gumore", () -> new ChewingGumoreBlock());
	public static final RegistryObject<Block> COOKIE_ORE = REGISTRY.register("cookie_ore", () -> new CookieOreBlock());
	public static final RegistryObject<Block> DEXTROSE_ORE = REGISTRY.register("dextrose_ore", () -> new DextroseOreBlock());
	/**
	 * The id candylands_magma_block is built by JamBlockBlock, which is not the JamBlock class
	 * used for the jam id further down. The two class names differ only by the doubled Block
	 * suffix. Swapping them would still compile and would quietly register the other block under
	 * each id, so check which import a lambda resolves to when editing either entry.
	 */
	public static final RegistryObject<Block> CANDYLANDS_MAGMA_BLOCK = REGISTRY.register("candylands_magma_block", () -> new JamBlockBlock());
	public static final RegistryObject<Block> CANDYCRYSTAL = REGISTRY.register("candycrystal", () -> new CandycrystalBlock());
	/**
	 * The empty and full hot jam volcano are two separate ids with two separate classes, not one
	 * block with a state property. Any code that switches between them has to place the other
	 * registered block at that position rather than flip a property, and both handles must already
	 * be filled when it does.
	 */
	public static final RegistryObject<Block> EMPTY_HOT_JAM_VOLCANO = REGISTRY.register("empty_hot_jam_volcano", () -> new EmptyHotJamVolcanoBlock());
	public static final RegistryObject<Block> FULL_HOT_JAM_VOLCANO = REGISTRY.register("full_hot_jam_volcano", () -> new FullHotJamVolcanoBlock());
	public static final RegistryObject<Block> JELLYBRICKS = REGISTRY.register("jellybricks", () -> new JellybricksBlock());
	public static final RegistryObject<Block> CRACKED_JELLY_BRICKS = REGISTRY.register("cracked_jelly_bricks", () -> new CrackedJellyBricksBlock());
	public static final RegistryObject<Block> CHISELED_JELLY_BRICKS = REGISTRY.register("chiseled_jelly_bricks", () -> new ChiseledJellyBricksBlock());
	public static final RegistryObject<Block> JAM_JELLY_BRICKS = REGISTRY.register("jam_jelly_bricks", () -> new JamJellyBricksBlock());
	/**
	 * SugarglassBlock is one of the classes whose static registerRenderLayer is called from
	 * ClientSideHandler at the bottom of this class. That list is kept by hand and is not derived
	 * from these fields. A block added here that has such a method gets no call until a matching
	 * line is added there. Removing an entry here while its call stays behind still compiles.
	 */
	public static final RegistryObject<Block> SUGARGLASS = REGISTRY.register("sugarglass", () -> new SugarglassBlock());
	public static final RegistryObject<Block> CARAMEL_GLASS = REGISTRY.register("caramel_glass", () -> new CaramelGlassBlock());
	/**
	 * The suffix _2 is part of the id itself, so ginger_bread_block_2 and gingerbreadblock are
	 * independent registrations. Nothing in this code links the numbered entry to the unnumbered
	 * one or gives the number a meaning. The same holds for candycaneblock_2, waferstickblock_2
	 * and the numbered candycaneplant and candylandssapling entries.
	 */
	public static final RegistryObject<Block> GINGER_BREAD_BLOCK_2 = REGISTRY.register("ginger_bread_block_2", () -> new GingerBreadBlock2Block());
	public static final RegistryObject<Block> GINGERBREADBLOCK = REGISTRY.register("gingerbreadblock", () -> new GingerbreadblockBlock());
	public static final RegistryObject<Block> GINGERBREADTILES = REGISTRY.register("gingerbreadtiles", () -> new GingerbreadtilesBlock());
	public static final RegistryObject<Block> DECORATEDGINGERBREADTILES = REGISTRY.register("decoratedgingerbreadtiles", () -> new DecoratedgingerbreadtilesBlock());
	public static final RegistryObject<Block> CHOCOLATEBLOCK = REGISTRY.register("chocolateblock", () -> new ChocolateblockBlock());
	public static final RegistryObject<Block> WHITECHOCOLATEBLOCK = REGISTRY.register("whitechocolateblock", () -> new WhitechocolateblockBlock());
	public static final RegistryObject<Block> DARKCHOCOLATEBLOCK = REGISTRY.register("darkchocolateblock", () -> new DarkchocolateblockBlock());
	public static final RegistryObject<Block> CHOCOLATEBRICKS = REGISTRY.register("chocolatebricks", () -> new ChocolatebricksBlock());
	public static final RegistryObject<Block> MOLTENCHOCOLATEBRICKS = REGISTRY.register("moltenchocolatebricks", () -> new MoltenchocolatebricksBlock());
	public static final RegistryObject<Block> CHISELEDCHOCOLATEBRICKS = REGISTRY.register("chiseledchocolatebricks", () -> new ChiseledchocolatebricksBlock());
	public static final RegistryObject<Block> WHITECHOCOLATEBRICKS = REGISTRY.register("whitechocolatebricks", () -> new WhitechocolatebricksBlock());
	public static final RegistryObject<Block> MOLTENWHITECHOCOLATEBRICKS = REGISTRY.register("moltenwhitechocolatebricks", () -> new MoltenwhitechocolatebricksBlock());
	/**
	 * The id is spelled chiseledwhitechocoltaebricks, and the field and class mirror that
	 * spelling. Asset files and saved worlds resolve candylands:chiseledwhitechocoltaebricks
	 * character for character. Respelling the id would mean renaming every related file, and
	 * blocks in worlds saved under the old id would be lost. Respelling only the field or class is
	 * a plain Java refactor.
	 */
	public static final RegistryObject<Block> CHISELEDWHITECHOCOLTAEBRICKS = REGISTRY.register("chiseledwhitechocoltaebricks", () -> new ChiseledwhitechocoltaebricksBlock());
	public static final RegistryObject<Block> DARKCHOCOLATEBRICKS = REGISTRY.register("darkchocolatebricks", () -> new DarkchocolatebricksBlock());
	public static final RegistryObject<Block> MOLTENDARKCHOCOLATEBRICKS = REGISTRY.register("moltendarkchocolatebricks", () -> new MoltendarkchocolatebricksBlock());
	public static final RegistryObject<Block> CHISELEDDARKCHOCOLATEBRICKS = REGISTRY.register("chiseleddarkchocolatebricks", () -> new ChiseleddarkchocolatebricksBlock());
	/**
	 * The unsuffixed greencandycane and redgreencandycane are blocks in their own right,
	 * registered next to greencandycaneblock and redgreencandycaneblock. The shorter id is not a
	 * prefix or base that the longer one extends, so each needs its own assets and its own handle.
	 */
	public static final RegistryObject<Block> CANDYCANEBLOCK = REGISTRY.register("candycaneblock", () -> new CandycaneblockBlock());
	public static final RegistryObject<Block> CANDYCANEBLOCK_2 = REGISTRY.register("candycaneblock_2", () -> new Candycaneblock2Block());
	public static final RegistryObject<Block> GREENCANDYCANE = REGISTRY.register("greencandycane", () -> new GreencandycaneBlock());
	public static final RegistryObject<Block> GREENCANDYCANEBLOCK = REGISTRY.register("greencandycaneblock", () -> new GreencandycaneblockBlock());
	public static final RegistryObject<Block> REDGREENCANDYCANE = REGISTRY.register("redgreencandycane", () -> new RedgreencandycaneBlock());
	public static final RegistryObject<Block> REDGREENCANDYCANEBLOCK = REGISTRY.register("redgreencandycaneblock", () -> new RedgreencandycaneblockBlock());
	public static final RegistryObject<Block> WAFER_STICK_BLOCK = REGISTRY.register("wafer_stick_block", () -> new WaferStickBlockBlock());
	public static final RegistryObject<Block> WAFERSTICKBLOCK_2 = REGISTRY.register("waferstickblock_2", () -> new Waferstickblock2Block());
	/**
	 * Log and wood come in pairs of separate ids: stickylog with stickywood, caramellog with
	 * caramelwood, licorice_log with licorice_wood. Their classes differ per entry. StickylogBlock
	 * and StickywoodBlock get the client render-layer call below, while the caramel and licorice
	 * logs and woods do not. Check behaviour per class rather than assuming it for the whole
	 * group.
	 */
	public static final RegistryObject<Block> STICKYLOG = REGISTRY.register("stickylog", () -> new StickylogBlock());
	public static final RegistryObject<Block> STICKYWOOD = REGISTRY.register("stickywood", () -> new StickywoodBlock());
	public static final RegistryObject<Block> CARAMELLOG = REGISTRY.register("caramellog", () -> new CaramellogBlock());
	public static final RegistryObject<Block> CARAMELWOOD = REGISTRY.register("caramelwood", () -> new CaramelwoodBlock());
	public static final RegistryObject<Block> LICORICE_LOG = REGISTRY.register("licorice_log", () -> new LicoriceLogBlock());
	public static final RegistryObject<Block> LICORICE_WOOD = REGISTRY.register("licorice_wood", () -> new LicoriceWoodBlock());
	/**
	 * The plain, fast and durable candy cane planks are three ids backed by three classes. The
	 * same three-way split appears again in the candy cane buttons and pressure plates further
	 * down, each as its own entry. A change meant for a whole set has to be made in each class,
	 * and in each client handler call where one exists.
	 */
	public static final RegistryObject<Block> CANDYCANEPLANKS = REGISTRY.register("candycaneplanks", () -> new CandycaneplanksBlock());
	public static final RegistryObject<Block> FASTCANDYCANEPLANKS = REGISTRY.register("fastcandycaneplanks", () -> new FastcandycaneplanksBlock());
	public static final RegistryObject<Block> DURABLECANDYCANEPLANKS = REGISTRY.register("durablecandycaneplanks", () -> new DurablecandycaneplanksBlock());
	public static final RegistryObject<Block> WAFERPLANKS = REGISTRY.register("waferplanks", () -> new WaferplanksBlock());
	public static final RegistryObject<Block> STICKYPLANKS = REGISTRY.register("stickyplanks", () -> new StickyplanksBlock());
	public static final RegistryObject<Block> CARAMELPLANKS = REGISTRY.register("caramelplanks", () -> new CaramelplanksBlock());
	public static final RegistryObject<Block> LICORICEPLANKS = REGISTRY.register("licoriceplanks", () -> new LicoriceplanksBlock());
	/**
	 * candy_lamp, redstone_candylamp and lit_redstone_candylamp are three distinct ids, and the
	 * lit one is registered near the very end rather than beside its unlit partner. Position in
	 * this list neither groups nor links entries, so find related blocks by searching for names,
	 * not by reading neighbouring lines.
	 */
	public static final RegistryObject<Block> CANDY_LAMP = REGISTRY.register("candy_lamp", () -> new CandyLampBlock());
	public static final RegistryObject<Block> CANDYCANEBOOKSHELF = REGISTRY.register("candycanebookshelf", () -> new CandycanebookshelfBlock());
	public static final RegistryObject<Block> GREENCANDYCANEBOOKSHELF = REGISTRY.register("greencandycanebookshelf", () -> new GreencandycanebookshelfBlock());
	public static final RegistryObject<Block> REDGREENCANDYCANEBOOKSHELF = REGISTRY.register("redgreencandycanebookshelf", () -> new RedgreencandycanebookshelfBlock());
	public static final RegistryObject<Block> WAFERBOOKSHELF = REGISTRY.register("waferbookshelf", () -> new WaferbookshelfBlock());
	public static final RegistryObject<Block> STICKYBOOKSHELF = REGISTRY.register("stickybookshelf", () -> new StickybookshelfBlock());
	public static final RegistryObject<Block> CARAMELBOOKSHELF = REGISTRY.register("caramelbookshelf", () -> new CaramelbookshelfBlock());
	public static final RegistryObject<Block> LICORICEBOOKSHELF = REGISTRY.register("licoricebookshelf", () -> new LicoricebookshelfBlock());
	public static final RegistryObject<Block> SUGARSTICKBLOCK = REGISTRY.register("sugarstickblock", () -> new SugarstickblockBlock());
	public static final RegistryObject<Block> COTTONSTICKBUNDLE = REGISTRY.register("cottonstickbundle", () -> new CottonstickbundleBlock());
	public static final RegistryObject<Block> VANILLASTICKBUNDLE = REGISTRY.register("vanillastickbundle", () -> new VanillastickbundleBlock());
	/**
	 * Most marshmallow-themed entries spell it marshmello in id, field and class, while
	 * yellow_marshmallow_tulip at the end of the list spells it marshmallow. A search on either
	 * spelling alone misses the other group, and each id has to keep the spelling it was
	 * registered with.
	 */
	public static final RegistryObject<Block> MARSHMELLOBLOCK = REGISTRY.register("marshmelloblock", () -> new MarshmelloblockBlock());
	public static final RegistryObject<Block> PINKMARSHMELLOBLOCK = REGISTRY.register("pinkmarshmelloblock", () -> new PinkmarshmelloblockBlock());
	public static final RegistryObject<Block> GLAZEDCARAMEL = REGISTRY.register("glazedcaramel", () -> new GlazedcaramelBlock());
	public static final RegistryObject<Block> CARAMEL = REGISTRY.register("caramel", () -> new CaramelBlock());
	public static final RegistryObject<Block> MOLTENCARAMEL = REGISTRY.register("moltencaramel", () -> new MoltencaramelBlock());
	public static final RegistryObject<Block> SMOOTHCARAMEL = REGISTRY.register("smoothcaramel", () -> new SmoothcaramelBlock());
	public static final RegistryObject<Block> CARAMEL_BRICKS = REGISTRY.register("caramel_bricks", () -> new CaramelBricksBlock());
	public static final RegistryObject<Block> CREAM = REGISTRY.register("cream", () -> new CreamBlock());
	public static final RegistryObject<Block> CLOUDYCREAM = REGISTRY.register("cloudycream", () -> new CloudycreamBlock());
	/**
	 * The id pink_cream is built by CottoncandygroundBlock and shares no name with the cottoncandy
	 * entry beside it. Data files look the block up as pink_cream and Java code reaches it through
	 * PINK_CREAM; the class name appears only in this lambda.
	 */
	public static final RegistryObject<Block> PINK_CREAM = REGISTRY.register("pink_cream", () -> new CottoncandygroundBlock());
	public static final RegistryObject<Block> COTTONCANDY = REGISTRY.register("cottoncandy", () -> new CottoncandyBlock());
	/**
	 * The id licorice_stone is built by LiqoriceBlockBlock. Across ids and classes the register
	 * mixes the spellings licorice, liquorice and liqorice, as liquoriceore and
	 * liquoricesnailblock show. Each id must keep its own spelling; class and field names can
	 * change without touching assets or saves.
	 */
	public static final RegistryObject<Block> LICORICE_STONE = REGISTRY.register("licorice_stone", () -> new LiqoriceBlockBlock());
	public static final RegistryObject<Block> LIQUORICESNAILBLOCK = REGISTRY.register("liquoricesnailblock", () -> new LiquoricesnailblockBlock());
	public static final RegistryObject<Block> LICORICEPILLAR = REGISTRY.register("licoricepillar", () -> new LicoricepillarBlock());
	public static final RegistryObject<Block> LIGHT_LICORICE_BLOCK = REGISTRY.register("light_licorice_block", () -> new LightLicoriceBlockBlock());
	/**
	 * The sourstone run shows how a stone family is laid out. Base, cut, bricks, cracked bricks,
	 * tiles, cracked tiles, smooth and chiseled are full blocks registered here. Their stairs,
	 * slabs and walls sit much further down, in the stairs, slab and wall runs. A new member of
	 * the family therefore needs entries in several places in this list.
	 */
	public static final RegistryObject<Block> SOURSTONE = REGISTRY.register("sourstone", () -> new SourstoneBlock());
	public static final RegistryObject<Block> CUT_SOURSTONE = REGISTRY.register("cut_sourstone", () -> new CutSourstoneBlock());
	public static final RegistryObject<Block> SOURSTONEBRICKS = REGISTRY.register("sourstonebricks", () -> new SourstonebricksBlock());
	public static final RegistryObject<Block> CRACKEDSOURSTONEBRICKS = REGISTRY.register("crackedsourstonebricks", () -> new CrackedsourstonebricksBlock());
	public static final RegistryObject<Block> SOURSTONETILES = REGISTRY.register("sourstonetiles", () -> new SourstonetilesBlock());
	public static final RegistryObject<Block> CRACKEDSOURSTONETILES = REGISTRY.register("crackedsourstonetiles", () -> new CrackedsourstonetilesBlock());
	public static final RegistryObject<Block> SMOOTH_SOURSTONE = REGISTRY.register("smooth_sourstone", () -> new SmoothSourstoneBlock());
	public static final RegistryObject<Block> CHISELED_SOURSTONE_BRICKS = REGISTRY.register("chiseled_sourstone_bricks", () -> new ChiseledSourstoneBricksBlock());
	/**
	 * Underscores are not used consistently even within one family: rock_candy and
	 * chiseled_rockcandy_bricks have them, while polishedrockcandy and rockcandybricks do not.
	 * Code that builds ids by joining a prefix and a suffix would not reproduce these strings.
	 * Look entries up by the literal id or through the field.
	 */
	public static final RegistryObject<Block> ROCK_CANDY = REGISTRY.register("rock_candy", () -> new RockCandyBlock());
	public static final RegistryObject<Block> POLISHEDROCKCANDY = REGISTRY.register("polishedrockcandy", () -> new PolishedrockcandyBlock());
	public static final RegistryObject<Block> ROCKCANDYBRICKS = REGISTRY.register("rockcandybricks", () -> new RockcandybricksBlock());
	public static final RegistryObject<Block> CRACKEDROCKCANDYBRICKS = REGISTRY.register("crackedrockcandybricks", () -> new CrackedrockcandybricksBlock());
	public static final RegistryObject<Block> ROCKCANDYTILES = REGISTRY.register("rockcandytiles", () -> new RockcandytilesBlock());
	public static final RegistryObject<Block> CRACKEDROCKCANDYTILES = REGISTRY.register("crackedrockcandytiles", () -> new CrackedrockcandytilesBlock());
	public static final RegistryObject<Block> SMOOTHROCKCANDY = REGISTRY.register("smoothrockcandy", () -> new SmoothrockcandyBlock());
	public static final RegistryObject<Block> CHISELED_ROCKCANDY_BRICKS = REGISTRY.register("chiseled_rockcandy_bricks", () -> new ChiseledRockcandyBricksBlock());
	public static final RegistryObject<Block> CITRUSSTONE = REGISTRY.register("citrusstone", () -> new CitrusstoneBlock());
	public static final RegistryObject<Block> POLISHEDCITRUSSTONE = REGISTRY.register("polishedcitrusstone", () -> new PolishedcitrusstoneBlock());
	public static final RegistryObject<Block> CITRUSSTONEBRICKS = REGISTRY.register("citrusstonebricks", () -> new CitrusstonebricksBlock());
	/**
	 * The id crackedcitrustonebricks has one s where its neighbour citrusstonebricks has two,
	 * while crackedcitrusstonetiles keeps both. Data that pairs cracked and uncracked ids must use
	 * these exact strings. Deriving the cracked id by adding the word cracked to the plain one
	 * would miss this entry.
	 */
	public static final RegistryObject<Block> CRACKEDCITRUSTONEBRICKS = REGISTRY.register("crackedcitrustonebricks", () -> new CrackedcitrustonebricksBlock());
	public static final RegistryObject<Block> CITRUSSTONETILES = REGISTRY.register("citrusstonetiles", () -> new CitrusstonetilesBlock());
	public static final RegistryObject<Block> CRACKEDCITRUSSTONETILES = REGISTRY.register("crackedcitrusstonetiles", () -> new CrackedcitrusstonetilesBlock());
	public static final RegistryObject<Block> SMOOTHCITRUSSTONE = REGISTRY.register("smoothcitrusstone", () -> new SmoothcitrusstoneBlock());
	public static final RegistryObject<Block> CHISELEDCITRUSBRICKS = REGISTRY.register("chiseledcitrusbricks", () -> new ChiseledcitrusbricksBlock());
	public static final RegistryObject<Block> FROZENYOGHURT = REGISTRY.register("frozenyoghurt", () -> new FrozenyoghurtBlock());
	public static final RegistryObject<Block> BLUEBERRY_YOGHURT = REGISTRY.register("blueberry_yoghurt", () -> new BlueberryYoghurtBlock());
	public static final RegistryObject<Block> STRAWBERRYICECREAM = REGISTRY.register("strawberryicecream", () -> new StrawberryicecreamBlock());
	public static final RegistryObject<Block> VANILLA_ICE_CREAM = REGISTRY.register("vanilla_ice_cream", () -> new VanillaIceCreamBlock());
	public static final RegistryObject<Block> CHOCOLATE_ICE_CREAM = REGISTRY.register("chocolate_ice_cream", () -> new ChocolateIceCreamBlock());
	public static final RegistryObject<Block> PISTACHIO_ICE_CREAM = REGISTRY.register("pistachio_ice_cream", () -> new PistachioIceCreamBlock());
	public static final RegistryObject<Block> ICECREAMCONEBLOCK = REGISTRY.register("icecreamconeblock", () -> new IcecreamconeblockBlock());
	/**
	 * The candy corn blocks mix candycorn and candy_corn in their ids. For example,
	 * white_candycorn_block and yellow_candy_corn_block differ in style although they form one
	 * colour set, and the pillars, stairs and slabs below mix the styles in the same way. Anything
	 * that loops over the three colours needs each literal id, not one pattern.
	 */
	public static final RegistryObject<Block> WHITE_CANDYCORN_BLOCK = REGISTRY.register("white_candycorn_block", () -> new WhiteCandycornBlockBlock());
	public static final RegistryObject<Block> ORANGE_CANDY_CORN_BLOCK = REGISTRY.register("orange_candy_corn_block", () -> new OrangeCandyCornBlockBlock());
	public static final RegistryObject<Block> YELLOW_CANDY_CORN_BLOCK = REGISTRY.register("yellow_candy_corn_block", () -> new YellowCandyCornBlockBlock());
	public static final RegistryObject<Block> WHITE_CANDYCORNPILLAR = REGISTRY.register("white_candycornpillar", () -> new WhiteCandycornpillarBlock());
	public static final RegistryObject<Block> ORANGE_CANDYCORN_PILLAR = REGISTRY.register("orange_candycorn_pillar", () -> new OrangeCandycornPillarBlock());
	public static final RegistryObject<Block> YELLOW_CANDYCORN_PILLAR = REGISTRY.register("yellow_candycorn_pillar", () -> new YellowCandycornPillarBlock());
	/**
	 * The id chocolate_cream is built by ChocolateCoveredJellyBlock, so field and id agree with
	 * each other but not with the class. Lookups from data go through chocolate_cream, and the
	 * class name is visible only in this lambda. Trace usages through CHOCOLATE_CREAM rather than
	 * the class.
	 */
	public static final RegistryObject<Block> CHOCOLATE_CREAM = REGISTRY.register("chocolate_cream", () -> new ChocolateCoveredJellyBlock());
	public static final RegistryObject<Block> FLOUR = REGISTRY.register("flour", () -> new FlourBlock());
	public static final RegistryObject<Block> MUFFIN_BLOCK = REGISTRY.register("muffin_block", () -> new MuffinBlockBlock());
	public static final RegistryObject<Block> CANDIED_CHERRY = REGISTRY.register("candied_cherry", () -> new CandiedCherryBlock());
	/**
	 * donatblock and donatcream use the spelling donat, while sugared_donut and the flavoured
	 * donut cream ids use donut. Nothing here treats them as one family. Each is a separate id
	 * that keeps its own spelling.
	 */
	public static final RegistryObject<Block> DONATBLOCK = REGISTRY.register("donatblock", () -> new DonatblockBlock());
	public static final RegistryObject<Block> SUGARED_DONUT = REGISTRY.register("sugared_donut", () -> new SugaredDonutBlock());
	public static final RegistryObject<Block> DONATCREAM = REGISTRY.register("donatcream", () -> new DonatcreamBlock());
	public static final RegistryObject<Block> CHOCOLATE_DONUT_CREAM = REGISTRY.register("chocolate_donut_cream", () -> new ChocolateDonutCreamBlock());
	public static final RegistryObject<Block> VANILLA_DONUT_CREAM = REGISTRY.register("vanilla_donut_cream", () -> new VanillaDonutCreamBlock());
	public static final RegistryObject<Block> PISTACHIODONUTCREAM = REGISTRY.register("pistachiodonutcream", () -> new PistachiodonutcreamBlock());
	public static final RegistryObject<Block> OREO_BLOCK = REGISTRY.register("oreo_block", () -> new OreoBlockBlock());
	public static final RegistryObject<Block> MILK_CREAM = REGISTRY.register("milk_cream", () -> new MilkCreamBlock());
	public static final RegistryObject<Block> CHERRY_CREAM = REGISTRY.register("cherry_cream", () -> new CherryCreamBlock());
	public static final RegistryObject<Block> GUMDROP_CREAM = REGISTRY.register("gumdrop_cream", () -> new GumdropCreamBlock());
	public static final RegistryObject<Block> PANCAKEBLOCK = REGISTRY.register("pancakeblock", () -> new PancakeblockBlock());
	/**
	 * emptycolaspring and fullcolaspring, like the jam volcano pair, are adjacent but unrelated as
	 * far as the register knows. Each has its own class and handle, and neither handle resolves
	 * before the registration event has filled this register.
	 */
	public static final RegistryObject<Block> EMPTYCOLASPRING = REGISTRY.register("emptycolaspring", () -> new EmptycolaspringBlock());
	public static final RegistryObject<Block> FULLCOLASPRING = REGISTRY.register("fullcolaspring", () -> new FullcolaspringBlock());
	public static final RegistryObject<Block> WAFFLE_BLOCK = REGISTRY.register("waffle_block", () -> new WaffleBlockBlock());
	/**
	 * The id chocolate_waffle_bock ends in bock where its neighbours end in block, and the field
	 * and class repeat that spelling. Assets and saves resolve it literally like any other id. It
	 * keeps this spelling unless every dependent file and existing world is migrated.
	 */
	public static final RegistryObject<Block> CHOCOLATE_WAFFLE_BOCK = REGISTRY.register("chocolate_waffle_bock", () -> new ChocolateWaffleBockBlock());
	public static final RegistryObject<Block> JAM_WAFFLE_BLOCK = REGISTRY.register("jam_waffle_block", () -> new JamWaffleBlockBlock());
	public static final RegistryObject<Block> MUESLIBLOCK = REGISTRY.register("muesliblock", () -> new MuesliblockBlock());
	public static final RegistryObject<Block> COOKIEBLOCK = REGISTRY.register("cookieblock", () -> new CookieblockBlock());
	public static final RegistryObject<Block> CHEWINGGUMBLOCK = REGISTRY.register("chewinggumblock", () -> new ChewinggumblockBlock());
	public static final RegistryObject<Block> GUMDROP_BLOCK = REGISTRY.register("gumdrop_block", () -> new GumdropBlockBlock());
	public static final RegistryObject<Block> DEXTROSE_BLOCK = REGISTRY.register("dextrose_block", () -> new DextroseBlockBlock());
	/**
	 * honey_crystal and budding_honey_crystal are separate entries, while honeycrystalcluster and
	 * honeyrod are registered much further down. This file relates them in no way beyond the
	 * shared namespace, and any link between them is not visible in this list.
	 */
	public static final RegistryObject<Block> HONEY_CRYSTAL = REGISTRY.register("honey_crystal", () -> new HoneyCrystalBlock());
	public static final RegistryObject<Block> BUDDING_HONEY_CRYSTAL = REGISTRY.register("budding_honey_crystal", () -> new BuddingHoneyCrystalBlock());
	public static final RegistryObject<Block> CHEWING_GUM_TRAP = REGISTRY.register("chewing_gum_trap", () -> new ChewingGumTrapBlock());
	public static final RegistryObject<Block> CHEWYGROUND = REGISTRY.register("chewyground", () -> new ChewygroundBlock());
	public static final RegistryObject<Block> CHUMGUM = REGISTRY.register("chumgum", () -> new ChumgumBlock());
	/**
	 * The marzipan blocks form a run of colour variants, but cobbled_licorice_stone is registered
	 * in the middle of it, between purple and brown. To gather a colour set, collect the entries
	 * by id rather than taking a range of neighbouring lines.
	 */
	public static final RegistryObject<Block> MARZIPAN_BLOCK = REGISTRY.register("marzipan_block", () -> new MarzipanBlockBlock());
	public static final RegistryObject<Block> WHITE_MARZIPAN_BLOCK = REGISTRY.register("white_marzipan_block", () -> new WhiteMarzipanBlockBlock());
	public static final RegistryObject<Block> ORANGE_MARZIPAN_BLOCK = REGISTRY.register("orange_marzipan_block", () -> new OrangeMarzipanBlockBlock());
	public static final RegistryObject<Block> MAGENTA_MARZIPAN_BLOCK = REGISTRY.register("magenta_marzipan_block", () -> new MagentaMarzipanBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_MARZIPAN_BLOCK = REGISTRY.register("light_blue_marzipan_block", () -> new LightBlueMarzipanBlockBlock());
	public static final RegistryObject<Block> YELLOW_MARZIPAN_BLOCK = REGISTRY.register("yellow_marzipan_block", () -> new YellowMarzipanBlockBlock());
	public static final RegistryObject<Block> LIME_MARZIPAN_BLOCK = REGISTRY.register("lime_marzipan_block", () -> new LimeMarzipanBlockBlock());
	public static final RegistryObject<Block> PINK_MARZIPAN_BLOCK = REGISTRY.register("pink_marzipan_block", () -> new PinkMarzipanBlockBlock());
	public static final RegistryObject<Block> GRAY_MARZIPAN_BLOCK = REGISTRY.register("gray_marzipan_block", () -> new GrayMarzipanBlockBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_MARZIPAN_BLOCK = REGISTRY.register("light_gray_marzipan_block", () -> new LightGrayMarzipanBlockBlock());
	public static final RegistryObject<Block> CYAN_MARZIPAN_BLOCK = REGISTRY.register("cyan_marzipan_block", () -> new CyanMarzipanBlockBlock());
	public static final RegistryObject<Block> BLUE_MARZIPAN_BLOCK = REGISTRY.register("blue_marzipan_block", () -> new BlueMarzipanBlockBlock());
	public static final RegistryObject<Block> PURPLE_MARZIPAN_BLOCK = REGISTRY.register("purple_marzipan_block", () -> new PurpleMarzipanBlockBlock());
	/**
	 * DeferredRegister keeps its entries in insertion order and builds them in that order during
	 * the event. If a block's constructor read another handle's get(), the entry it reads would
	 * have to be registered above it. The lambdas here only call constructors, so any such
	 * dependency would come from inside those constructors.
	 */
	public static final RegistryObject<Block> COBBLED_LICORICE_STONE = REGISTRY.register("cobbled_licorice_stone", () -> new CobbledLicoriceStoneBlock());
	public static final RegistryObject<Block> BROWN_MARZIPAN_BLOCK = REGISTRY.register("brown_marzipan_block", () -> new BrownMarzipanBlockBlock());
	public static final RegistryObject<Block> GREEN_MARZIPAN_BLOCK = REGISTRY.register("green_marzipan_block", () -> new GreenMarzipanBlockBlock());
	public static final RegistryObject<Block> RED_MARZIPAN_BLOCK = REGISTRY.register("red_marzipan_block", () -> new RedMarzipanBlockBlock());
	public static final RegistryObject<Block> BLACK_MARZIPAN_BLOCK = REGISTRY.register("black_marzipan_block", () -> new BlackMarzipanBlockBlock());
	/**
	 * The stairs run starts here and continues to smoothcitrusstonestairs. Each stairs entry is
	 * separate from the full block it resembles, and neither its id nor this register links the
	 * two. Keeping a family complete means adding its stairs here, its slab in the slab run and
	 * its wall in the wall run, each with its own class.
	 */
	public static final RegistryObject<Block> SUGAR_BRICK_STAIRS = REGISTRY.register("sugar_brick_stairs", () -> new SugarBrickStairsBlock());
	public static final RegistryObject<Block> JELLY_STAIRS = REGISTRY.register("jelly_stairs", () -> new JellyStairsBlock());
	public static final RegistryObject<Block> JELLYBRICKSTAIRS = REGISTRY.register("jellybrickstairs", () -> new JellybrickstairsBlock());
	public static final RegistryObject<Block> CHOCOLATEBRICKSTAIRS = REGISTRY.register("chocolatebrickstairs", () -> new ChocolatebrickstairsBlock());
	public static final RegistryObject<Block> WHITECHOCOLATEBRICKSTAIRS = REGISTRY.register("whitechocolatebrickstairs", () -> new WhitechocolatebrickstairsBlock());
	public static final RegistryObject<Block> DARKCHOCOLATEBRICKSTAIRS = REGISTRY.register("darkchocolatebrickstairs", () -> new DarkchocolatebrickstairsBlock());
	public static final RegistryObject<Block> SMOOTHCARAMELSTAIRS = REGISTRY.register("smoothcaramelstairs", () -> new SmoothcaramelstairsBlock());
	public static final RegistryObject<Block> CARAMEL_BRICK_STAIRS = REGISTRY.register("caramel_brick_stairs", () -> new CaramelBrickStairsBlock());
	public static final RegistryObject<Block> CANDYCANESTAIRS = REGISTRY.register("candycanestairs", () -> new CandycanestairsBlock());
	public static final RegistryObject<Block> GREENCANDYCANESTAIRS = REGISTRY.register("greencandycanestairs", () -> new GreencandycanestairsBlock());
	public static final RegistryObject<Block> RED_GREEN_CANDYCANESTAIRS = REGISTRY.register("red_green_candycanestairs", () -> new RedGreenCandycanestairsBlock());
	public static final RegistryObject<Block> WAFERSTAIRS = REGISTRY.register("waferstairs", () -> new WaferstairsBlock());
	public static final RegistryObject<Block> STICKYSTAIRS = REGISTRY.register("stickystairs", () -> new StickystairsBlock());
	public static final RegistryObject<Block> CARAMELSTAIRS = REGISTRY.register("caramelstairs", () -> new CaramelstairsBlock());
	public static final RegistryObject<Block> LICORICEPLANKSTAIRS = REGISTRY.register("licoriceplankstairs", () -> new LicoriceplankstairsBlock());
	/**
	 * The id is spelled gingerbread_strairs_2, with strairs and the _2 suffix, and
	 * GingerbreadStrairs2Block mirrors it. It sits beside gingerbreadstairs as a distinct id, so
	 * each needs its own asset files. Neither can be renamed onto the other without merging two
	 * different blocks in saved worlds.
	 */
	public static final RegistryObject<Block> GINGERBREAD_STRAIRS_2 = REGISTRY.register("gingerbread_strairs_2", () -> new GingerbreadStrairs2Block());
	public static final RegistryObject<Block> GINGERBREADSTAIRS = REGISTRY.register("gingerbreadstairs", () -> new GingerbreadstairsBlock());
	public static final RegistryObject<Block> GINGERBREADTILESTAIRS = REGISTRY.register("gingerbreadtilestairs", () -> new GingerbreadtilestairsBlock());
	public static final RegistryObject<Block> DECORATEDGINGERBREADTILESTAIRS = REGISTRY.register("decoratedgingerbreadtilestairs", () -> new DecoratedgingerbreadtilestairsBlock());
	public static final RegistryObject<Block> WHITE_CANDY_CORN_STAIRS = REGISTRY.register("white_candy_corn_stairs", () -> new WhiteCandyCornStairsBlock());
	public static final RegistryObject<Block> ORANGE_CANDYCORN_STAIRS = REGISTRY.register("orange_candycorn_stairs", () -> new OrangeCandycornStairsBlock());
	public static final RegistryObject<Block> YELLOW_CANDYCORN_STAIRS = REGISTRY.register("yellow_candycorn_stairs", () -> new YellowCandycornStairsBlock());
	public static final RegistryObject<Block> LICORICESTAIRS = REGISTRY.register("licoricestairs", () -> new LicoricestairsBlock());
	public static final RegistryObject<Block> COBBLED_LICORICE_STONE_STAIRS = REGISTRY.register("cobbled_licorice_stone_stairs", () -> new CobbledLicoriceStoneStairsBlock());
	public static final RegistryObject<Block> SOURSTONESTAIRS = REGISTRY.register("sourstonestairs", () -> new SourstonestairsBlock());
	public static final RegistryObject<Block> POLISHEDSOURSTONESTAIRS = REGISTRY.register("polishedsourstonestairs", () -> new PolishedsourstonestairsBlock());
	public static final RegistryObject<Block> SOURSTONEBRICK_STAIRS = REGISTRY.register("sourstonebrick_stairs", () -> new SourstonebrickStairsBlock());
	public static final RegistryObject<Block> SOURSTONETILESTAIRS = REGISTRY.register("sourstonetilestairs", () -> new SourstonetilestairsBlock());
	public static final RegistryObject<Block> SMOOTHSOURSTONESTAIRS = REGISTRY.register("smoothsourstonestairs", () -> new SmoothsourstonestairsBlock());
	public static final RegistryObject<Block> ROCKCANDY_STAIRS = REGISTRY.register("rockcandy_stairs", () -> new RockcandyStairsBlock());
	public static final RegistryObject<Block> POLISHEDROCKCANDYSTAIRS = REGISTRY.register("polishedrockcandystairs", () -> new PolishedrockcandystairsBlock());
	public static final RegistryObject<Block> ROCKCANDYBRICKSTAIRS = REGISTRY.register("rockcandybrickstairs", () -> new RockcandybrickstairsBlock());
	public static final RegistryObject<Block> ROCKCANDYTILESTAIR = REGISTRY.register("rockcandytilestair", () -> new RockcandytilestairBlock());
	public static final RegistryObject<Block> SMOOTHROCKCANDYSTAIRS = REGISTRY.register("smoothrockcandystairs", () -> new SmoothrockcandystairsBlock());
	public static final RegistryObject<Block> CITRUSSTONESTAIRS = REGISTRY.register("citrusstonestairs", () -> new CitrusstonestairsBlock());
	public static final RegistryObject<Block> POLISHEDCITRUSSTONESTAIRS = REGISTRY.register("polishedcitrusstonestairs", () -> new PolishedcitrusstonestairsBlock());
	public static final RegistryObject<Block> CITRUSSTONEBRICKSTAIRS = REGISTRY.register("citrusstonebrickstairs", () -> new CitrusstonebrickstairsBlock());
	public static final RegistryObject<Block> CITRUSSTONETILESTAIRS = REGISTRY.register("citrusstonetilestairs", () -> new CitrusstonetilestairsBlock());
	public static final RegistryObject<Block> SMOOTHCITRUSSTONESTAIRS = REGISTRY.register("smoothcitrusstonestairs", () -> new SmoothcitrusstonestairsBlock());
	/**
	 * The slab run starts here, and its ids do not share one suffix. Most end in slab, while
	 * rockcandybrickslabrecipe and citrusstonebrickslabrecipe end in recipe even though they
	 * register blocks. Those ids are what their asset files, and any recipe that produces them,
	 * must name.
	 */
	public static final RegistryObject<Block> SUGAR_BRICK_SLAB = REGISTRY.register("sugar_brick_slab", () -> new SugarBrickSlabBlock());
	public static final RegistryObject<Block> JELLYSLAB = REGISTRY.register("jellyslab", () -> new JellyslabBlock());
	public static final RegistryObject<Block> JELLYBRICKSLAB = REGISTRY.register("jellybrickslab", () -> new JellybrickslabBlock());
	public static final RegistryObject<Block> CHOCOLATEBRICKSLAB = REGISTRY.register("chocolatebrickslab", () -> new ChocolatebrickslabBlock());
	public static final RegistryObject<Block> WHITECHOCOLATEBRICKSLAB = REGISTRY.register("whitechocolatebrickslab", () -> new WhitechocolatebrickslabBlock());
	public static final RegistryObject<Block> DARKCHOCOLATEBRICKSLAB = REGISTRY.register("darkchocolatebrickslab", () -> new DarkchocolatebrickslabBlock());
	public static final RegistryObject<Block> SMOOTHCARAMELSLAB = REGISTRY.register("smoothcaramelslab", () -> new SmoothcaramelslabBlock());
	public static final RegistryObject<Block> CARAMEL_BRICK_SLAB = REGISTRY.register("caramel_brick_slab", () -> new CaramelBrickSlabBlock());
	public static final RegistryObject<Block> LICORICESLAB = REGISTRY.register("licoriceslab", () -> new LicoriceslabBlock());
	public static final RegistryObject<Block> COBBLED_LICORICE_STONE_SLAB = REGISTRY.register("cobbled_licorice_stone_slab", () -> new CobbledLicoriceStoneSlabBlock());
	public static final RegistryObject<Block> CANDYCANESLAB = REGISTRY.register("candycaneslab", () -> new CandycaneslabBlock());
	public static final RegistryObject<Block> GREENCANDYCANESLAB = REGISTRY.register("greencandycaneslab", () -> new GreencandycaneslabBlock());
	public static final RegistryObject<Block> REDGREENCANDYCANESLAB = REGISTRY.register("redgreencandycaneslab", () -> new RedgreencandycaneslabBlock());
	public static final RegistryObject<Block> WAFERSLAB = REGISTRY.register("waferslab", () -> new WaferslabBlock());
	public static final RegistryObject<Block> STICKYSLAB = REGISTRY.register("stickyslab", () -> new StickyslabBlock());
	public static final RegistryObject<Block> CARAMELSLAB = REGISTRY.register("caramelslab", () -> new CaramelslabBlock());
	public static final RegistryObject<Block> LICORICEPLANKSLAB = REGISTRY.register("licoriceplankslab", () -> new LicoriceplankslabBlock());
	public static final RegistryObject<Block> GINGERBREAD_SLAB_2 = REGISTRY.register("gingerbread_slab_2", () -> new GingerbreadSlab2Block());
	public static final RegistryObject<Block> GINGERBREADSLAB = REGISTRY.register("gingerbreadslab", () -> new GingerbreadslabBlock());
	public static final RegistryObject<Block> GINGERBREADTILESLAB = REGISTRY.register("gingerbreadtileslab", () -> new GingerbreadtileslabBlock());
	public static final RegistryObject<Block> DECORATEDGINGERBREADTILESLAB = REGISTRY.register("decoratedgingerbreadtileslab", () -> new DecoratedgingerbreadtileslabBlock());
	/**
	 * white_candycane_slab is registered among the candy corn slabs, just before the orange and
	 * yellow candy corn slabs, but its id, field and class all say candycane. No
	 * white_candycorn_slab exists in this register, so code pairing the white candy corn block
	 * with a slab has to use this id.
	 */
	public static final RegistryObject<Block> WHITE_CANDYCANE_SLAB = REGISTRY.register("white_candycane_slab", () -> new WhiteCandycaneSlabBlock());
	public static final RegistryObject<Block> ORANGE_CANDYCORN_SLAB = REGISTRY.register("orange_candycorn_slab", () -> new OrangeCandycornSlabBlock());
	public static final RegistryObject<Block> YELLOW_CANDYCORN_SLAB = REGISTRY.register("yellow_candycorn_slab", () -> new YellowCandycornSlabBlock());
	public static final RegistryObject<Block> SOURSTONESLAB = REGISTRY.register("sourstoneslab", () -> new SourstoneslabBlock());
	public static final RegistryObject<Block> POLISHEDSOURSTONESLAB = REGISTRY.register("polishedsourstoneslab", () -> new PolishedsourstoneslabBlock());
	public static final RegistryObject<Block> SOURSTONEBRICKSLAB = REGISTRY.register("sourstonebrickslab", () -> new SourstonebrickslabBlock());
	public static final RegistryObject<Block> SOURSTONETILESLAB = REGISTRY.register("sourstonetileslab", () -> new SourstonetileslabBlock());
	public static final RegistryObject<Block> SMOOTHSOURSTONESLAB = REGISTRY.register("smoothsourstoneslab", () -> new SmoothsourstoneslabBlock());
	public static final RegistryObject<Block> ROCKCANDY_SLAB = REGISTRY.register("rockcandy_slab", () -> new RockcandySlabBlock());
	public static final RegistryObject<Block> POLISHEDROCKCANDYSLAB = REGISTRY.register("polishedrockcandyslab", () -> new PolishedrockcandyslabBlock());
	public static final RegistryObject<Block> ROCKCANDYBRICKSLABRECIPE = REGISTRY.register("rockcandybrickslabrecipe", () -> new RockcandybrickslabrecipeBlock());
	public static final RegistryObject<Block> ROCKCANDYTILESLAB = REGISTRY.register("rockcandytileslab", () -> new RockcandytileslabBlock());
	public static final RegistryObject<Block> SMOOTHROCKCANDYSLAB = REGISTRY.register("smoothrockcandyslab", () -> new SmoothrockcandyslabBlock());
	public static final RegistryObject<Block> CITRUSSTONESLAB = REGISTRY.register("citrusstoneslab", () -> new CitrusstoneslabBlock());
	public static final RegistryObject<Block> POLISHEDCITRUSSTONESLAB = REGISTRY.register("polishedcitrusstoneslab", () -> new PolishedcitrusstoneslabBlock());
	public static final RegistryObject<Block> CITRUSSTONEBRICKSLABRECIPE = REGISTRY.register("citrusstonebrickslabrecipe", () -> new CitrusstonebrickslabrecipeBlock());
	public static final RegistryObject<Block> CITRUSSTONETILESLAB = REGISTRY.register("citrusstonetileslab", () -> new CitrusstonetileslabBlock());
	public static final RegistryObject<Block> SMOOTHCITRUSSTONESLAB = REGISTRY.register("smoothcitrusstoneslab", () -> new SmoothcitrusstoneslabBlock());
	/**
	 * Every entry from marshmello_leaves through lemonlollipopblock has its class's
	 * registerRenderLayer called in ClientSideHandler, with none skipped. Those calls come in the
	 * same order as these registrations. An entry added inside this run needs a matching call to
	 * keep that pattern.
	 */
	public static final RegistryObject<Block> MARSHMELLO_LEAVES = REGISTRY.register("marshmello_leaves", () -> new MarshmelloLeavesBlock());
	public static final RegistryObject<Block> PINKMARSHMELLOLEAVES = REGISTRY.register("pinkmarshmelloleaves", () -> new PinkmarshmelloleavesBlock());
	public static final RegistryObject<Block> STICKYLEAVES = REGISTRY.register("stickyleaves", () -> new StickyleavesBlock());
	public static final RegistryObject<Block> STICKY_FRUIT_LEAVES = REGISTRY.register("sticky_fruit_leaves", () -> new StickyFruitLeavesBlock());
	public static final RegistryObject<Block> CARAMELLEAVES = REGISTRY.register("caramelleaves", () -> new CaramelleavesBlock());
	public static final RegistryObject<Block> YULELEAVES = REGISTRY.register("yuleleaves", () -> new YuleleavesBlock());
	public static final RegistryObject<Block> CRYSTALIZEDSUGARPLANT = REGISTRY.register("crystalizedsugarplant", () -> new CrystalizedsugarplantBlock());
	public static final RegistryObject<Block> LARGE_SUGAR_PILE = REGISTRY.register("large_sugar_pile", () -> new LargeSugarPileBlock());
	public static final RegistryObject<Block> COOKIEPLANT = REGISTRY.register("cookieplant", () -> new CookieplantBlock());
	public static final RegistryObject<Block> CANDYCANEPLANT = REGISTRY.register("candycaneplant", () -> new CandycaneplantBlock());
	public static final RegistryObject<Block> CANDYCANEPLANT_2 = REGISTRY.register("candycaneplant_2", () -> new Candycaneplant2Block());
	public static final RegistryObject<Block> CANDYCANEPLANT_3 = REGISTRY.register("candycaneplant_3", () -> new Candycaneplant3Block());
	public static final RegistryObject<Block> TINYPEPPERMINTLOLLIPOP = REGISTRY.register("tinypeppermintlollipop", () -> new TinypeppermintlollipopBlock());
	public static final RegistryObject<Block> TINYSTRAWBERRYLOLLIPOP = REGISTRY.register("tinystrawberrylollipop", () -> new TinystrawberrylollipopBlock());
	public static final RegistryObject<Block> TINYBLUEBERRYLOLLIPOP = REGISTRY.register("tinyblueberrylollipop", () -> new TinyblueberrylollipopBlock());
	public static final RegistryObject<Block> TINY_ORANGE_LOLLIPOP_PLANT = REGISTRY.register("tiny_orange_lollipop_plant", () -> new TinyOrangeLollipopPlantBlock());
	public static final RegistryObject<Block> TINY_LEMON_LOLLIPOP = REGISTRY.register("tiny_lemon_lollipop", () -> new TinyLemonLollipopBlock());
	public static final RegistryObject<Block> RAINBOW_LOLLIPOP_PLANT = REGISTRY.register("rainbow_lollipop_plant", () -> new RainbowLollipopPlantBlock());
	public static final RegistryObject<Block> STRAWBERRY_ICE_CREAM_PLANT = REGISTRY.register("strawberry_ice_cream_plant", () -> new StrawberryIceCreamPlantBlock());
	public static final RegistryObject<Block> VANILLA_ICE_CREAM_PLANT = REGISTRY.register("vanilla_ice_cream_plant", () -> new VanillaIceCreamPlantBlock());
	public static final RegistryObject<Block> CHOCOLATE_ICE_CREAM_PLANT = REGISTRY.register("chocolate_ice_cream_plant", () -> new ChocolateIceCreamPlantBlock());
	public static final RegistryObject<Block> PISTACHIO_ICE_CREAM_PLANT = REGISTRY.register("pistachio_ice_cream_plant", () -> new PistachioIceCreamPlantBlock());
	/**
	 * The id popsicle_plant is built by SoftIcePlantBlock, and the client handler calls it by that
	 * class name. The same block is therefore known as POPSICLE_PLANT, popsicle_plant or
	 * SoftIcePlantBlock depending on where it is used.
	 */
	public static final RegistryObject<Block> POPSICLE_PLANT = REGISTRY.register("popsicle_plant", () -> new SoftIcePlantBlock());
	public static final RegistryObject<Block> COTTON_CANDY_PLANT = REGISTRY.register("cotton_candy_plant", () -> new CottonCandyPlantBlock());
	public static final RegistryObject<Block> CHOCOLATE_CAKEPOP_PLANT = REGISTRY.register("chocolate_cakepop_plant", () -> new ChocolateCakepopPlantBlock());
	public static final RegistryObject<Block> STRAWBERRY_CAKEPOP_PLANT = REGISTRY.register("strawberry_cakepop_plant", () -> new StrawberryCakepopPlantBlock());
	public static final RegistryObject<Block> VANILLA_CAKEPOP_PLANT = REGISTRY.register("vanilla_cakepop_plant", () -> new VanillaCakepopPlantBlock());
	public static final RegistryObject<Block> PISTACHIOCAKEPOPPLANT = REGISTRY.register("pistachiocakepopplant", () -> new PistachiocakepopplantBlock());
	public static final RegistryObject<Block> CANDY_CORN_PLANT = REGISTRY.register("candy_corn_plant", () -> new CandyCornPlantBlock());
	public static final RegistryObject<Block> CHOCOLATEBAR = REGISTRY.register("chocolatebar", () -> new ChocolatebarBlock());
	public static final RegistryObject<Block> WHITECHOCOLATEBAR = REGISTRY.register("whitechocolatebar", () -> new WhitechocolatebarBlock());
	public static final RegistryObject<Block> DARKCHOCOLATEBAR = REGISTRY.register("darkchocolatebar", () -> new DarkchocolatebarBlock());
	public static final RegistryObject<Block> CARAMELCUBES = REGISTRY.register("caramelcubes", () -> new CaramelcubesBlock());
	public static final RegistryObject<Block> VANILLA_FLOWER = REGISTRY.register("vanilla_flower", () -> new VanillaFlowerBlock());
	public static final RegistryObject<Block> STICKY_FERN = REGISTRY.register("sticky_fern", () -> new StickyFernBlock());
	public static final RegistryObject<Block> MOLTEN_FERN = REGISTRY.register("molten_fern", () -> new MoltenFernBlock());
	public static final RegistryObject<Block> JAM_STRINGS = REGISTRY.register("jam_strings", () -> new JamStringsBlock());
	public static final RegistryObject<Block> MARZIPAN_FLOWER = REGISTRY.register("marzipan_flower", () -> new MarzipanFlowerBlock());
	public static final RegistryObject<Block> CINNAMON_ROSE = REGISTRY.register("cinnamon_rose", () -> new CinnamonRoseBlock());
	public static final RegistryObject<Block> CORNBLOOM = REGISTRY.register("cornbloom", () -> new CornbloomBlock());
	public static final RegistryObject<Block> LEMON_SOUR_FLOWER = REGISTRY.register("lemon_sour_flower", () -> new LemonSourFlowerBlock());
	public static final RegistryObject<Block> LIME_SOUR_FLOWER = REGISTRY.register("lime_sour_flower", () -> new LimeSourFlowerBlock());
	public static final RegistryObject<Block> PINK_MARSHMELLO_TULIP = REGISTRY.register("pink_marshmello_tulip", () -> new PinkMarshmelloTulipBlock());
	public static final RegistryObject<Block> WHITE_MARSHMELLO_TULIP = REGISTRY.register("white_marshmello_tulip", () -> new WhiteMarshmelloTulipBlock());
	public static final RegistryObject<Block> GREEN_MARSHMELLO_TULIP = REGISTRY.register("green_marshmello_tulip", () -> new GreenMarshmelloTulipBlock());
	public static final RegistryObject<Block> BLUE_MARSHMELLO_TULIP = REGISTRY.register("blue_marshmello_tulip", () -> new BlueMarshmelloTulipBlock());
	public static final RegistryObject<Block> COTTONFLOWER = REGISTRY.register("cottonflower", () -> new CottonflowerBlock());
	public static final RegistryObject<Block> FLUFFPUFF = REGISTRY.register("fluffpuff", () -> new FluffpuffBlock());
	public static final RegistryObject<Block> BLUEFLUFFPUFF = REGISTRY.register("bluefluffpuff", () -> new BluefluffpuffBlock());
	public static final RegistryObject<Block> STRAWBERRY_CHALICE_FLOWER = REGISTRY.register("strawberry_chalice_flower", () -> new StrawberryChaliceFlowerBlock());
	public static final RegistryObject<Block> BANANACHALICEFLOWER = REGISTRY.register("bananachaliceflower", () -> new BananachaliceflowerBlock());
	public static final RegistryObject<Block> PEPPERMINT_STARS = REGISTRY.register("peppermint_stars", () -> new PeppermintStarsBlock());
	public static final RegistryObject<Block> CANDIED_DAISY = REGISTRY.register("candied_daisy", () -> new CandiedDaisyBlock());
	public static final RegistryObject<Block> WAFER_ORCHID = REGISTRY.register("wafer_orchid", () -> new WaferOrchidBlock());
	public static final RegistryObject<Block> LICORICE_MOOSHROOM = REGISTRY.register("licorice_mooshroom", () -> new LicoriceMooshroomBlock());
	public static final RegistryObject<Block> CHUNGUS = REGISTRY.register("chungus", () -> new ChungusBlock());
	public static final RegistryObject<Block> CARAMELMUSHROOM = REGISTRY.register("caramelmushroom", () -> new CaramelmushroomBlock());
	/**
	 * The id bubbleweed is built by BubbleroseBlock. The BubbleroseBlock.registerRenderLayer call
	 * in the client handler belongs to this entry, even though neither the field nor the id
	 * mentions a rose.
	 */
	public static final RegistryObject<Block> BUBBLEWEED = REGISTRY.register("bubbleweed", () -> new BubbleroseBlock());
	public static final RegistryObject<Block> WAFER_CATTAIL = REGISTRY.register("wafer_cattail", () -> new WaferCattailBlock());
	public static final RegistryObject<Block> LARGE_MOLTEN_FERN = REGISTRY.register("large_molten_fern", () -> new LargeMoltenFernBlock());
	public static final RegistryObject<Block> CANDYLANDSSAPLING = REGISTRY.register("candylandssapling", () -> new CandylandssaplingBlock());
	public static final RegistryObject<Block> CANDYLANDSSAPLING_2 = REGISTRY.register("candylandssapling_2", () -> new Candylandssapling2Block());
	public static final RegistryObject<Block> STICKYSAPLING = REGISTRY.register("stickysapling", () -> new StickysaplingBlock());
	public static final RegistryObject<Block> CARAMELSAPLING = REGISTRY.register("caramelsapling", () -> new CaramelsaplingBlock());
	public static final RegistryObject<Block> WAFERSTICK = REGISTRY.register("waferstick", () -> new WaferstickBlock());
	public static final RegistryObject<Block> COTTONSTICKPLANT = REGISTRY.register("cottonstickplant", () -> new CottonstickplantBlock());
	/**
	 * The field and id end in 0, as strawberrylollipopblock0, while the class
	 * StrawberrylollipopblockBlock and the four sibling lollipop blocks below carry no number. The
	 * 0 is part of the stored id. Asset files must include it, and a lookup of
	 * strawberrylollipopblock without it finds nothing.
	 */
	public static final RegistryObject<Block> STRAWBERRYLOLLIPOPBLOCK0 = REGISTRY.register("strawberrylollipopblock0", () -> new StrawberrylollipopblockBlock());
	public static final RegistryObject<Block> LIMELOLLIPOPBLOCK = REGISTRY.register("limelollipopblock", () -> new LimelollipopblockBlock());
	public static final RegistryObject<Block> BLUEBERRYLOLLIPOPBLOCK = REGISTRY.register("blueberrylollipopblock", () -> new BlueberrylollipopblockBlock());
	public static final RegistryObject<Block> ORANGELOLLIPOPBLOCK = REGISTRY.register("orangelollipopblock", () -> new OrangelollipopblockBlock());
	public static final RegistryObject<Block> LEMONLOLLIPOPBLOCK = REGISTRY.register("lemonlollipopblock", () -> new LemonlollipopblockBlock());
	public static final RegistryObject<Block> SUGAR_CRUSHER = REGISTRY.register("sugar_crusher", () -> new SugarCrusherBlock());
	public static final RegistryObject<Block> DEXTROSE_UPGRADER = REGISTRY.register("dextrose_upgrader", () -> new DextroseUpgraderBlock());
	public static final RegistryObject<Block> SUGAR_FARMLAND = REGISTRY.register("sugar_farmland", () -> new SugarFarmlandBlock());
	/**
	 * Barrel ids are spread over three places in the list: the four here, candycanebarreltrap
	 * among the lock and trap entries, and shocase_barrel near the plant stages. A change meant
	 * for every barrel has to find all six by name.
	 */
	public static final RegistryObject<Block> CANDYCANEBARREL = REGISTRY.register("candycanebarrel", () -> new CandycanebarrelBlock());
	public static final RegistryObject<Block> GREEN_CANDY_CANE_BARREL = REGISTRY.register("green_candy_cane_barrel", () -> new GreenCandyCaneBarrelBlock());
	public static final RegistryObject<Block> RED_GREEN_CANDY_CANE_BARREL = REGISTRY.register("red_green_candy_cane_barrel", () -> new RedGreenCandyCaneBarrelBlock());
	public static final RegistryObject<Block> CANDYCORNBARREL = REGISTRY.register("candycornbarrel", () -> new CandycornbarrelBlock());
	/**
	 * The glazed candy run holds colour variants whose ids mostly join the colour and glazedcandy
	 * without a separator. yellow_glazed_candy uses underscores instead, and purplaglazedcandy
	 * spells the colour purpla. Data that goes through the colours must list each literal id.
	 */
	public static final RegistryObject<Block> WHITEGLAZEDCANDY = REGISTRY.register("whiteglazedcandy", () -> new WhiteglazedcandyBlock());
	public static final RegistryObject<Block> ORANGEGLAZEDCANDY = REGISTRY.register("orangeglazedcandy", () -> new OrangeglazedcandyBlock());
	public static final RegistryObject<Block> MAGENTAGLAZEDCANDY = REGISTRY.register("magentaglazedcandy", () -> new MagentaglazedcandyBlock());
	public static final RegistryObject<Block> LIGHTBLUEGLAZEDCANDY = REGISTRY.register("lightblueglazedcandy", () -> new LightblueglazedcandyBlock());
	public static final RegistryObject<Block> YELLOW_GLAZED_CANDY = REGISTRY.register("yellow_glazed_candy", () -> new YellowGlazedCandyBlock());
	public static final RegistryObject<Block> LIMEGLAZEDCANDY = REGISTRY.register("limeglazedcandy", () -> new LimeglazedcandyBlock());
	public static final RegistryObject<Block> PINKGLAZEDCANDY = REGISTRY.register("pinkglazedcandy", () -> new PinkglazedcandyBlock());
	public static final RegistryObject<Block> GRAYGLAZEDCANDY = REGISTRY.register("grayglazedcandy", () -> new GrayglazedcandyBlock());
	public static final RegistryObject<Block> LIGHTGRAYGLAZEDCANDY = REGISTRY.register("lightgrayglazedcandy", () -> new LightgrayglazedcandyBlock());
	public static final RegistryObject<Block> CYANGLAZEDCANDY = REGISTRY.register("cyanglazedcandy", () -> new CyanglazedcandyBlock());
	public static final RegistryObject<Block> PURPLAGLAZEDCANDY = REGISTRY.register("purplaglazedcandy", () -> new PurplaglazedcandyBlock());
	public static final RegistryObject<Block> BLUEGLAZEDCANDY = REGISTRY.register("blueglazedcandy", () -> new BlueglazedcandyBlock());
	public static final RegistryObject<Block> BROWNGLAZEDCANDY = REGISTRY.register("brownglazedcandy", () -> new BrownglazedcandyBlock());
	public static final RegistryObject<Block> GREENGLAZEDCANDY = REGISTRY.register("greenglazedcandy", () -> new GreenglazedcandyBlock());
	public static final RegistryObject<Block> REDGLAZEDCANDY = REGISTRY.register("redglazedcandy", () -> new RedglazedcandyBlock());
	public static final RegistryObject<Block> BLACKGLAZEDCANDY = REGISTRY.register("blackglazedcandy", () -> new BlackglazedcandyBlock());
	/**
	 * yule_log here and yule_log_0, yule_log_1 and yule_log_2 near the end are four ids with four
	 * classes. Of these, only YuleLogBlock and YuleLog0Block are called from the client handler.
	 */
	public static final RegistryObject<Block> YULE_LOG = REGISTRY.register("yule_log", () -> new YuleLogBlock());
	/**
	 * The fence run registers one entry per material. waferfencerecipe sits in it with recipe in
	 * its id, and waferfencegaterecipe does the same in the fence gate run; both spellings carry
	 * through to their fields and classes.
	 */
	public static final RegistryObject<Block> CANDYCANEFENCE = REGISTRY.register("candycanefence", () -> new CandycanefenceBlock());
	public static final RegistryObject<Block> GREENCANDYCANEFENCE = REGISTRY.register("greencandycanefence", () -> new GreencandycanefenceBlock());
	public static final RegistryObject<Block> REDGREENCANDYCANEFENCE = REGISTRY.register("redgreencandycanefence", () -> new RedgreencandycanefenceBlock());
	public static final RegistryObject<Block> GINGERBREADFENCE = REGISTRY.register("gingerbreadfence", () -> new GingerbreadfenceBlock());
	public static final RegistryObject<Block> WAFERFENCERECIPE = REGISTRY.register("waferfencerecipe", () -> new WaferfencerecipeBlock());
	public static final RegistryObject<Block> STICKYFENCE = REGISTRY.register("stickyfence", () -> new StickyfenceBlock());
	public static final RegistryObject<Block> CARAMELFENCE = REGISTRY.register("caramelfence", () -> new CaramelfenceBlock());
	public static final RegistryObject<Block> LICORICEFENCE = REGISTRY.register("licoricefence", () -> new LicoricefenceBlock());
	/**
	 * The wall run begins here and ends at smoothcitrusstonewall. Wall ids follow their family's
	 * naming only loosely: whitechocolatewall and darkchocolatewall leave out brick while
	 * chocolatebrickwall keeps it, and rockcandybrickwallrecipe ends in recipe. Every data file
	 * for a wall must match its literal id.
	 */
	public static final RegistryObject<Block> JELLY_WALL = REGISTRY.register("jelly_wall", () -> new JellyWallBlock());
	public static final RegistryObject<Block> SUGAR_BRICK_WALL = REGISTRY.register("sugar_brick_wall", () -> new SugarBrickWallBlock());
	public static final RegistryObject<Block> JELLYBRICKWALL = REGISTRY.register("jellybrickwall", () -> new JellybrickwallBlock());
	public static final RegistryObject<Block> CHOCOLATEBRICKWALL = REGISTRY.register("chocolatebrickwall", () -> new ChocolatebrickwallBlock());
	public static final RegistryObject<Block> WHITECHOCOLATEWALL = REGISTRY.register("whitechocolatewall", () -> new WhitechocolatewallBlock());
	public static final RegistryObject<Block> DARKCHOCOLATEWALL = REGISTRY.register("darkchocolatewall", () -> new DarkchocolatewallBlock());
	public static final RegistryObject<Block> SMOOTHCARAMELWALL = REGISTRY.register("smoothcaramelwall", () -> new SmoothcaramelwallBlock());
	public static final RegistryObject<Block> CARAMEL_BRICK_WALL = REGISTRY.register("caramel_brick_wall", () -> new CaramelBrickWallBlock());
	public static final RegistryObject<Block> LICORICEWALL = REGISTRY.register("licoricewall", () -> new LicoricewallBlock());
	public static final RegistryObject<Block> COBBLED_LICORICE_STONE_WALL = REGISTRY.register("cobbled_licorice_stone_wall", () -> new CobbledLicoriceStoneWallBlock());
	public static final RegistryObject<Block> SOURSTONEWALL = REGISTRY.register("sourstonewall", () -> new SourstonewallBlock());
	public static final RegistryObject<Block> POLISHEDSOURSTONEWALL = REGISTRY.register("polishedsourstonewall", () -> new PolishedsourstonewallBlock());
	public static final RegistryObject<Block> SOURSTONEBRICKWALL = REGISTRY.register("sourstonebrickwall", () -> new SourstonebrickwallBlock());
	public static final RegistryObject<Block> SOURSTONETILEWALL = REGISTRY.register("sourstonetilewall", () -> new SourstonetilewallBlock());
	public static final RegistryObject<Block> SMOOTHSOURSTONEWALL = REGISTRY.register("smoothsourstonewall", () -> new SmoothsourstonewallBlock());
	public static final RegistryObject<Block> ROCKCANDY_WALL = REGISTRY.register("rockcandy_wall", () -> new RockcandyWallBlock());
	public static final RegistryObject<Block> POLISHEDROCKCANDYWALL = REGISTRY.register("polishedrockcandywall", () -> new PolishedrockcandywallBlock());
	public static final RegistryObject<Block> ROCKCANDYBRICKWALLRECIPE = REGISTRY.register("rockcandybrickwallrecipe", () -> new RockcandybrickwallrecipeBlock());
	public static final RegistryObject<Block> ROCKCANDYTILEWALL = REGISTRY.register("rockcandytilewall", () -> new RockcandytilewallBlock());
	public static final RegistryObject<Block> SMOOTHROCKCANDYWALL = REGISTRY.register("smoothrockcandywall", () -> new SmoothrockcandywallBlock());
	public static final RegistryObject<Block> CITRUSSTONEWALL = REGISTRY.register("citrusstonewall", () -> new CitrusstonewallBlock());
	public static final RegistryObject<Block> POLISHEDCITRUSSTONEWALL = REGISTRY.register("polishedcitrusstonewall", () -> new PolishedcitrusstonewallBlock());
	public static final RegistryObject<Block> CITRUSSTONEBRICKWALL = REGISTRY.register("citrusstonebrickwall", () -> new CitrusstonebrickwallBlock());
	public static final RegistryObject<Block> CITRUSSTONETILEWALL = REGISTRY.register("citrusstonetilewall", () -> new CitrusstonetilewallBlock());
	public static final RegistryObject<Block> SMOOTHCITRUSSTONEWALL = REGISTRY.register("smoothcitrusstonewall", () -> new SmoothcitrusstonewallBlock());
	/**
	 * The id is spelled suagr_bars, and the field and class follow it, while caramel_bars beside
	 * it uses the plain word caramel. As with every id, saves and asset files use the literal
	 * string, so it keeps this spelling.
	 */
	public static final RegistryObject<Block> SUAGR_BARS = REGISTRY.register("suagr_bars", () -> new SuagrBarsBlock());
	public static final RegistryObject<Block> CARAMEL_BARS = REGISTRY.register("caramel_bars", () -> new CaramelBarsBlock());
	public static final RegistryObject<Block> SUGAR_CHAIN = REGISTRY.register("sugar_chain", () -> new SugarChainBlock());
	public static final RegistryObject<Block> CARAMEL_CHAIN = REGISTRY.register("caramel_chain", () -> new CaramelChainBlock());
	/**
	 * The id sugarglasspain ends in pain, while caramel_glass_pane and hardendsugarglasspane end
	 * in pane. These are three separate ids, so a change meant for every pane has to reach all
	 * three spellings.
	 */
	public static final RegistryObject<Block> SUGARGLASSPAIN = REGISTRY.register("sugarglasspain", () -> new SugarglasspainBlock());
	public static final RegistryObject<Block> CARAMEL_GLASS_PANE = REGISTRY.register("caramel_glass_pane", () -> new CaramelGlassPaneBlock());
	public static final RegistryObject<Block> WAFER_BRANCH = REGISTRY.register("wafer_branch", () -> new WaferBranchBlock());
	public static final RegistryObject<Block> LOLLIPOPSTEM = REGISTRY.register("lollipopstem", () -> new LollipopstemBlock());
	/**
	 * thin_lolipopstem spells lolipop with one l where lollipopstem above uses two. They are
	 * distinct ids and distinct classes.
	 */
	public static final RegistryObject<Block> THIN_LOLIPOPSTEM = REGISTRY.register("thin_lolipopstem", () -> new ThinLolipopstemBlock());
	public static final RegistryObject<Block> SUGARSTICKLADDER = REGISTRY.register("sugarstickladder", () -> new SugarstickladderBlock());
	public static final RegistryObject<Block> COTTONCANDYCARPET = REGISTRY.register("cottoncandycarpet", () -> new CottoncandycarpetBlock());
	public static final RegistryObject<Block> JELLY_JAR = REGISTRY.register("jelly_jar", () -> new JellyJarBlock());
	public static final RegistryObject<Block> HONEYCRYSTALCLUSTER = REGISTRY.register("honeycrystalcluster", () -> new HoneycrystalclusterBlock());
	public static final RegistryObject<Block> HONEYROD = REGISTRY.register("honeyrod", () -> new HoneyrodBlock());
	/**
	 * The hardend entries here, together with the later hardend stairs, slabs and walls, form a
	 * second set of licorice, gingerbread and chocolate blocks with their own ids. They are
	 * separate from the plain chocolatebricks family above. All of these ids use hardend except
	 * harden_licorice_wall, and the field names follow their ids, so HARDEN_LICORICE_WALL and
	 * HARDEND_LICORICE_SLAB differ by that letter too.
	 */
	public static final RegistryObject<Block> HARDEND_GINGERBREAD = REGISTRY.register("hardend_gingerbread", () -> new HardendGingerbreadBlock());
	/**
	 * gingerbread_lock, licorice_lock, chocolate_lock, white_chocolate_lock and
	 * dark_chocolate_lock each have their own id and class. This register ties none of them to the
	 * bricks they are named after.
	 */
	public static final RegistryObject<Block> GINGERBREAD_LOCK = REGISTRY.register("gingerbread_lock", () -> new GingerbreadLockBlock());
	public static final RegistryObject<Block> GINGERBREAD_TRAPDOOR_BLOCK = REGISTRY.register("gingerbread_trapdoor_block", () -> new GingerbreadTrapdoorBlockBlock());
	public static final RegistryObject<Block> HARDEND_LICORICE = REGISTRY.register("hardend_licorice", () -> new HardendLicoriceBlock());
	public static final RegistryObject<Block> HARDEND_LICORICE_PILLAR = REGISTRY.register("hardend_licorice_pillar", () -> new HardendLicoricePillarBlock());
	public static final RegistryObject<Block> LIGHT_HARD_LICORICE_BLOCK = REGISTRY.register("light_hard_licorice_block", () -> new LightHardLicoriceBlockBlock());
	public static final RegistryObject<Block> BOSS_TOKEN = REGISTRY.register("boss_token", () -> new BossTokenBlock());
	public static final RegistryObject<Block> LICORICE_LOCK = REGISTRY.register("licorice_lock", () -> new LicoriceLockBlock());
	public static final RegistryObject<Block> HARDEND_CHOCOLATEBRICKS = REGISTRY.register("hardend_chocolatebricks", () -> new HardendChocolatebricksBlock());
	public static final RegistryObject<Block> HARDENDWHITECHOCOLATEBRICKS = REGISTRY.register("hardendwhitechocolatebricks", () -> new HardendwhitechocolatebricksBlock());
	public static final RegistryObject<Block> HARDENDDARKCHOCOLATEBRICKS = REGISTRY.register("hardenddarkchocolatebricks", () -> new HardenddarkchocolatebricksBlock());
	public static final RegistryObject<Block> CHOCOLATE_LOCK = REGISTRY.register("chocolate_lock", () -> new ChocolateLockBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_LOCK = REGISTRY.register("white_chocolate_lock", () -> new WhiteChocolateLockBlock());
	public static final RegistryObject<Block> DARK_CHOCOLATE_LOCK = REGISTRY.register("dark_chocolate_lock", () -> new DarkChocolateLockBlock());
	/**
	 * The four darkchocolatelock ids ending in north, east, south and west are separate blocks
	 * with separate classes, not one block with a facing property. Code that picks one by
	 * direction has to map each direction to its own handle. dark_chocolate_lock above is a fifth
	 * entry with no direction.
	 */
	public static final RegistryObject<Block> DARKCHOCOLATELOCKNORTH = REGISTRY.register("darkchocolatelocknorth", () -> new DarkchocolatelocknorthBlock());
	public static final RegistryObject<Block> DARKCHOCOLATELOCKEAST = REGISTRY.register("darkchocolatelockeast", () -> new DarkchocolatelockeastBlock());
	public static final RegistryObject<Block> DARKCHOCOLATELOCKSOUTH = REGISTRY.register("darkchocolatelocksouth", () -> new DarkchocolatelocksouthBlock());
	public static final RegistryObject<Block> DARKCHOCOLATELOCKWEST = REGISTRY.register("darkchocolatelockwest", () -> new DarkchocolatelockwestBlock());
	public static final RegistryObject<Block> CHOCOLATETRAPDOOR = REGISTRY.register("chocolatetrapdoor", () -> new ChocolatetrapdoorBlock());
	public static final RegistryObject<Block> WHITECHOCOLATETRAPDOOR = REGISTRY.register("whitechocolatetrapdoor", () -> new WhitechocolatetrapdoorBlock());
	public static final RegistryObject<Block> DARKCHOCOLATETRAPDOOR = REGISTRY.register("darkchocolatetrapdoor", () -> new DarkchocolatetrapdoorBlock());
	/**
	 * chocolatetrap, chocolateteleport, chocolateteleporter and chocolateteleporterexit are
	 * registered back to back as four ids. chocolateteleport and chocolateteleporter differ only
	 * by the trailing er, so check the exact id when writing assets or lookups for either.
	 */
	public static final RegistryObject<Block> CHOCOLATETRAP = REGISTRY.register("chocolatetrap", () -> new ChocolatetrapBlock());
	public static final RegistryObject<Block> CHOCOLATETELEPORT = REGISTRY.register("chocolateteleport", () -> new ChocolateteleportBlock());
	public static final RegistryObject<Block> CHOCOLATETELEPORTER = REGISTRY.register("chocolateteleporter", () -> new ChocolateteleporterBlock());
	public static final RegistryObject<Block> CHOCOLATETELEPORTEREXIT = REGISTRY.register("chocolateteleporterexit", () -> new ChocolateteleporterexitBlock());
	public static final RegistryObject<Block> CANDYCANEBARRELTRAP = REGISTRY.register("candycanebarreltrap", () -> new CandycanebarreltrapBlock());
	public static final RegistryObject<Block> HARDEND_LICORICE_STAIRS = REGISTRY.register("hardend_licorice_stairs", () -> new HardendLicoriceStairsBlock());
	public static final RegistryObject<Block> HARDEND_CHOCOLATEBRICKSTAIRS = REGISTRY.register("hardend_chocolatebrickstairs", () -> new HardendChocolatebrickstairsBlock());
	public static final RegistryObject<Block> HARDENDWHITECHOCOLATEBRICKSTAIRS = REGISTRY.register("hardendwhitechocolatebrickstairs", () -> new HardendwhitechocolatebrickstairsBlock());
	public static final RegistryObject<Block> HARDENDDARKCHOCOLATEBRICKSTAIRS = REGISTRY.register("hardenddarkchocolatebrickstairs", () -> new HardenddarkchocolatebrickstairsBlock());
	public static final RegistryObject<Block> HARDEND_LICORICE_SLAB = REGISTRY.register("hardend_licorice_slab", () -> new HardendLicoriceSlabBlock());
	public static final RegistryObject<Block> HARDEND_CHOCOLATEBRICKSLAB = REGISTRY.register("hardend_chocolatebrickslab", () -> new HardendChocolatebrickslabBlock());
	public static final RegistryObject<Block> HARDENDWHITECHOCOLATEBRICKSLAB = REGISTRY.register("hardendwhitechocolatebrickslab", () -> new HardendwhitechocolatebrickslabBlock());
	public static final RegistryObject<Block> HARDENDDARKCHOCOLATEBRICKSLAB = REGISTRY.register("hardenddarkchocolatebrickslab", () -> new HardenddarkchocolatebrickslabBlock());
	public static final RegistryObject<Block> HARDEN_LICORICE_WALL = REGISTRY.register("harden_licorice_wall", () -> new HardenLicoriceWallBlock());
	public static final RegistryObject<Block> HARDEND_CHOCOLATEBRICKWALL = REGISTRY.register("hardend_chocolatebrickwall", () -> new HardendChocolatebrickwallBlock());
	public static final RegistryObject<Block> HARDENDWHITECHOCOLATEBRICKWALL = REGISTRY.register("hardendwhitechocolatebrickwall", () -> new HardendwhitechocolatebrickwallBlock());
	public static final RegistryObject<Block> HARDENDDARKCHOCOLATEBRICKWALL = REGISTRY.register("hardenddarkchocolatebrickwall", () -> new HardenddarkchocolatebrickwallBlock());
	public static final RegistryObject<Block> HARDENDSUGARGLASSPANE = REGISTRY.register("hardendsugarglasspane", () -> new HardendsugarglasspaneBlock());
	/**
	 * redstone_candylamp and lit_redstone_candylamp are separate ids, with the lit one registered
	 * near the end of the list. To the registry, saves and loot data, a lit and an unlit lamp are
	 * therefore different blocks. Neither lamp class is called from the client handler.
	 */
	public static final RegistryObject<Block> REDSTONE_CANDYLAMP = REGISTRY.register("redstone_candylamp", () -> new RedstoneCandylampBlock());
	/**
	 * Buttons, pressure plates, doors, trapdoors and fence gates each form one run per kind, with
	 * one entry per material in nearly the same order: the candy cane variants first, then
	 * gingerbread, wafer, sticky, caramel and licorice. The trapdoor run is the exception, listing
	 * wafer before gingerbread. Buttons and pressure plates each end with an extra licorice stone
	 * entry.
	 */
	public static final RegistryObject<Block> CANDYCANEBUTTON = REGISTRY.register("candycanebutton", () -> new CandycanebuttonBlock());
	public static final RegistryObject<Block> FASTCANDYCANEBUTTON = REGISTRY.register("fastcandycanebutton", () -> new FastcandycanebuttonBlock());
	public static final RegistryObject<Block> DURABLECANDYCANEBUTTON = REGISTRY.register("durablecandycanebutton", () -> new DurablecandycanebuttonBlock());
	public static final RegistryObject<Block> GINGERBREADBUTTON = REGISTRY.register("gingerbreadbutton", () -> new GingerbreadbuttonBlock());
	public static final RegistryObject<Block> WAFERBUTTON = REGISTRY.register("waferbutton", () -> new WaferbuttonBlock());
	public static final RegistryObject<Block> STICKYBUTTON = REGISTRY.register("stickybutton", () -> new StickybuttonBlock());
	public static final RegistryObject<Block> CARAMELBUTTON = REGISTRY.register("caramelbutton", () -> new CaramelbuttonBlock());
	public static final RegistryObject<Block> LICORICEBUTTON = REGISTRY.register("licoricebutton", () -> new LicoricebuttonBlock());
	public static final RegistryObject<Block> LICORICE_STONE_BUTTON = REGISTRY.register("licorice_stone_button", () -> new LicoriceStoneButtonBlock());
	public static final RegistryObject<Block> CANDYCANE_PRESSURE_PLATE = REGISTRY.register("candycane_pressure_plate", () -> new CandycanePressurePlateBlock());
	public static final RegistryObject<Block> FASTCANDYCANEPRESSUREPLATE = REGISTRY.register("fastcandycanepressureplate", () -> new FastcandycanepressureplateBlock());
	public static final RegistryObject<Block> DURABLE_CANDYCANEPRESSUREPLATE = REGISTRY.register("durable_candycanepressureplate", () -> new DurableCandycanepressureplateBlock());
	public static final RegistryObject<Block> GINGERBREAD_PRESSURE_PLATE = REGISTRY.register("gingerbread_pressure_plate", () -> new GingerbreadPressurePlateBlock());
	public static final RegistryObject<Block> WAFERPRESSUREPLATE = REGISTRY.register("waferpressureplate", () -> new WaferpressureplateBlock());
	public static final RegistryObject<Block> STICKYPRESSUREPLATE = REGISTRY.register("stickypressureplate", () -> new StickypressureplateBlock());
	public static final RegistryObject<Block> CARAMELPRESSUREPLATE = REGISTRY.register("caramelpressureplate", () -> new CaramelpressureplateBlock());
	public static final RegistryObject<Block> LICORICEPRESSUREPLATE = REGISTRY.register("licoricepressureplate", () -> new LicoricepressureplateBlock());
	public static final RegistryObject<Block> LICORICE_STONE_PRESSURE_PLATE = REGISTRY.register("licorice_stone_pressure_plate", () -> new LicoriceStonePressurePlateBlock());
	/**
	 * Door ids mix styles: candycanedoor and gingerbreaddoor are single words, while
	 * green_candy_cane_door and red_green_candy_cane_door use underscores. The trapdoor run below
	 * follows the same split.
	 */
	public static final RegistryObject<Block> CANDYCANEDOOR = REGISTRY.register("candycanedoor", () -> new CandycanedoorBlock());
	public static final RegistryObject<Block> GREEN_CANDY_CANE_DOOR = REGISTRY.register("green_candy_cane_door", () -> new GreenCandyCaneDoorBlock());
	public static final RegistryObject<Block> RED_GREEN_CANDY_CANE_DOOR = REGISTRY.register("red_green_candy_cane_door", () -> new RedGreenCandyCaneDoorBlock());
	public static final RegistryObject<Block> GINGERBREADDOOR = REGISTRY.register("gingerbreaddoor", () -> new GingerbreaddoorBlock());
	public static final RegistryObject<Block> WAFERDOOR = REGISTRY.register("waferdoor", () -> new WaferdoorBlock());
	public static final RegistryObject<Block> STICKYDOOR = REGISTRY.register("stickydoor", () -> new StickydoorBlock());
	public static final RegistryObject<Block> CARAMELDOOR = REGISTRY.register("carameldoor", () -> new CarameldoorBlock());
	public static final RegistryObject<Block> LICORICEDOOR = REGISTRY.register("licoricedoor", () -> new LicoricedoorBlock());
	public static final RegistryObject<Block> CANDYCANETRAPDOOR = REGISTRY.register("candycanetrapdoor", () -> new CandycanetrapdoorBlock());
	public static final RegistryObject<Block> GREEN_CANDY_CANE_TRAPDOOR = REGISTRY.register("green_candy_cane_trapdoor", () -> new GreenCandyCaneTrapdoorBlock());
	public static final RegistryObject<Block> RED_GREEN_CANDY_CANE_TRAPDOOR = REGISTRY.register("red_green_candy_cane_trapdoor", () -> new RedGreenCandyCaneTrapdoorBlock());
	public static final RegistryObject<Block> WAFERTRAPDOOR = REGISTRY.register("wafertrapdoor", () -> new WafertrapdoorBlock());
	/**
	 * gingerbreadtrapdoor here and gingerbread_trapdoor_block among the lock entries are different
	 * ids. Their classes are GingerbreadtrapdoorBlock and GingerbreadTrapdoorBlockBlock, whose
	 * names are close enough that the import must be checked when editing either entry.
	 */
	public static final RegistryObject<Block> GINGERBREADTRAPDOOR = REGISTRY.register("gingerbreadtrapdoor", () -> new GingerbreadtrapdoorBlock());
	public static final RegistryObject<Block> STICKYTRAPDOOR = REGISTRY.register("stickytrapdoor", () -> new StickytrapdoorBlock());
	public static final RegistryObject<Block> CARAMELTRAPDOOR = REGISTRY.register("carameltrapdoor", () -> new CarameltrapdoorBlock());
	public static final RegistryObject<Block> LICORICETRAPDOOR = REGISTRY.register("licoricetrapdoor", () -> new LicoricetrapdoorBlock());
	public static final RegistryObject<Block> CANDYCANEFENCEGATE = REGISTRY.register("candycanefencegate", () -> new CandycanefencegateBlock());
	public static final RegistryObject<Block> GREENCANDYCANEFENCEGATE = REGISTRY.register("greencandycanefencegate", () -> new GreencandycanefencegateBlock());
	public static final RegistryObject<Block> REDGREENCANDYCANEFENCEGATE = REGISTRY.register("redgreencandycanefencegate", () -> new RedgreencandycanefencegateBlock());
	public static final RegistryObject<Block> GINGERBREADFENCEGATE = REGISTRY.register("gingerbreadfencegate", () -> new GingerbreadfencegateBlock());
	public static final RegistryObject<Block> WAFERFENCEGATERECIPE = REGISTRY.register("waferfencegaterecipe", () -> new WaferfencegaterecipeBlock());
	public static final RegistryObject<Block> STICKYFENCEGATE = REGISTRY.register("stickyfencegate", () -> new StickyfencegateBlock());
	public static final RegistryObject<Block> CARAMELFENCEGATE = REGISTRY.register("caramelfencegate", () -> new CaramelfencegateBlock());
	public static final RegistryObject<Block> LICORICEFENCEGATE = REGISTRY.register("licoricefencegate", () -> new LicoricefencegateBlock());
	/**
	 * ForgeRegistries.BLOCKS takes only Block objects, so molten_chocolate, jam, cornflakes_milk,
	 * liquidcaramel and chewinggumglibber are registered here as blocks in the same way as every
	 * other entry. If any of these ids also names something in another registry, that is a
	 * separate registration under the same namespace and id.
	 */
	public static final RegistryObject<Block> MOLTEN_CHOCOLATE = REGISTRY.register("molten_chocolate", () -> new MoltenChocolateBlock());
	public static final RegistryObject<Block> JAM = REGISTRY.register("jam", () -> new JamBlock());
	public static final RegistryObject<Block> CORNFLAKES_MILK = REGISTRY.register("cornflakes_milk", () -> new CornflakesMilkBlock());
	public static final RegistryObject<Block> LIQUIDCARAMEL = REGISTRY.register("liquidcaramel", () -> new LiquidcaramelBlock());
	public static final RegistryObject<Block> CHEWINGGUMGLIBBER = REGISTRY.register("chewinggumglibber", () -> new ChewinggumglibberBlock());
	/**
	 * The growth stages of the vanilla, gummy and caramel plants are separate ids and classes
	 * numbered 1 to 4, interleaved with unrelated entries. Stage 1 of each plant comes first, then
	 * shocase_barrel and the torches, and then the later stages. The vanilla ids change style
	 * after the first stage, from vanilla_plant_stage_1 to vanillaplantstage_2, so stage ids
	 * cannot be built from one pattern.
	 */
	public static final RegistryObject<Block> VANILLA_PLANT_STAGE_1 = REGISTRY.register("vanilla_plant_stage_1", () -> new VanillaPlantStage1Block());
	public static final RegistryObject<Block> GUMMYPLANTSTAGE_1 = REGISTRY.register("gummyplantstage_1", () -> new Gummyplantstage1Block());
	public static final RegistryObject<Block> CARAMELPLANTSTAGE_1 = REGISTRY.register("caramelplantstage_1", () -> new Caramelplantstage1Block());
	/**
	 * The id shocase_barrel and the class ShocaseBarrelBlock share the spelling shocase. It is one
	 * of the barrel ids, registered here away from the others, and it has no call in the client
	 * handler.
	 */
	public static final RegistryObject<Block> SHOCASE_BARREL = REGISTRY.register("shocase_barrel", () -> new ShocaseBarrelBlock());
	/**
	 * floor_jam_torch and wall_jam_torch are two ids with two classes. A floor torch and a wall
	 * torch are therefore two different blocks to the registry and to saved worlds, and each needs
	 * its own asset files.
	 */
	public static final RegistryObject<Block> FLOOR_JAM_TORCH = REGISTRY.register("floor_jam_torch", () -> new FloorJamTorchBlock());
	public static final RegistryObject<Block> WALL_JAM_TORCH = REGISTRY.register("wall_jam_torch", () -> new WallJamTorchBlock());
	public static final RegistryObject<Block> VANILLAPLANTSTAGE_2 = REGISTRY.register("vanillaplantstage_2", () -> new Vanillaplantstage2Block());
	public static final RegistryObject<Block> VANILLAPLANTSTAGE_3 = REGISTRY.register("vanillaplantstage_3", () -> new Vanillaplantstage3Block());
	public static final RegistryObject<Block> VANILLAPLANTSTAGE_4 = REGISTRY.register("vanillaplantstage_4", () -> new Vanillaplantstage4Block());
	public static final RegistryObject<Block> GUMMYPLANTSTAGE_2 = REGISTRY.register("gummyplantstage_2", () -> new Gummyplantstage2Block());
	public static final RegistryObject<Block> GUMMYPLANTSTAGE_3 = REGISTRY.register("gummyplantstage_3", () -> new Gummyplantstage3Block());
	public static final RegistryObject<Block> GUMMYPLANTSTAGE_4 = REGISTRY.register("gummyplantstage_4", () -> new Gummyplantstage4Block());
	public static final RegistryObject<Block> LOLLIPOPSLICEBLOCK = REGISTRY.register("lollipopsliceblock", () -> new LollipopsliceblockBlock());
	public static final RegistryObject<Block> CARAMELPLANTSTAGE_2 = REGISTRY.register("caramelplantstage_2", () -> new Caramelplantstage2Block());
	public static final RegistryObject<Block> CARAMELPLANTSTAGE_3 = REGISTRY.register("caramelplantstage_3", () -> new Caramelplantstage3Block());
	public static final RegistryObject<Block> CARAMELPLANTSTAGE_4 = REGISTRY.register("caramelplantstage_4", () -> new Caramelplantstage4Block());
	public static final RegistryObject<Block> LIT_REDSTONE_CANDYLAMP = REGISTRY.register("lit_redstone_candylamp", () -> new LitRedstoneCandylampBlock());
	public static final RegistryObject<Block> STRUCTURESPAWNER = REGISTRY.register("structurespawner", () -> new StructurespawnerBlock());
	/**
	 * Numbering starts at 0 for yule_log_0 to yule_log_2, while the plant stage ids start at 1.
	 * Nothing in this code computes these ids from a number, so the digits are simply part of each
	 * literal id.
	 */
	public static final RegistryObject<Block> YULE_LOG_0 = REGISTRY.register("yule_log_0", () -> new YuleLog0Block());
	public static final RegistryObject<Block> YULE_LOG_1 = REGISTRY.register("yule_log_1", () -> new YuleLog1Block());
	public static final RegistryObject<Block> YULE_LOG_2 = REGISTRY.register("yule_log_2", () -> new YuleLog2Block());
	/**
	 * Named by part 001's ore and plant features; nothing else in the registry stands for them.
	 */
	public static final RegistryObject<Block> ANCIENT_NOUGAT_DIRT = REGISTRY.register("ancient_nougat_dirt", () -> new AncientNougatDirtBlock());
	/**
	 * nougat_dirt and its ancient variant above are independent ids with independent classes, in
	 * the same way as sugardirt and ancient_sugar_dirt near the top. None of the entries from
	 * ancient_nougat_dirt to the end of the list has a call in the client handler.
	 */
	public static final RegistryObject<Block> NOUGAT_DIRT = REGISTRY.register("nougat_dirt", () -> new NougatDirtBlock());
	public static final RegistryObject<Block> DARK_JELLY = REGISTRY.register("dark_jelly", () -> new DarkJellyBlock());
	public static final RegistryObject<Block> JAM_JELLY = REGISTRY.register("jam_jelly", () -> new JamJellyBlock());
	public static final RegistryObject<Block> JELLY_COVERED_LICORICE = REGISTRY.register("jelly_covered_licorice", () -> new JellyCoveredLicoriceBlock());
	public static final RegistryObject<Block> STRAWBERRY_CREAM = REGISTRY.register("strawberry_cream", () -> new StrawberryCreamBlock());
	public static final RegistryObject<Block> STRAWBERRY_CREAM_COVERED_DEXTROSE = REGISTRY.register("strawberry_cream_covered_dextrose", () -> new StrawberryCreamCoveredDextroseBlock());
	/**
	 * ginger_bread_village_marker writes ginger_bread with an underscore, like
	 * ginger_bread_block_2, while most gingerbread ids write it as one word. The class
	 * GingerBreadVillageMarkerBlock follows the id.
	 */
	public static final RegistryObject<Block> GINGER_BREAD_VILLAGE_MARKER = REGISTRY.register("ginger_bread_village_marker", () -> new GingerBreadVillageMarkerBlock());
	/**
	 * The placed candy cane and placed gumdrop entries are colour variants with one id and class
	 * each. They are separate from greencandycane, redgreencandycane and gumdrop_block above. As
	 * far as this register is concerned, a placed variant and its matching full block are
	 * unrelated.
	 */
	public static final RegistryObject<Block> PLACED_RED_CANDY_CANE = REGISTRY.register("placed_red_candy_cane", () -> new PlacedRedCandyCaneBlock());
	public static final RegistryObject<Block> PLACED_GREEN_CANDY_CANE = REGISTRY.register("placed_green_candy_cane", () -> new PlacedGreenCandyCaneBlock());
	public static final RegistryObject<Block> PLACED_PEPPERMINT_CANDY_CANE = REGISTRY.register("placed_peppermint_candy_cane", () -> new PlacedPeppermintCandyCaneBlock());
	public static final RegistryObject<Block> PLACED_RED_GUMDROP = REGISTRY.register("placed_red_gumdrop", () -> new PlacedRedGumdropBlock());
	public static final RegistryObject<Block> PLACED_ORANGE_GUMDROP = REGISTRY.register("placed_orange_gumdrop", () -> new PlacedOrangeGumdropBlock());
	public static final RegistryObject<Block> PLACED_YELLOW_GUMDROP = REGISTRY.register("placed_yellow_gumdrop", () -> new PlacedYellowGumdropBlock());
	public static final RegistryObject<Block> PLACED_GREEN_GUMDROP = REGISTRY.register("placed_green_gumdrop", () -> new PlacedGreenGumdropBlock());
	public static final RegistryObject<Block> PLACED_WHITE_GUMDROP = REGISTRY.register("placed_white_gumdrop", () -> new PlacedWhiteGumdropBlock());
	/**
	 * crystalized_sugar_pile here, and crystalizedsugarplant and large_sugar_pile above, are three
	 * different ids. The two earlier classes are called from the client handler, while
	 * CrystalizedSugarPileBlock is not.
	 */
	public static final RegistryObject<Block> CRYSTALIZED_SUGAR_PILE = REGISTRY.register("crystalized_sugar_pile", () -> new CrystalizedSugarPileBlock());
	public static final RegistryObject<Block> WAFER_REED = REGISTRY.register("wafer_reed", () -> new WaferReedBlock());
	/**
	 * Most classes are named after their id in capitalised form plus Block, which doubles the
	 * suffix whenever the id already ends in block, as LollipopPadBlockBlock shows. The entries
	 * listed earlier whose class does not match their id break that pattern, so the class name is
	 * not a reliable guide to the id.
	 */
	public static final RegistryObject<Block> LOLLIPOP_PAD_BLOCK = REGISTRY.register("lollipop_pad_block", () -> new LollipopPadBlockBlock());
	/**
	 * Being the last field initializer, this is the last register call made while the class
	 * initialises. A new entry can go here or anywhere among the fields, as long as it stays below
	 * REGISTRY.
	 */
	public static final RegistryObject<Block> YELLOW_MARSHMALLOW_TULIP = REGISTRY.register("yellow_marshmallow_tulip", () -> new YellowMarshmallowTulipBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent is a mod-bus lifecycle event that fires after the registries have
		 * been filled, so the handles above resolve by the time this method runs. The event
		 * argument is never read; it only matches the method to that event type.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The calls run in the order written, each a static call on a block class rather than
			// on a RegistryObject. If one throws, the calls after it in this method are skipped
			// and the exception goes back to FML, which reports it as a mod loading error.
			SugarglassBlock.registerRenderLayer();
			// Every glass and pane class registered above gets a call here: the two glass classes
			// now, and the sugar, caramel and hardend panes further down.
			CaramelGlassBlock.registerRenderLayer();
			StickylogBlock.registerRenderLayer();
			StickywoodBlock.registerRenderLayer();
			// CottoncandyBlock is called here and CottoncandycarpetBlock further down, while
			// CottoncandygroundBlock, which backs pink_cream, gets no call.
			CottoncandyBlock.registerRenderLayer();
			// From MarshmelloLeavesBlock to LemonlollipopblockBlock, the calls follow the
			// registration run with nothing skipped and nothing reordered. Keep this stretch
			// aligned with the field list when inserting or removing an entry there.
			MarshmelloLeavesBlock.registerRenderLayer();
			PinkmarshmelloleavesBlock.registerRenderLayer();
			StickyleavesBlock.registerRenderLayer();
			StickyFruitLeavesBlock.registerRenderLayer();
			CaramelleavesBlock.registerRenderLayer();
			YuleleavesBlock.registerRenderLayer();
			CrystalizedsugarplantBlock.registerRenderLayer();
			LargeSugarPileBlock.registerRenderLayer();
			CookieplantBlock.registerRenderLayer();
			CandycaneplantBlock.registerRenderLayer();
			Candycaneplant2Block.registerRenderLayer();
			Candycaneplant3Block.registerRenderLayer();
			TinypeppermintlollipopBlock.registerRenderLayer();
			TinystrawberrylollipopBlock.registerRenderLayer();
			TinyblueberrylollipopBlock.registerRenderLayer();
			TinyOrangeLollipopPlantBlock.registerRenderLayer();
			TinyLemonLollipopBlock.registerRenderLayer();
			RainbowLollipopPlantBlock.registerRenderLayer();
			StrawberryIceCreamPlantBlock.registerRenderLayer();
			VanillaIceCreamPlantBlock.registerRenderLayer();
			ChocolateIceCreamPlantBlock.registerRenderLayer();
			PistachioIceCreamPlantBlock.registerRenderLayer();
			SoftIcePlantBlock.registerRenderLayer();
			CottonCandyPlantBlock.registerRenderLayer();
			ChocolateCakepopPlantBlock.registerRenderLayer();
			StrawberryCakepopPlantBlock.registerRenderLayer();
			VanillaCakepopPlantBlock.registerRenderLayer();
			PistachiocakepopplantBlock.registerRenderLayer();
			CandyCornPlantBlock.registerRenderLayer();
			// The three chocolate bar classes and CaramelcubesBlock are called, while
			// ChocolateblockBlock and the other full chocolate and caramel blocks are not. Whether
			// a block is in this list depends on its class, not on its material.
			ChocolatebarBlock.registerRenderLayer();
			WhitechocolatebarBlock.registerRenderLayer();
			DarkchocolatebarBlock.registerRenderLayer();
			CaramelcubesBlock.registerRenderLayer();
			VanillaFlowerBlock.registerRenderLayer();
			StickyFernBlock.registerRenderLayer();
			MoltenFernBlock.registerRenderLayer();
			JamStringsBlock.registerRenderLayer();
			MarzipanFlowerBlock.registerRenderLayer();
			CinnamonRoseBlock.registerRenderLayer();
			CornbloomBlock.registerRenderLayer();
			LemonSourFlowerBlock.registerRenderLayer();
			LimeSourFlowerBlock.registerRenderLayer();
			PinkMarshmelloTulipBlock.registerRenderLayer();
			WhiteMarshmelloTulipBlock.registerRenderLayer();
			GreenMarshmelloTulipBlock.registerRenderLayer();
			BlueMarshmelloTulipBlock.registerRenderLayer();
			CottonflowerBlock.registerRenderLayer();
			FluffpuffBlock.registerRenderLayer();
			BluefluffpuffBlock.registerRenderLayer();
			StrawberryChaliceFlowerBlock.registerRenderLayer();
			BananachaliceflowerBlock.registerRenderLayer();
			PeppermintStarsBlock.registerRenderLayer();
			CandiedDaisyBlock.registerRenderLayer();
			WaferOrchidBlock.registerRenderLayer();
			LicoriceMooshroomBlock.registerRenderLayer();
			ChungusBlock.registerRenderLayer();
			CaramelmushroomBlock.registerRenderLayer();
			BubbleroseBlock.registerRenderLayer();
			WaferCattailBlock.registerRenderLayer();
			LargeMoltenFernBlock.registerRenderLayer();
			CandylandssaplingBlock.registerRenderLayer();
			Candylandssapling2Block.registerRenderLayer();
			StickysaplingBlock.registerRenderLayer();
			CaramelsaplingBlock.registerRenderLayer();
			WaferstickBlock.registerRenderLayer();
			CottonstickplantBlock.registerRenderLayer();
			StrawberrylollipopblockBlock.registerRenderLayer();
			LimelollipopblockBlock.registerRenderLayer();
			BlueberrylollipopblockBlock.registerRenderLayer();
			OrangelollipopblockBlock.registerRenderLayer();
			LemonlollipopblockBlock.registerRenderLayer();
			YuleLogBlock.registerRenderLayer();
			// GingerbreadfenceBlock and the GingerbreadfencegateBlock call further down are the
			// only fence and fence gate classes called here. The candy cane, green, red-green,
			// wafer, sticky, caramel and licorice fences and gates have no call.
			GingerbreadfenceBlock.registerRenderLayer();
			// Both bar classes and both chain classes are called, in the same order as their
			// registrations.
			SuagrBarsBlock.registerRenderLayer();
			CaramelBarsBlock.registerRenderLayer();
			SugarChainBlock.registerRenderLayer();
			CaramelChainBlock.registerRenderLayer();
			SugarglasspainBlock.registerRenderLayer();
			CaramelGlassPaneBlock.registerRenderLayer();
			LollipopstemBlock.registerRenderLayer();
			ThinLolipopstemBlock.registerRenderLayer();
			SugarstickladderBlock.registerRenderLayer();
			CottoncandycarpetBlock.registerRenderLayer();
			// Of the honey crystal entries, only HoneycrystalclusterBlock is called;
			// HoneyCrystalBlock, BuddingHoneyCrystalBlock and HoneyrodBlock are not.
			JellyJarBlock.registerRenderLayer();
			HoneycrystalclusterBlock.registerRenderLayer();
			// HardendsugarglasspaneBlock is the only class from the hardend entries called here.
			HardendsugarglasspaneBlock.registerRenderLayer();
			// Only the three candy cane buttons, plain, fast and durable, are called, followed by
			// the three candy cane pressure plates. The gingerbread, wafer, sticky, caramel,
			// licorice and licorice stone buttons and plates registered above have no call.
			CandycanebuttonBlock.registerRenderLayer();
			FastcandycanebuttonBlock.registerRenderLayer();
			DurablecandycanebuttonBlock.registerRenderLayer();
			CandycanePressurePlateBlock.registerRenderLayer();
			FastcandycanepressureplateBlock.registerRenderLayer();
			DurableCandycanepressureplateBlock.registerRenderLayer();
			// All eight door classes from the door run are called here, then all eight trapdoor
			// classes from the trapdoor run. The three chocolate trapdoors and
			// GingerbreadTrapdoorBlockBlock, registered among the lock entries, are not called.
			CandycanedoorBlock.registerRenderLayer();
			GreenCandyCaneDoorBlock.registerRenderLayer();
			RedGreenCandyCaneDoorBlock.registerRenderLayer();
			GingerbreaddoorBlock.registerRenderLayer();
			WaferdoorBlock.registerRenderLayer();
			StickydoorBlock.registerRenderLayer();
			CarameldoorBlock.registerRenderLayer();
			LicoricedoorBlock.registerRenderLayer();
			CandycanetrapdoorBlock.registerRenderLayer();
			GreenCandyCaneTrapdoorBlock.registerRenderLayer();
			RedGreenCandyCaneTrapdoorBlock.registerRenderLayer();
			WafertrapdoorBlock.registerRenderLayer();
			GingerbreadtrapdoorBlock.registerRenderLayer();
			StickytrapdoorBlock.registerRenderLayer();
			CarameltrapdoorBlock.registerRenderLayer();
			LicoricetrapdoorBlock.registerRenderLayer();
			GingerbreadfencegateBlock.registerRenderLayer();
			// The plant stage, torch and lollipop slice calls follow the interleaved order of
			// their registrations. Every stage from 1 to 4 of the vanilla, gummy and caramel
			// plants is called, as are both jam torch classes, while ShocaseBarrelBlock,
			// registered between them, is not.
			VanillaPlantStage1Block.registerRenderLayer();
			Gummyplantstage1Block.registerRenderLayer();
			Caramelplantstage1Block.registerRenderLayer();
			FloorJamTorchBlock.registerRenderLayer();
			WallJamTorchBlock.registerRenderLayer();
			Vanillaplantstage2Block.registerRenderLayer();
			Vanillaplantstage3Block.registerRenderLayer();
			Vanillaplantstage4Block.registerRenderLayer();
			Gummyplantstage2Block.registerRenderLayer();
			Gummyplantstage3Block.registerRenderLayer();
			Gummyplantstage4Block.registerRenderLayer();
			LollipopsliceblockBlock.registerRenderLayer();
			Caramelplantstage2Block.registerRenderLayer();
			Caramelplantstage3Block.registerRenderLayer();
			Caramelplantstage4Block.registerRenderLayer();
			// YuleLog0Block is the last call, and no class registered after yule_log_0 appears in
			// this method. The method returns nothing, and this class makes no further client-side
			// calls for these blocks after it finishes.
			YuleLog0Block.registerRenderLayer();
		}
	}
}

/*
 * Registers thirteen biomes under the "candylands" namespace through one deferred register and
 * runs each biome class's init during common setup. Each entry holds a supplier that calls its
 * class's createBiome only when the register creates that entry, so no biome is built when this
 * class loads. The init handler queues its work with enqueueWork, so the thirteen init calls run
 * one after another, in the same order as the entries are declared.
 */
package net.mcreator.candylands.init;

import net.mcreator.candylands.world.biome.CandyCornPeaksBiome;
import net.mcreator.candylands.world.biome.CaramelfallsBiome;
import net.mcreator.candylands.world.biome.ChewinggumswampBiome;
import net.mcreator.candylands.world.biome.ChocolateoceanBiome;
import net.mcreator.candylands.world.biome.CitrusforestBiome;
import net.mcreator.candylands.world.biome.ColdcandylandsBiome;
import net.mcreator.candylands.world.biome.CookieDreamBiome;
import net.mcreator.candylands.world.biome.DeepChocolateOceanBiome;
import net.mcreator.candylands.world.biome.DeliciousPlainsBiome;
import net.mcreator.candylands.world.biome.HotjamvolcanosBiome;
import net.mcreator.candylands.world.biome.LollipopJungleBiome;
import net.mcreator.candylands.world.biome.MarshmellohillsBiome;
import net.mcreator.candylands.world.biome.PancakeHillsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is needed because FMLCommonSetupEvent is fired on the mod event bus, not on the
 * Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CandylandsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"candylands");
	public static final RegistryObject<Biome> HOTJAMVOLCANOS = REGISTRY.register("hotjamvolcanos",
			() -> HotjamvolcanosBiome.createBiome());
	/**
	 * Registry names do not always match class names. cream_fields is built by
	 * ColdcandylandsBiome, sweet_breakfast by PancakeHillsBiome and marshmallowhills by
	 * MarshmellohillsBiome. The registry name, not the class, is the biome's id.
	 */
	public static final RegistryObject<Biome> CREAM_FIELDS = REGISTRY.register("cream_fields",
			() -> ColdcandylandsBiome.createBiome());
	public static final RegistryObject<Biome> CHOCOLATEOCEAN = REGISTRY.register("chocolateocean",
			() -> ChocolateoceanBiome.createBiome());
	public static final RegistryObject<Biome> LOLLIPOP_JUNGLE = REGISTRY.register("lollipop_jungle",
			() -> LollipopJungleBiome.createBiome());
	public static final RegistryObject<Biome> COOKIE_DREAM = REGISTRY.register("cookie_dream",
			() -> CookieDreamBiome.createBiome());
	public static final RegistryObject<Biome> CANDY_CORN_PEAKS = REGISTRY.register("candy_corn_peaks",
			() -> CandyCornPeaksBiome.createBiome());
	public static final RegistryObject<Biome> SWEET_BREAKFAST = REGISTRY.register("sweet_breakfast",
			() -> PancakeHillsBiome.createBiome());
	public static final RegistryObject<Biome> DELICIOUS_PLAINS = REGISTRY.register("delicious_plains",
			() -> DeliciousPlainsBiome.createBiome());
	public static final RegistryObject<Biome> MARSHMALLOWHILLS = REGISTRY.register("marshmallowhills",
			() -> MarshmellohillsBiome.createBiome());
	public static final RegistryObject<Biome> CHEWINGGUMSWAMP = REGISTRY.register("chewinggumswamp",
			() -> ChewinggumswampBiome.createBiome());
	public static final RegistryObject<Biome> CARAMELFALLS = REGISTRY.register("caramelfalls",
			() -> CaramelfallsBiome.createBiome());
	public static final RegistryObject<Biome> CITRUSFOREST = REGISTRY.register("citrusforest",
			() -> CitrusforestBiome.createBiome());
	public static final RegistryObject<Biome> DEEP_CHOCOLATE_OCEAN = REGISTRY.register("deep_chocolate_ocean",
			() -> DeepChocolateOceanBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after the parallel setup handlers, so
		// init code that touches shared game state runs one call at a time.
		event.enqueueWork(() -> {
			HotjamvolcanosBiome.init();
			ColdcandylandsBiome.init();
			ChocolateoceanBiome.init();
			LollipopJungleBiome.init();
			CookieDreamBiome.init();
			CandyCornPeaksBiome.init();
			PancakeHillsBiome.init();
			DeliciousPlainsBiome.init();
			MarshmellohillsBiome.init();
			ChewinggumswampBiome.init();
			CaramelfallsBiome.init();
			CitrusforestBiome.init();
			DeepChocolateOceanBiome.init();
		});
	}
}

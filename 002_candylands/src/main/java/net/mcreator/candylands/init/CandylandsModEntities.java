/*
 * Creates 55 entity types under the "candylands" namespace through one deferred register and keeps
 * each as a public RegistryObject constant that other code reads. Class loading fills every
 * constant by building an EntityType.Builder and handing it to register, which delays the last
 * builder step until the register fires. Two mod-bus handlers then use those constants: common
 * setup runs a static init() on 41 mob classes on the main thread, and attribute creation pairs
 * each of the 49 non-projectile types with the value from its class's createAttributes(). Adding a
 * mob takes a constant here plus an attributes line, and an init line if the class needs one.
 */
package net.mcreator.candylands.init;

import net.mcreator.candylands.entity.AgressiveBaduratheIceCreamWitchEntity;
import net.mcreator.candylands.entity.BaduraTheIceCreamWitchEntity;
import net.mcreator.candylands.entity.BlobblingEntity;
import net.mcreator.candylands.entity.BubbleFrogEntity;
import net.mcreator.candylands.entity.CandyBugEntity;
import net.mcreator.candylands.entity.CandySellerGingerBreadManEntity;
import net.mcreator.candylands.entity.CandybowEntity;
import net.mcreator.candylands.entity.CandycornmonsterEntity;
import net.mcreator.candylands.entity.CaracowEntity;
import net.mcreator.candylands.entity.ChewinggumfireflyEntity;
import net.mcreator.candylands.entity.ChockChickEntity;
import net.mcreator.candylands.entity.ChocolateAnglerGingerBreadManEntity;
import net.mcreator.candylands.entity.ColaWithDextroseEntity;
import net.mcreator.candylands.entity.CookeyWitchEntity;
import net.mcreator.candylands.entity.CookieWitchEntity;
import net.mcreator.candylands.entity.Cornling2Entity;
import net.mcreator.candylands.entity.Cornling3Entity;
import net.mcreator.candylands.entity.Cornling4Entity;
import net.mcreator.candylands.entity.Cornling5Entity;
import net.mcreator.candylands.entity.CornlingEntity;
import net.mcreator.candylands.entity.CottonCandySpiderEntity;
import net.mcreator.candylands.entity.EventArrangerGingerBreadManEntity;
import net.mcreator.candylands.entity.FloristGingerBreadManEntity;
import net.mcreator.candylands.entity.FreewilliamEntity;
import net.mcreator.candylands.entity.FreezeCreamEntity;
import net.mcreator.candylands.entity.GingerBreadMan10Entity;
import net.mcreator.candylands.entity.GingerBreadMan6Entity;
import net.mcreator.candylands.entity.GingerBreadMan7Entity;
import net.mcreator.candylands.entity.GingerBreadMan8Entity;
import net.mcreator.candylands.entity.GingerbreadMan2Entity;
import net.mcreator.candylands.entity.GingerbreadMan3Entity;
import net.mcreator.candylands.entity.GingerbreadMan4Entity;
import net.mcreator.candylands.entity.GingerbreadMan5Entity;
import net.mcreator.candylands.entity.GingerbreadManEntity;
import net.mcreator.candylands.entity.Gingerbreadman9Entity;
import net.mcreator.candylands.entity.GingerpigEntity;
import net.mcreator.candylands.entity.GreenCandyCaneBowEntity;
import net.mcreator.candylands.entity.IceCreamSellerGingerBreadManEntity;
import net.mcreator.candylands.entity.JamSlimeEntity;
import net.mcreator.candylands.entity.JellyMinerGingerBreadManEntity;
import net.mcreator.candylands.entity.JunkTraderGingerBreadManEntity;
import net.mcreator.candylands.entity.LicoriceCubeEntity;
import net.mcreator.candylands.entity.LicoriceCyclopsEntity;
import net.mcreator.candylands.entity.MarshmellopirateEntity;
import net.mcreator.candylands.entity.MarshmellopiratecaptainEntity;
import net.mcreator.candylands.entity.PengucreamEntity;
import net.mcreator.candylands.entity.PinataCreeperEntity;
import net.mcreator.candylands.entity.PoisonCookieEntity;
import net.mcreator.candylands.entity.RedGreenCandyBowEntity;
import net.mcreator.candylands.entity.ShootingCookieWitchEntity;
import net.mcreator.candylands.entity.ShroomlingEntity;
import net.mcreator.candylands.entity.SkyTraderGingerBreadManEntity;
import net.mcreator.candylands.entity.StickyZombieEntity;
import net.mcreator.candylands.entity.SugarfishEntity;
import net.mcreator.candylands.entity.WilliamEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CandylandsModEntities {
	/**
	 * This field must come before every constant that calls register, because static fields are
	 * set top to bottom and register reads REGISTRY. If it were moved lower, the first register
	 * call would hit a null REGISTRY and class loading would fail. Entries only reach the game's
	 * entity registry once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "candylands");
	/**
	 * Projectiles in this class share one pattern: category MISC, a custom client factory set
	 * first, and update interval 1. That interval sends position updates every tick, so 20 a
	 * second, where the mobs' 3 gives about 6.7 a second. A fast projectile then looks smooth on
	 * clients. The id becomes "candylands:projectile_cola_with_dextrose" once the register adds
	 * its namespace.
	 */
	public static final RegistryObject<EntityType<ColaWithDextroseEntity>> COLA_WITH_DEXTROSE = register("projectile_cola_with_dextrose",
			EntityType.Builder.<ColaWithDextroseEntity>m_20704_(ColaWithDextroseEntity::new, MobCategory.MISC).setCustomClientFactory(ColaWithDextroseEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob constants follow one template: a category, velocity updates on, tracking range 64,
	 * update interval 3, and a custom client factory. The factory gives the client a way to build
	 * the entity from the spawn data it receives. Each then ends with an m_20699_ call whose two
	 * float arguments vary by mob, here 0.9f and 0.9f.
	 */
	public static final RegistryObject<EntityType<GingerpigEntity>> GINGERPIG = register("gingerpig",
			EntityType.Builder.<GingerpigEntity>m_20704_(GingerpigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GingerpigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Same template as GINGERPIG. Only the type, id and the second float passed to m_20699_
	 * differ, 1.4f here against 0.9f.
	 */
	public static final RegistryObject<EntityType<CaracowEntity>> CARACOW = register("caracow",
			EntityType.Builder.<CaracowEntity>m_20704_(CaracowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaracowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ChockChickEntity>> CHOCK_CHICK = register("chock_chick",
			EntityType.Builder.<ChockChickEntity>m_20704_(ChockChickEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChockChickEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * WATER_CREATURE is the only category of its kind in this class. Vanilla counts each category
	 * against its own spawn cap, so this mob draws on the water pool and not on the CREATURE pool
	 * used by the land animals around it.
	 */
	public static final RegistryObject<EntityType<SugarfishEntity>> SUGARFISH = register("sugarfish",
			EntityType.Builder.<SugarfishEntity>m_20704_(SugarfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SugarfishEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<PengucreamEntity>> PENGUCREAM = register("pengucream",
			EntityType.Builder.<PengucreamEntity>m_20704_(PengucreamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PengucreamEntity::new).m_20699_(0.4f, 1.6f));
	public static final RegistryObject<EntityType<BlobblingEntity>> BLOBBLING = register("blobbling",
			EntityType.Builder.<BlobblingEntity>m_20704_(BlobblingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlobblingEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * First constant with an extra m_20719_ call before m_20699_. The constants that carry it are
	 * JAM_SLIME, STICKY_ZOMBIE, CANDY_BUG, all ten gingerbread men, all five cornlings,
	 * BADURA_THE_ICE_CREAM_WITCH, WILLIAM, LICORICE_CYCLOPS and FREEWILLIAM. When copying a
	 * template for a new mob, check which group it should match, because the call is easy to drop
	 * by accident.
	 */
	public static final RegistryObject<EntityType<JamSlimeEntity>> JAM_SLIME = register("jam_slime",
			EntityType.Builder.<JamSlimeEntity>m_20704_(JamSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JamSlimeEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<BubbleFrogEntity>> BUBBLE_FROG = register("bubble_frog",
			EntityType.Builder.<BubbleFrogEntity>m_20704_(BubbleFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BubbleFrogEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Tracking range 48 here, not the usual 64. Forge reads this value as the range in chunks
	 * within which clients keep receiving this entity, so players lose track of this mob sooner
	 * than most.
	 */
	public static final RegistryObject<EntityType<PinataCreeperEntity>> PINATA_CREEPER = register("pinata_creeper",
			EntityType.Builder.<PinataCreeperEntity>m_20704_(PinataCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(PinataCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<StickyZombieEntity>> STICKY_ZOMBIE = register("sticky_zombie",
			EntityType.Builder.<StickyZombieEntity>m_20704_(StickyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StickyZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CandycornmonsterEntity>> CANDYCORNMONSTER = register("candycornmonster",
			EntityType.Builder.<CandycornmonsterEntity>m_20704_(CandycornmonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandycornmonsterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * At 16, this has the shortest tracking range of any type registered here, a quarter of the
	 * common 64. Clients stop tracking these mobs at a much shorter distance than the rest.
	 */
	public static final RegistryObject<EntityType<ShroomlingEntity>> SHROOMLING = register("shroomling",
			EntityType.Builder.<ShroomlingEntity>m_20704_(ShroomlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(ShroomlingEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * The first float passed to m_20699_ (1.4f) is larger than the second (0.9f) here. That order
	 * is the reverse of most mobs in this class, so keep it as written when editing.
	 */
	public static final RegistryObject<EntityType<CottonCandySpiderEntity>> COTTON_CANDY_SPIDER = register("cotton_candy_spider",
			EntityType.Builder.<CottonCandySpiderEntity>m_20704_(CottonCandySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CottonCandySpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ChewinggumfireflyEntity>> CHEWINGGUMFIREFLY = register("chewinggumfirefly",
			EntityType.Builder.<ChewinggumfireflyEntity>m_20704_(ChewinggumfireflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChewinggumfireflyEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<CandyBugEntity>> CANDY_BUG = register("candy_bug",
			EntityType.Builder.<CandyBugEntity>m_20704_(CandyBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandyBugEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<MarshmellopirateEntity>> MARSHMELLOPIRATE = register("marshmellopirate",
			EntityType.Builder.<MarshmellopirateEntity>m_20704_(MarshmellopirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarshmellopirateEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<LicoriceCubeEntity>> LICORICE_CUBE = register("licorice_cube",
			EntityType.Builder.<LicoriceCubeEntity>m_20704_(LicoriceCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LicoriceCubeEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CookieWitchEntity>> COOKIE_WITCH = register("cookie_witch",
			EntityType.Builder.<CookieWitchEntity>m_20704_(CookieWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CookieWitchEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ShootingCookieWitchEntity>> SHOOTING_COOKIE_WITCH = register("shooting_cookie_witch",
			EntityType.Builder.<ShootingCookieWitchEntity>m_20704_(ShootingCookieWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShootingCookieWitchEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CookeyWitchEntity>> COOKEY_WITCH = register("cookey_witch",
			EntityType.Builder.<CookeyWitchEntity>m_20704_(CookeyWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CookeyWitchEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The ten gingerbread constants below share identical builder settings and differ only in
	 * class and id. The ids use three spellings: "gingerbread_man", "ginger_bread_man" and
	 * "gingerbreadman". Each id must match the exact string used by assets and data that look the
	 * type up, so renaming one breaks those references.
	 */
	public static final RegistryObject<EntityType<GingerbreadManEntity>> GINGERBREAD_MAN = register("gingerbread_man",
			EntityType.Builder.<GingerbreadManEntity>m_20704_(GingerbreadManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GingerbreadManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GingerbreadMan2Entity>> GINGERBREAD_MAN_2 = register("gingerbread_man_2",
			EntityType.Builder.<GingerbreadMan2Entity>m_20704_(GingerbreadMan2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GingerbreadMan2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GingerbreadMan3Entity>> GINGERBREAD_MAN_3 = register("gingerbread_man_3",
			EntityType.Builder.<GingerbreadMan3Entity>m_20704_(GingerbreadMan3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GingerbreadMan3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GingerbreadMan4Entity>> GINGERBREAD_MAN_4 = register("gingerbread_man_4",
			EntityType.Builder.<GingerbreadMan4Entity>m_20704_(GingerbreadMan4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GingerbreadMan4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GingerbreadMan5Entity>> GINGERBREAD_MAN_5 = register("gingerbread_man_5",
			EntityType.Builder.<GingerbreadMan5Entity>m_20704_(GingerbreadMan5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GingerbreadMan5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * From 6 onward the id switches to "ginger_bread_man_N" and the class to GingerBreadManN. Code
	 * elsewhere must use these exact names and not the spelling of the first five.
	 */
	public static final RegistryObject<EntityType<GingerBreadMan6Entity>> GINGER_BREAD_MAN_6 = register("ginger_bread_man_6",
			EntityType.Builder.<GingerBreadMan6Entity>m_20704_(GingerBreadMan6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GingerBreadMan6Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GingerBreadMan7Entity>> GINGER_BREAD_MAN_7 = register("ginger_bread_man_7",
			EntityType.Builder.<GingerBreadMan7Entity>m_20704_(GingerBreadMan7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GingerBreadMan7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GingerBreadMan8Entity>> GINGER_BREAD_MAN_8 = register("ginger_bread_man_8",
			EntityType.Builder.<GingerBreadMan8Entity>m_20704_(GingerBreadMan8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GingerBreadMan8Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Number 10 is registered before number 9, and the id of 9 is spelled "gingerbreadman_9". The
	 * init and attribute lists below follow the same order. Order matters little for a deferred
	 * register, but ids must stay exactly as written.
	 */
	public static final RegistryObject<EntityType<GingerBreadMan10Entity>> GINGER_BREAD_MAN_10 = register("ginger_bread_man_10",
			EntityType.Builder.<GingerBreadMan10Entity>m_20704_(GingerBreadMan10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GingerBreadMan10Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Gingerbreadman9Entity>> GINGERBREADMAN_9 = register("gingerbreadman_9",
			EntityType.Builder.<Gingerbreadman9Entity>m_20704_(Gingerbreadman9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gingerbreadman9Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The five cornling types share one builder setup with a shorter shape than the gingerbread
	 * men: m_20699_ gets 0.6f and 0.8f. Each is separately initialised and given attributes
	 * further down, so every variant needs a line in all three places.
	 */
	public static final RegistryObject<EntityType<CornlingEntity>> CORNLING = register("cornling",
			EntityType.Builder.<CornlingEntity>m_20704_(CornlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CornlingEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<Cornling2Entity>> CORNLING_2 = register("cornling_2",
			EntityType.Builder.<Cornling2Entity>m_20704_(Cornling2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cornling2Entity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<Cornling3Entity>> CORNLING_3 = register("cornling_3",
			EntityType.Builder.<Cornling3Entity>m_20704_(Cornling3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cornling3Entity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<Cornling4Entity>> CORNLING_4 = register("cornling_4",
			EntityType.Builder.<Cornling4Entity>m_20704_(Cornling4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cornling4Entity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<Cornling5Entity>> CORNLING_5 = register("cornling_5",
			EntityType.Builder.<Cornling5Entity>m_20704_(Cornling5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cornling5Entity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * This witch and COOKIE_WITCH, SHOOTING_COOKIE_WITCH and COOKEY_WITCH pass 0.6f and 1.95f to
	 * m_20699_. Unlike the cookie witches, this one carries the extra m_20719_ call. The
	 * aggressive variant further down uses the same floats without it.
	 */
	public static final RegistryObject<EntityType<BaduraTheIceCreamWitchEntity>> BADURA_THE_ICE_CREAM_WITCH = register("badura_the_ice_cream_witch",
			EntityType.Builder.<BaduraTheIceCreamWitchEntity>m_20704_(BaduraTheIceCreamWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaduraTheIceCreamWitchEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Same builder settings as the witch above: MONSTER category, tracking 64, interval 3, with
	 * m_20719_. The chain is only wrapped differently across lines.
	 */
	public static final RegistryObject<EntityType<WilliamEntity>> WILLIAM = register("william", EntityType.Builder.<WilliamEntity>m_20704_(WilliamEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WilliamEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Unlike MARSHMELLOPIRATE, whose floats it shares, this constant is in the same family but has
	 * a separate id and class. It must also keep its own init and attribute lines.
	 */
	public static final RegistryObject<EntityType<MarshmellopiratecaptainEntity>> MARSHMELLOPIRATECAPTAIN = register("marshmellopiratecaptain",
			EntityType.Builder.<MarshmellopiratecaptainEntity>m_20704_(MarshmellopiratecaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarshmellopiratecaptainEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<LicoriceCyclopsEntity>> LICORICE_CYCLOPS = register("licorice_cyclops",
			EntityType.Builder.<LicoriceCyclopsEntity>m_20704_(LicoriceCyclopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LicoriceCyclopsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The four projectile constants from here to POISON_COOKIE repeat COLA_WITH_DEXTROSE's
	 * settings exactly. They appear in neither the init queue nor the attribute list, because only
	 * living types take attribute entries.
	 */
	public static final RegistryObject<EntityType<CandybowEntity>> CANDYBOW = register("projectile_candybow",
			EntityType.Builder.<CandybowEntity>m_20704_(CandybowEntity::new, MobCategory.MISC).setCustomClientFactory(CandybowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreenCandyCaneBowEntity>> GREEN_CANDY_CANE_BOW = register("projectile_green_candy_cane_bow",
			EntityType.Builder.<GreenCandyCaneBowEntity>m_20704_(GreenCandyCaneBowEntity::new, MobCategory.MISC).setCustomClientFactory(GreenCandyCaneBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedGreenCandyBowEntity>> RED_GREEN_CANDY_BOW = register("projectile_red_green_candy_bow",
			EntityType.Builder.<RedGreenCandyBowEntity>m_20704_(RedGreenCandyBowEntity::new, MobCategory.MISC).setCustomClientFactory(RedGreenCandyBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FreezeCreamEntity>> FREEZE_CREAM = register("projectile_freeze_cream",
			EntityType.Builder.<FreezeCreamEntity>m_20704_(FreezeCreamEntity::new, MobCategory.MISC).setCustomClientFactory(FreezeCreamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonCookieEntity>> POISON_COOKIE = register("projectile_poison_cookie",
			EntityType.Builder.<PoisonCookieEntity>m_20704_(PoisonCookieEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonCookieEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id keeps the spelling "agressive_badurathe" exactly as the class name does. This type
	 * lacks the m_20719_ call that BADURA_THE_ICE_CREAM_WITCH has, although both pass the same
	 * floats to m_20699_.
	 */
	public static final RegistryObject<EntityType<AgressiveBaduratheIceCreamWitchEntity>> AGRESSIVE_BADURATHE_ICE_CREAM_WITCH = register("agressive_badurathe_ice_cream_witch", EntityType.Builder
			.<AgressiveBaduratheIceCreamWitchEntity>m_20704_(AgressiveBaduratheIceCreamWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AgressiveBaduratheIceCreamWitchEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FreewilliamEntity>> FREEWILLIAM = register("freewilliam",
			EntityType.Builder.<FreewilliamEntity>m_20704_(FreewilliamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreewilliamEntity::new).m_20719_().m_20699_(0.6f, 1.95f));

	/**
	 * The eight trader gingerbread types from here on are all CREATURE rather than MONSTER. That
	 * places them under the passive spawn cap. They get attribute entries below but no line in the
	 * init queue, so their classes' setup runs only through whatever they do themselves.
	 */
	public static final RegistryObject<EntityType<CandySellerGingerBreadManEntity>> CANDY_SELLER_GINGER_BREAD_MAN = register("candy_seller_ginger_bread_man",
			EntityType.Builder.<CandySellerGingerBreadManEntity>m_20704_(CandySellerGingerBreadManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandySellerGingerBreadManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JellyMinerGingerBreadManEntity>> JELLY_MINER_GINGER_BREAD_MAN = register("jelly_miner_ginger_bread_man",
			EntityType.Builder.<JellyMinerGingerBreadManEntity>m_20704_(JellyMinerGingerBreadManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JellyMinerGingerBreadManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JunkTraderGingerBreadManEntity>> JUNK_TRADER_GINGER_BREAD_MAN = register("junk_trader_ginger_bread_man",
			EntityType.Builder.<JunkTraderGingerBreadManEntity>m_20704_(JunkTraderGingerBreadManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JunkTraderGingerBreadManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceCreamSellerGingerBreadManEntity>> ICE_CREAM_SELLER_GINGER_BREAD_MAN = register("ice_cream_seller_ginger_bread_man",
			EntityType.Builder.<IceCreamSellerGingerBreadManEntity>m_20704_(IceCreamSellerGingerBreadManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceCreamSellerGingerBreadManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkyTraderGingerBreadManEntity>> SKY_TRADER_GINGER_BREAD_MAN = register("sky_trader_ginger_bread_man",
			EntityType.Builder.<SkyTraderGingerBreadManEntity>m_20704_(SkyTraderGingerBreadManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkyTraderGingerBreadManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChocolateAnglerGingerBreadManEntity>> CHOCOLATE_ANGLER_GINGER_BREAD_MAN = register("chocolate_angler_ginger_bread_man",
			EntityType.Builder.<ChocolateAnglerGingerBreadManEntity>m_20704_(ChocolateAnglerGingerBreadManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChocolateAnglerGingerBreadManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FloristGingerBreadManEntity>> FLORIST_GINGER_BREAD_MAN = register("florist_ginger_bread_man",
			EntityType.Builder.<FloristGingerBreadManEntity>m_20704_(FloristGingerBreadManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloristGingerBreadManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EventArrangerGingerBreadManEntity>> EVENT_ARRANGER_GINGER_BREAD_MAN = register("event_arranger_ginger_bread_man",
			EntityType.Builder.<EventArrangerGingerBreadManEntity>m_20704_(EventArrangerGingerBreadManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EventArrangerGingerBreadManEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Generic so that each constant keeps its concrete type, for example
	 * RegistryObject<EntityType<GingerpigEntity>>, without casts at call sites. The builder passed
	 * in was already configured when the static field was set.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name and calls m_20712_ only when the deferred
		// register fires, not during class loading. The same registryname is used twice:
		// DeferredRegister pairs it with the "candylands" namespace to form the id, for example
		// "candylands:caracow". DeferredRegister rejects a second registration under a name it
		// already holds by throwing.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during mod loading, after the registries are populated, so each class's init() can
	 * count on the registered types being present.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods run in parallel. enqueueWork defers the lambda
		// so it runs on the main thread after that parallel phase. Any init() that writes to
		// shared game state therefore does so single-threaded. The 41 calls run in the order
		// written, and an exception in one stops the rest.
		event.enqueueWork(() -> {
			// Each call invokes a static init() on the entity class. The list follows the
			// registration order of the constants above, from GINGERPIG to FREEWILLIAM, and skips
			// the projectiles and the trader types.
			GingerpigEntity.init();
			CaracowEntity.init();
			ChockChickEntity.init();
			SugarfishEntity.init();
			PengucreamEntity.init();
			BlobblingEntity.init();
			JamSlimeEntity.init();
			BubbleFrogEntity.init();
			PinataCreeperEntity.init();
			StickyZombieEntity.init();
			CandycornmonsterEntity.init();
			ShroomlingEntity.init();
			CottonCandySpiderEntity.init();
			ChewinggumfireflyEntity.init();
			CandyBugEntity.init();
			MarshmellopirateEntity.init();
			LicoriceCubeEntity.init();
			CookieWitchEntity.init();
			ShootingCookieWitchEntity.init();
			CookeyWitchEntity.init();
			// The gingerbread and cornling variants each have their own class, so every numbered
			// variant needs its own call here. Adding a variant constant without a line here
			// leaves that class's init() never called from this class.
			GingerbreadManEntity.init();
			GingerbreadMan2Entity.init();
			GingerbreadMan3Entity.init();
			GingerbreadMan4Entity.init();
			GingerbreadMan5Entity.init();
			GingerBreadMan6Entity.init();
			GingerBreadMan7Entity.init();
			GingerBreadMan8Entity.init();
			GingerBreadMan10Entity.init();
			// Matching the constants above, 10 comes before 9 here. Order in this queue matters
			// only if one class's init() depends on another having run first.
			Gingerbreadman9Entity.init();
			CornlingEntity.init();
			Cornling2Entity.init();
			Cornling3Entity.init();
			Cornling4Entity.init();
			Cornling5Entity.init();
			BaduraTheIceCreamWitchEntity.init();
			WilliamEntity.init();
			MarshmellopiratecaptainEntity.init();
			LicoriceCyclopsEntity.init();
			// The last two calls run for the aggressive witch and FREEWILLIAM, which were
			// registered after the projectiles. They are still part of the same queue, so their
			// init() runs after every earlier mob's.
			AgressiveBaduratheIceCreamWitchEntity.init();
			FreewilliamEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus once entity types are registered. Each living type
	 * needs its attribute set stored here before any instance of it can be created. Calling .get()
	 * on each RegistryObject is only valid because registration has finished by then; called
	 * earlier, get() would throw instead of returning the type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every line pairs a constant's registered type with its own class's createAttributes()
		// result, passed through m_22265_. The type and the class must match, or the wrong
		// attribute set is stored for that type.
		event.put(GINGERPIG.get(), GingerpigEntity.createAttributes().m_22265_());
		event.put(CARACOW.get(), CaracowEntity.createAttributes().m_22265_());
		event.put(CHOCK_CHICK.get(), ChockChickEntity.createAttributes().m_22265_());
		event.put(SUGARFISH.get(), SugarfishEntity.createAttributes().m_22265_());
		event.put(PENGUCREAM.get(), PengucreamEntity.createAttributes().m_22265_());
		event.put(BLOBBLING.get(), BlobblingEntity.createAttributes().m_22265_());
		event.put(JAM_SLIME.get(), JamSlimeEntity.createAttributes().m_22265_());
		event.put(BUBBLE_FROG.get(), BubbleFrogEntity.createAttributes().m_22265_());
		event.put(PINATA_CREEPER.get(), PinataCreeperEntity.createAttributes().m_22265_());
		event.put(STICKY_ZOMBIE.get(), StickyZombieEntity.createAttributes().m_22265_());
		event.put(CANDYCORNMONSTER.get(), CandycornmonsterEntity.createAttributes().m_22265_());
		event.put(SHROOMLING.get(), ShroomlingEntity.createAttributes().m_22265_());
		event.put(COTTON_CANDY_SPIDER.get(), CottonCandySpiderEntity.createAttributes().m_22265_());
		event.put(CHEWINGGUMFIREFLY.get(), ChewinggumfireflyEntity.createAttributes().m_22265_());
		event.put(CANDY_BUG.get(), CandyBugEntity.createAttributes().m_22265_());
		event.put(MARSHMELLOPIRATE.get(), MarshmellopirateEntity.createAttributes().m_22265_());
		event.put(LICORICE_CUBE.get(), LicoriceCubeEntity.createAttributes().m_22265_());
		event.put(COOKIE_WITCH.get(), CookieWitchEntity.createAttributes().m_22265_());
		event.put(SHOOTING_COOKIE_WITCH.get(), ShootingCookieWitchEntity.createAttributes().m_22265_());
		event.put(COOKEY_WITCH.get(), CookeyWitchEntity.createAttributes().m_22265_());
		// The ten gingerbread and five cornling variants each supply their own attribute set, even
		// though their builders are identical. Tuning one variant's stats means changing only that
		// variant's createAttributes().
		event.put(GINGERBREAD_MAN.get(), GingerbreadManEntity.createAttributes().m_22265_());
		event.put(GINGERBREAD_MAN_2.get(), GingerbreadMan2Entity.createAttributes().m_22265_());
		event.put(GINGERBREAD_MAN_3.get(), GingerbreadMan3Entity.createAttributes().m_22265_());
		event.put(GINGERBREAD_MAN_4.get(), GingerbreadMan4Entity.createAttributes().m_22265_());
		event.put(GINGERBREAD_MAN_5.get(), GingerbreadMan5Entity.createAttributes().m_22265_());
		event.put(GINGER_BREAD_MAN_6.get(), GingerBreadMan6Entity.createAttributes().m_22265_());
		event.put(GINGER_BREAD_MAN_7.get(), GingerBreadMan7Entity.createAttributes().m_22265_());
		event.put(GINGER_BREAD_MAN_8.get(), GingerBreadMan8Entity.createAttributes().m_22265_());
		event.put(GINGER_BREAD_MAN_10.get(), GingerBreadMan10Entity.createAttributes().m_22265_());
		// Same order as the constants: 10, then 9 under the "GINGERBREADMAN_9" spelling. The
		// constant name must match the field exactly, since GINGERBREAD_MAN_9 does not exist.
		event.put(GINGERBREADMAN_9.get(), Gingerbreadman9Entity.createAttributes().m_22265_());
		event.put(CORNLING.get(), CornlingEntity.createAttributes().m_22265_());
		event.put(CORNLING_2.get(), Cornling2Entity.createAttributes().m_22265_());
		event.put(CORNLING_3.get(), Cornling3Entity.createAttributes().m_22265_());
		event.put(CORNLING_4.get(), Cornling4Entity.createAttributes().m_22265_());
		event.put(CORNLING_5.get(), Cornling5Entity.createAttributes().m_22265_());
		event.put(BADURA_THE_ICE_CREAM_WITCH.get(), BaduraTheIceCreamWitchEntity.createAttributes().m_22265_());
		event.put(WILLIAM.get(), WilliamEntity.createAttributes().m_22265_());
		event.put(MARSHMELLOPIRATECAPTAIN.get(), MarshmellopiratecaptainEntity.createAttributes().m_22265_());
		event.put(LICORICE_CYCLOPS.get(), LicoriceCyclopsEntity.createAttributes().m_22265_());
		// The aggressive witch has its own attribute entry apart from BADURA_THE_ICE_CREAM_WITCH.
		// Each type resolves attributes from its own class, so the two can differ in stats.
		event.put(AGRESSIVE_BADURATHE_ICE_CREAM_WITCH.get(), AgressiveBaduratheIceCreamWitchEntity.createAttributes().m_22265_());
		event.put(FREEWILLIAM.get(), FreewilliamEntity.createAttributes().m_22265_());
		// The eight trader types are the only entries that appear here but not in the init queue.
		// This line block is their only per-type setup in this class.
		event.put(CANDY_SELLER_GINGER_BREAD_MAN.get(), CandySellerGingerBreadManEntity.createAttributes().m_22265_());
		event.put(JELLY_MINER_GINGER_BREAD_MAN.get(), JellyMinerGingerBreadManEntity.createAttributes().m_22265_());
		event.put(JUNK_TRADER_GINGER_BREAD_MAN.get(), JunkTraderGingerBreadManEntity.createAttributes().m_22265_());
		event.put(ICE_CREAM_SELLER_GINGER_BREAD_MAN.get(), IceCreamSellerGingerBreadManEntity.createAttributes().m_22265_());
		event.put(SKY_TRADER_GINGER_BREAD_MAN.get(), SkyTraderGingerBreadManEntity.createAttributes().m_22265_());
		event.put(CHOCOLATE_ANGLER_GINGER_BREAD_MAN.get(), ChocolateAnglerGingerBreadManEntity.createAttributes().m_22265_());
		event.put(FLORIST_GINGER_BREAD_MAN.get(), FloristGingerBreadManEntity.createAttributes().m_22265_());
		// Last of 49 entries: every type registered above except the six MISC projectiles appears
		// exactly once. A new living type added to the register also needs a line here.
		event.put(EVENT_ARRANGER_GINGER_BREAD_MAN.get(), EventArrangerGingerBreadManEntity.createAttributes().m_22265_());
	}
}

// Part of the host stand-in (Minecraft and Forge are not available here): loads the mod as Forge
// does. It finds the @Mod class and the @Mod.EventBusSubscriber classes by scanning the mod's
// classes, constructs the mod, fires registration in Forge's order, then the setup events, then
// BiomeLoadingEvent for each biome.
package standin;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Loader {
	public static final String MOD_PACKAGE = "net.mcreator.candylands";
	private static Game game;

	private Loader() {
	}

	/** Loads the mod once per process (the registries are global, as in the game) and returns the game. */
	public static synchronized Game load() {
		if (game != null)
			return game;
		try {
			// The vanilla entries exist before any mod is constructed.
			Class.forName(Blocks.class.getName());
			Class.forName(Items.class.getName());
			Class.forName(MobEffects.class.getName());
			Class.forName(SoundEvents.class.getName());
			List<Class<?>> classes = scan(MOD_PACKAGE);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class in " + MOD_PACKAGE));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.inOrder())
				modBus.post(new RegisterEvent(registry));
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.runQueuedWork();
			modBus.post(new EntityAttributeCreationEvent());
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runQueuedWork();
			// Client rendering: the vanilla and the mod's model layers, the renderer and particle providers,
			// then every entity renderer is made once, baking its layers, as on the client's resource load.
			Map<ModelLayerLocation, LayerDefinition> layers = LayerDefinitions.createRoots();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(layers)));
			modBus.post(new ParticleFactoryRegisterEvent());
			// Biome loading: once features are registered, BiomeLoadingEvent for every biome on the game
			// bus; what the handlers add becomes the biome's per-step feature lists.
			for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
				Biome biome = ForgeRegistries.BIOMES.getValue(id);
				BiomeLoadingEvent loading = new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(biome.features));
				MinecraftForge.EVENT_BUS.post(loading);
				biome.features.putAll(loading.getGeneration().build());
			}
			game = new Game(modClass.getAnnotation(Mod.class).value());
			return game;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/** Every class under the package, from class folders and jars on the class path, without initialising them. */
	static List<Class<?>> scan(String pkg) throws IOException, URISyntaxException, ClassNotFoundException {
		String dir = pkg.replace('.', '/');
		ClassLoader loader = Loader.class.getClassLoader();
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(dir))) {
			if (url.getProtocol().equals("jar")) {
				Enumeration<JarEntry> entries = ((JarURLConnection) url.openConnection()).getJarFile().entries();
				while (entries.hasMoreElements()) {
					String n = entries.nextElement().getName();
					if (n.startsWith(dir) && n.endsWith(".class"))
						names.add(n);
				}
			} else {
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(dir + "/" + root.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}
}

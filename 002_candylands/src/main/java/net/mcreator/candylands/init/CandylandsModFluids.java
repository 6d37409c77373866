/*
 * Declares the mod's five liquids as source and flowing pairs in a deferred Forge registry, and on
 * the client gives each of the ten fluids a render layer. The RegistryObject fields stay empty
 * until REGISTRY is attached to the mod event bus and the fluid registry is populated; only then
 * do the suppliers run. The nested handler reads those fields at client setup, which comes after
 * registration, so its get() calls find values.
 */
package net.mcreator.candylands.init;

import net.mcreator.candylands.fluid.ChewinggumglibberFluid;
import net.mcreator.candylands.fluid.CornflakesMilkFluid;
import net.mcreator.candylands.fluid.JamFluid;
import net.mcreator.candylands.fluid.LiquidcaramelFluid;
import net.mcreator.candylands.fluid.MoltenChocolateFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CandylandsModFluids {
	/**
	 * All ids below go under the candylands namespace, so they become candylands:jam and so on.
	 * Renaming one changes the saved id that worlds refer to.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "candylands");
	/**
	 * Each liquid registers a Source and a Flowing instance under separate ids, so adding a liquid
	 * means adding both lines here and both render-layer lines below.
	 */
	public static final RegistryObject<Fluid> MOLTEN_CHOCOLATE = REGISTRY.register("molten_chocolate", () -> new MoltenChocolateFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MOLTEN_CHOCOLATE = REGISTRY.register("flowing_molten_chocolate", () -> new MoltenChocolateFluid.Flowing());
	public static final RegistryObject<Fluid> JAM = REGISTRY.register("jam", () -> new JamFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_JAM = REGISTRY.register("flowing_jam", () -> new JamFluid.Flowing());
	public static final RegistryObject<Fluid> CORNFLAKES_MILK = REGISTRY.register("cornflakes_milk", () -> new CornflakesMilkFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_CORNFLAKES_MILK = REGISTRY.register("flowing_cornflakes_milk", () -> new CornflakesMilkFluid.Flowing());
	public static final RegistryObject<Fluid> LIQUIDCARAMEL = REGISTRY.register("liquidcaramel", () -> new LiquidcaramelFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUIDCARAMEL = REGISTRY.register("flowing_liquidcaramel", () -> new LiquidcaramelFluid.Flowing());
	public static final RegistryObject<Fluid> CHEWINGGUMGLIBBER = REGISTRY.register("chewinggumglibber", () -> new ChewinggumglibberFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_CHEWINGGUMGLIBBER = REGISTRY.register("flowing_chewinggumglibber", () -> new ChewinggumglibberFluid.Flowing());

	/**
	 * This handler is client-only and on the mod bus because FMLClientSetupEvent is a mod-bus
	 * lifecycle event and render layers do not exist on a dedicated server.
	 */
	@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate admits exactly one layer, the one RenderType.m_110466_() returns.
			// Source and flowing forms are set separately because they are distinct Fluid objects.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_CHOCOLATE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_CHOCOLATE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(JAM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_JAM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CORNFLAKES_MILK.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CORNFLAKES_MILK.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUIDCARAMEL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDCARAMEL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CHEWINGGUMGLIBBER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHEWINGGUMGLIBBER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}

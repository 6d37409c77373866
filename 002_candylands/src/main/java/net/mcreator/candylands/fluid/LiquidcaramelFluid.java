/*
 * Defines the liquid caramel fluid as nested Source and Flowing classes over a private base
 * constructor. Both variants hand the same static PROPERTIES object to ForgeFlowingFluid.
 */
package net.mcreator.candylands.fluid;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModFluids;
import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidcaramelFluid extends ForgeFlowingFluid {
	/**
	 * Initialized once per class load. It links the LIQUIDCARAMEL source and flowing entries, the
	 * CARAMELBUCKET item, and a lazily evaluated block cast to LiquidBlock; still and flowing
	 * share one texture.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CandylandsModFluids.LIQUIDCARAMEL, CandylandsModFluids.FLOWING_LIQUIDCARAMEL,
			FluidAttributes.builder(new ResourceLocation("candylands:blocks/liquidcaramel"), new ResourceLocation("candylands:blocks/liquidcaramel")))
			.bucket(CandylandsModItems.CARAMELBUCKET).block(() -> (LiquidBlock) CandylandsModBlocks.LIQUIDCARAMEL.get());

	private LiquidcaramelFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidcaramelFluid {
		public Source() {
			super();
		}
	}

	public static class Flowing extends LiquidcaramelFluid {
		public Flowing() {
			super();
		}
	}
}

/*
 * Defines the cornflakes milk fluid as nested Source and Flowing variants sharing one static
 * PROPERTIES object. The private constructor limits subclasses to those two nested classes.
 */
package net.mcreator.candylands.fluid;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModFluids;
import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CornflakesMilkFluid extends ForgeFlowingFluid {
	/**
	 * Created once at class load. It uses the same texture location for still and flowing, the
	 * CORNFLAKESBUCKET item, and a supplier that casts the CORNFLAKES_MILK block to LiquidBlock
	 * each time it is asked.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CandylandsModFluids.CORNFLAKES_MILK, CandylandsModFluids.FLOWING_CORNFLAKES_MILK,
			FluidAttributes.builder(new ResourceLocation("candylands:blocks/cornflakes_milk"), new ResourceLocation("candylands:blocks/cornflakes_milk")))
			.bucket(CandylandsModItems.CORNFLAKESBUCKET).block(() -> (LiquidBlock) CandylandsModBlocks.CORNFLAKES_MILK.get());

	private CornflakesMilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CornflakesMilkFluid {
		public Source() {
			super();
		}
	}

	public static class Flowing extends CornflakesMilkFluid {
		public Flowing() {
			super();
		}
	}
}

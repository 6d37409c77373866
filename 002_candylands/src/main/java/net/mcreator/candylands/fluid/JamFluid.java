/*
 * Defines the jam fluid. Its nested Source and Flowing classes share one static PROPERTIES object,
 * and the private constructor keeps other classes from extending it.
 */
package net.mcreator.candylands.fluid;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModFluids;
import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class JamFluid extends ForgeFlowingFluid {
	/**
	 * The bucket is HOTJAMBUCKET and both textures point at the same location. The block supplier
	 * casts JAM to LiquidBlock when called, not when this field is built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CandylandsModFluids.JAM, CandylandsModFluids.FLOWING_JAM,
			FluidAttributes.builder(new ResourceLocation("candylands:blocks/jam"), new ResourceLocation("candylands:blocks/jam")))
			.bucket(CandylandsModItems.HOTJAMBUCKET).block(() -> (LiquidBlock) CandylandsModBlocks.JAM.get());

	private JamFluid() {
		super(PROPERTIES);
	}

	public static class Source extends JamFluid {
		public Source() {
			super();
		}
	}

	public static class Flowing extends JamFluid {
		public Flowing() {
			super();
		}
	}
}

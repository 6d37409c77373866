/*
 * Defines the molten chocolate fluid. Its nested Source and Flowing classes both pass a single
 * static PROPERTIES object up through the private base constructor.
 */
package net.mcreator.candylands.fluid;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModFluids;
import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenChocolateFluid extends ForgeFlowingFluid {
	/**
	 * Links the MOLTEN_CHOCOLATE entries with the CHOCOLATEBUCKET item, using one texture location
	 * for both states. The block is cast to LiquidBlock only when the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CandylandsModFluids.MOLTEN_CHOCOLATE, CandylandsModFluids.FLOWING_MOLTEN_CHOCOLATE,
			FluidAttributes.builder(new ResourceLocation("candylands:blocks/molten_chocolate"), new ResourceLocation("candylands:blocks/molten_chocolate")))
			.bucket(CandylandsModItems.CHOCOLATEBUCKET).block(() -> (LiquidBlock) CandylandsModBlocks.MOLTEN_CHOCOLATE.get());

	private MoltenChocolateFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenChocolateFluid {
		public Source() {
			super();
		}
	}

	public static class Flowing extends MoltenChocolateFluid {
		public Flowing() {
			super();
		}
	}
}

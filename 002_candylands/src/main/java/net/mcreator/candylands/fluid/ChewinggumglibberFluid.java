/*
 * Defines the chewing gum fluid as a pair of nested Source and Flowing classes. Both pass one
 * shared static PROPERTIES object to ForgeFlowingFluid. The private constructor means only these
 * nested classes can extend the base.
 */
package net.mcreator.candylands.fluid;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModFluids;
import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ChewinggumglibberFluid extends ForgeFlowingFluid {
	/**
	 * Built once when the class loads. The still and flowing textures use the same resource
	 * location. The block is looked up lazily through a supplier and cast to LiquidBlock at call
	 * time, so the registered block must be a LiquidBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CandylandsModFluids.CHEWINGGUMGLIBBER, CandylandsModFluids.FLOWING_CHEWINGGUMGLIBBER,
			FluidAttributes.builder(new ResourceLocation("candylands:blocks/chewinggumglibber"), new ResourceLocation("candylands:blocks/chewinggumglibber")))
			.bucket(CandylandsModItems.CHEWINGGUMGLIBBERBUCKET).block(() -> (LiquidBlock) CandylandsModBlocks.CHEWINGGUMGLIBBER.get());

	private ChewinggumglibberFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChewinggumglibberFluid {
		public Source() {
			super();
		}
	}

	public static class Flowing extends ChewinggumglibberFluid {
		public Flowing() {
			super();
		}
	}
}

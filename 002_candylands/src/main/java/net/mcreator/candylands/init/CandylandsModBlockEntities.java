/*
 * Registers eight block entity types under "candylands", each tied to one block from
 * CandylandsModBlocks and to a constructor reference. Every entry goes through the private
 * register helper, which wraps the builder in a supplier. Neither the block lookup nor the type is
 * built until the deferred register creates the entry, so the matching block must be registered by
 * then.
 */
package net.mcreator.candylands.init;

import net.mcreator.candylands.block.entity.CandycanebarrelBlockEntity;
import net.mcreator.candylands.block.entity.CandycornbarrelBlockEntity;
import net.mcreator.candylands.block.entity.DextroseUpgraderBlockEntity;
import net.mcreator.candylands.block.entity.GreenCandyCaneBarrelBlockEntity;
import net.mcreator.candylands.block.entity.RedGreenCandyCaneBarrelBlockEntity;
import net.mcreator.candylands.block.entity.ShocaseBarrelBlockEntity;
import net.mcreator.candylands.block.entity.StructurespawnerBlockEntity;
import net.mcreator.candylands.block.entity.SugarCrusherBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CandylandsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES,
			"candylands");
	/**
	 * Fields use a wildcard type, so callers need a cast to reach the concrete block entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> SUGAR_CRUSHER = register("sugar_crusher", CandylandsModBlocks.SUGAR_CRUSHER,
			SugarCrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEXTROSE_UPGRADER = register("dextrose_upgrader", CandylandsModBlocks.DEXTROSE_UPGRADER,
			DextroseUpgraderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CANDYCANEBARREL = register("candycanebarrel", CandylandsModBlocks.CANDYCANEBARREL,
			CandycanebarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_CANDY_CANE_BARREL = register("green_candy_cane_barrel", CandylandsModBlocks.GREEN_CANDY_CANE_BARREL,
			GreenCandyCaneBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_GREEN_CANDY_CANE_BARREL = register("red_green_candy_cane_barrel", CandylandsModBlocks.RED_GREEN_CANDY_CANE_BARREL,
			RedGreenCandyCaneBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CANDYCORNBARREL = register("candycornbarrel", CandylandsModBlocks.CANDYCORNBARREL,
			CandycornbarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHOCASE_BARREL = register("shocase_barrel", CandylandsModBlocks.SHOCASE_BARREL,
			ShocaseBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRUCTURESPAWNER = register("structurespawner", CandylandsModBlocks.STRUCTURESPAWNER,
			StructurespawnerBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier at registration time, not while the fields are set
		// up, and RegistryObject.get throws if the block is not present yet. m_58966_ is given
		// null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

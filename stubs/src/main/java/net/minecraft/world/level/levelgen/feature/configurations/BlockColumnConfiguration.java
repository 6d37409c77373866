// Stand-in for Minecraft's BlockColumnConfiguration (the game is not available here): one layer of a
// column, its height drawn from a provider.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record BlockColumnConfiguration(BiasedToBottomInt height, BlockStateProvider provider) implements FeatureConfiguration {
	public static final Codec<BlockColumnConfiguration> CODEC = new Codec<>() {
	};

	public static BlockColumnConfiguration m_191224_(BiasedToBottomInt height, BlockStateProvider provider) {
		return new BlockColumnConfiguration(height, provider);
	}
}

// Stand-in for Minecraft's NoneFeatureConfiguration (the game is not available here): no configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration INSTANCE = new NoneFeatureConfiguration();
	public static final Codec<NoneFeatureConfiguration> f_67815_ = Codec.unit(() -> INSTANCE);
}

// Stand-in for Minecraft's BlockStateMatchTest (the game is not available here): accepts one block state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState state;

	public BlockStateMatchTest(BlockState state) {
		this.state = state;
	}

	public boolean m_7715_(BlockState state, Random random) {
		return state == this.state;
	}

	protected RuleTestType<?> m_7319_() {
		return () -> Codec.unit(() -> this);
	}
}

// Stand-in for Minecraft's BlockIgnoreProcessor (the game is not available here): the blocks of a
// template left out when it is placed (templates are empty here, so there is nothing to leave out).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of("minecraft:structure_block"));
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(List.of("minecraft:structure_block", "minecraft:air"));
	final List<String> ignored;

	BlockIgnoreProcessor(List<String> ignored) {
		this.ignored = ignored;
	}
}

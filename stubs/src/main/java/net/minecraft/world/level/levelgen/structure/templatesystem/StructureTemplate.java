// Stand-in for Minecraft's StructureTemplate (the game is not available here): an empty template (no
// .nbt ships). Placing it records its id, position, mirror and rotation in the level, and reports
// false as the game does for a template without blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().placedTemplates.add(new Placement(id, pos, settings.mirror, settings.rotation));
		return false;
	}

	public record Placement(ResourceLocation id, BlockPos pos, Mirror mirror, Rotation rotation) {
		@Override
		public String toString() {
			return id + " at " + pos + ", mirror " + mirror + ", rotation " + rotation;
		}
	}
}

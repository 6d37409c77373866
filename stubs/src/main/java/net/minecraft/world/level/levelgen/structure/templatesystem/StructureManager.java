// Stand-in for Minecraft's StructureManager (the game is not available here): the structure template
// manager. The mod ships no .nbt templates (its structures are scenes), so get-or-create makes an
// empty template under the name and keeps it.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureTemplate::new);
	}
}

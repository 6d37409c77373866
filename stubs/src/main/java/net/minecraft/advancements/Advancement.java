// Stand-in for Minecraft's Advancement (the game is not available here): an id, its criteria and requirements.
package net.minecraft.advancements;

import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;
	private final List<List<String>> requirements;

	public Advancement(ResourceLocation id, Set<String> criteria, List<List<String>> requirements) {
		this.id = id;
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public Set<String> m_138325_() {
		return criteria;
	}

	public List<List<String>> m_138329_() {
		return requirements;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}

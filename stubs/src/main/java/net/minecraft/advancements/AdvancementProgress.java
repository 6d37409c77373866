// Stand-in for Minecraft's AdvancementProgress (the game is not available here): which criteria are met.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** Done when every requirement (a list of alternatives) has one obtained criterion. */
	public boolean m_8193_() {
		for (List<String> alternatives : advancement.m_138329_())
			if (alternatives.stream().noneMatch(obtained::contains))
				return false;
		return true;
	}

	public boolean m_8196_(String criterion) {
		return advancement.m_138325_().contains(criterion) && obtained.add(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.m_138325_());
		remaining.removeAll(obtained);
		return remaining;
	}
}

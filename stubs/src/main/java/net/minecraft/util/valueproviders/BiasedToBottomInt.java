// Stand-in for Minecraft's BiasedToBottomInt (the game is not available here): an int from min to max
// drawn so that low values come more often.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class BiasedToBottomInt {
	private final int min;
	private final int max;

	private BiasedToBottomInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt(min, max);
	}

	public int sample(Random random) {
		return min + random.nextInt(random.nextInt(max - min + 1) + 1);
	}
}

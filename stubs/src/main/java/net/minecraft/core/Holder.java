// Stand-in for Minecraft's Holder (the game is not available here): a direct reference to a value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}

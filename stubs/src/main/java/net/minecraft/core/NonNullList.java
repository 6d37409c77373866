// Stand-in for Minecraft's NonNullList (the game is not available here): a fixed-size list with a default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;

	private NonNullList(Object[] items) {
		this.items = items;
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] items = new Object[size];
		Arrays.fill(items, defaultValue);
		return new NonNullList<>(items);
	}

	@SuppressWarnings("unchecked")
	public E get(int i) {
		return (E) items[i];
	}

	@SuppressWarnings("unchecked")
	public E set(int i, E value) {
		E old = (E) items[i];
		items[i] = value;
		return old;
	}

	public int size() {
		return items.length;
	}
}

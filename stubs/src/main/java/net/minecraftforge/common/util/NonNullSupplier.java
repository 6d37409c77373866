// Stand-in for Forge's NonNullSupplier (Forge is not available here).
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}

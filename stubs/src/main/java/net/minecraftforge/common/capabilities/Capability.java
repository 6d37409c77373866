// Stand-in for Forge's Capability (Forge is not available here): a key for what an object offers.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}
}

// Stand-in for Minecraft's Packet (the game is not available here): nothing is sent over a wire.
package net.minecraft.network.protocol;

public interface Packet<T> {
}

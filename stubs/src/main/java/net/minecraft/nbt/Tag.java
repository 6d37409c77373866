// Stand-in for Minecraft's Tag (the game is not available here).
package net.minecraft.nbt;

public interface Tag {
}

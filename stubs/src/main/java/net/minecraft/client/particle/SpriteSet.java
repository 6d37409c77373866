// Stand-in for Minecraft's SpriteSet (the game is not available here): the sprites of one particle type.
package net.minecraft.client.particle;

public interface SpriteSet {
}

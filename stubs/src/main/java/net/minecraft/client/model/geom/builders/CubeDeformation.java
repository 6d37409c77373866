// Stand-in for Minecraft's CubeDeformation (the game is not available here): how far a box is grown on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}

// Stand-in for Minecraft's Goal (the game is not available here): mobs do not move in the stand-in.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}

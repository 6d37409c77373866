// Stand-in for Minecraft's FlowingFluid (the game is not available here): a fluid with a source and a
// flowing form. Flow is not simulated here.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}

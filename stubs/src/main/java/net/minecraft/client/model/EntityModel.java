// Stand-in for Minecraft's EntityModel (the game is not available here): a model built from baked parts;
// nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}

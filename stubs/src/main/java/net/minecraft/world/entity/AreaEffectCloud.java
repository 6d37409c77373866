// Stand-in for Minecraft's AreaEffectCloud (the game is not available here).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level world) {
		super(type, world);
	}
}

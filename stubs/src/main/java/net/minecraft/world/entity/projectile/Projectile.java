// Stand-in for Minecraft's Projectile (the game is not available here): an entity with an owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	private Vec3 movement = new Vec3(0, 0, 0);

	protected Projectile(EntityType<? extends Projectile> type, Level world) {
		super(type, world);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** Sets off in the direction given, at the speed given (no spread here). */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).normalize();
		this.movement = new Vec3(direction.f_82479_ * velocity, direction.f_82480_ * velocity, direction.f_82481_ * velocity);
	}
}

// Stand-in for the host (Minecraft).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/** Sets the motion along the direction at the velocity, spread at random by the inaccuracy. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = new Vec3(x, y, z).length();
		double spread = 0.0075 * inaccuracy;
		// Unlike the game, this leaves the rotation unchanged.
		setDeltaMovement(new Vec3((x / length + level().random.nextGaussian() * spread) * velocity, (y / length + level().random.nextGaussian() * spread) * velocity,
				(z / length + level().random.nextGaussian() * spread) * velocity));
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// The shooter's own motion is not added, unlike the game.
		Vec3 direction = calculateViewVector(xRot + roll, yRot);
		shoot(direction.x, direction.y, direction.z, velocity, inaccuracy);
	}
}

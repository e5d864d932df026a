/*
 * Fires a blunderbuss volley. On the server it spawns seven pellet projectiles just below the
 * shooter's eyes, heading along the look direction, each with its own random spread, then puts the
 * used item on a 25-tick cooldown. initArrowProjectile sets owner, damage and flags on each
 * pellet. createArrowWeaponItemStack builds the knockback-enchanted arrow stack each pellet is
 * constructed with. No ammo is checked or spent here.
 */
package net.mcreator.johannessrenaissance.procedures;

import net.mcreator.johannessrenaissance.entity.BlunderbussshotEntity;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class BlunderbussYuanChengWuPinFaSheDanSheWuShiProcedure {
	@SuppressWarnings("unused")
	public static boolean eventResult = true;

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			// Pellets are spawned only on the logical server; on the client this block does
			// nothing, so no duplicate pellets appear.
			if (!projectileLevel.isClientSide()) {
				// Each pellet gets base damage 0.4, is silent, has no fire or crit particles, and
				// cannot be picked up; the shooter owns it.
				Projectile entityToSpawn = initArrowProjectile(new BlunderbussshotEntity(JohannessrenaissanceModEntities.BLUNDERBUSSSHOT, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 0.4f,
						true, false, false, AbstractArrow.Pickup.DISALLOWED);
				// Places the pellet 0.1 below eye height at the shooter's x and z, replacing the
				// 0,0,0 given to the constructor.
				entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				// shoot normalises the direction, so 5 is the starting speed in blocks per tick;
				// inaccuracy 10 adds a separate random deviation to each pellet, which scatters
				// the volley.
				entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 5, 10);
				projectileLevel.addFreshEntity(entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				Projectile entityToSpawn = initArrowProjectile(new BlunderbussshotEntity(JohannessrenaissanceModEntities.BLUNDERBUSSSHOT, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 0.4f,
						true, false, false, AbstractArrow.Pickup.DISALLOWED);
				entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				// Speeds across the seven pellets run 5, 6, 6, 5, 5, 4 and 4, so the pellets also
				// spread out along the line of fire.
				entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 6, 10);
				projectileLevel.addFreshEntity(entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				Projectile entityToSpawn = initArrowProjectile(new BlunderbussshotEntity(JohannessrenaissanceModEntities.BLUNDERBUSSSHOT, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 0.4f,
						true, false, false, AbstractArrow.Pickup.DISALLOWED);
				entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 6, 10);
				projectileLevel.addFreshEntity(entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				Projectile entityToSpawn = initArrowProjectile(new BlunderbussshotEntity(JohannessrenaissanceModEntities.BLUNDERBUSSSHOT, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 0.4f,
						true, false, false, AbstractArrow.Pickup.DISALLOWED);
				entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 5, 10);
				projectileLevel.addFreshEntity(entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				Projectile entityToSpawn = initArrowProjectile(new BlunderbussshotEntity(JohannessrenaissanceModEntities.BLUNDERBUSSSHOT, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 0.4f,
						true, false, false, AbstractArrow.Pickup.DISALLOWED);
				entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 5, 10);
				projectileLevel.addFreshEntity(entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				Projectile entityToSpawn = initArrowProjectile(new BlunderbussshotEntity(JohannessrenaissanceModEntities.BLUNDERBUSSSHOT, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 0.4f,
						true, false, false, AbstractArrow.Pickup.DISALLOWED);
				entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 4, 10);
				projectileLevel.addFreshEntity(entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				Projectile entityToSpawn = initArrowProjectile(new BlunderbussshotEntity(JohannessrenaissanceModEntities.BLUNDERBUSSSHOT, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 0.4f,
						true, false, false, AbstractArrow.Pickup.DISALLOWED);
				entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 4, 10);
				projectileLevel.addFreshEntity(entityToSpawn);
			}
		}
		// Applied outside the server check, so client and server both record the cooldown; 25
		// ticks is 1.25 seconds at 20 ticks per second.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 25);
	}

	/**
	 * Configures a pellet before it joins the world and returns the same object; fire sets it
	 * burning for 100 seconds, and particles marks it as critical.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100.0f);
		if (particles)
			entityToSpawn.setCritArrow(true);
		// Pickup is assigned unconditionally, so DISALLOWED from the caller stops players from
		// collecting pellets.
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds a new enchanted arrow stack on each call, so pellets never share one; with the
	 * caller's arguments it gets Knockback 1 and, since piercingLevel is 0, no Piercing.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercingLevel) {
		ItemStack weapon = new ItemStack(Items.ARROW);
		if (knockback > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercingLevel > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercingLevel);
		return weapon;
	}
}

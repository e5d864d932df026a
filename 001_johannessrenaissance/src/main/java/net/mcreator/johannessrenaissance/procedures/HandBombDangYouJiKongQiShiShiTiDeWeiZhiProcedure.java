package net.mcreator.johannessrenaissance.procedures;

import net.mcreator.johannessrenaissance.entity.BombEntity;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModEntities;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1936;
import net.minecraft.class_2350;
import net.minecraft.class_3218;

/**
 * Launches a bomb projectile out of the block at the given position, in the direction it faces. It
 * does nothing when the facing is null, and spawns only on a server world.
 */
public class HandBombDangYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_2350 facing) {
		if (facing == null)
			return;
		double shootx = 0;
		double shooty = 0;
		double shootz = 0;
		// Starts at the block centre and moves 0.6 along the facing. With x = 10 and an eastward
		// facing (x offset 1), shootx = 10 + 0.5 + 0.6 = 11.1.
		shootx = x + 0.5 + (facing.method_10148()) * 0.6;
		shooty = y + 0.5 + (facing.method_10164()) * 0.6;
		shootz = z + 0.5 + (facing.method_10165()) * 0.6;
		if (world instanceof class_3218 level) {
			class_1665 entityToSpawn = new BombEntity(JohannessrenaissanceModEntities.BOMB, level);
			// Sets damage 5, knockback 1 and silence on the projectile.
			entityToSpawn.method_7438(5f);
			entityToSpawn.method_7449(1);
			entityToSpawn.method_5803(true);
			class_1676 _entityToSpawn = entityToSpawn;
			_entityToSpawn.method_5814(shootx, shooty, shootz);
			// Velocity follows the unit facing vector at speed 1.0 with a divergence of 5.
			_entityToSpawn.method_7485(facing.method_10148(), facing.method_10164(), facing.method_10165(), 1.0F, 5f);
			level.method_8649(_entityToSpawn);
		}
	}
}

/*
 * Server-side only, sets off a power-5 explosion at the given point and sprays 50 particles around
 * it.
 */
package net.mcreator.johannessrenaissance.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class BombDanSheWuJiZhongFangKuaiShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 level && !level.method_8608())
			level.method_8437(null, x, y, z, 5, class_1937.class_7867.field_40891);
		// Particles are sent only from a server world, spread by 2, 3 and 2 blocks on each axis
		// with speed 0.05.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_17431, x, y, z, 50, 2, 3, 2, 0.05);
	}
}

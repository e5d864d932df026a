/*
 * Puts a fixed block's default state one block above the given point. Any property the existing
 * block there shares by name with the new block carries over its value. The result is written back
 * with update flags 3.
 */
package net.mcreator.johannessrenaissance.procedures;

import java.util.Map;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class FIRETHROWVINEDanSheWuJiZhongFangKuaiShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Coordinates are floored after adding 1 to y, so y = 64.3 targets block row 65.
		class_2338 copypos = class_2338.method_49637((double) x, (double) y + 1, (double) z);
		class_2680 copyblockstate = class_2246.field_10036.method_9564();
		class_2680 _bs = world.method_8320(copypos);

		for (class_2769<?> _property : _bs.method_11656().entrySet().stream().map(Map.Entry::getKey).toArray(class_2769[]::new)) {
			class_2769<?> _vpropOld = _property;
			class_2769 _vpropNew = copyblockstate.method_26204().method_9595().method_11663(_vpropOld.method_11899());
			// Only properties the new block defines under the same name are copied. For example,
			// an old property with no match in the new block is skipped.
			if (_vpropNew != null && copyblockstate.method_11654(_vpropNew) != null) {
				try {
					// If the new property rejects the old value, the exception is swallowed and
					// that property keeps its default.
					copyblockstate = (class_2680) copyblockstate.method_11657(_vpropNew, (Comparable) _bs.method_11654(_vpropOld));
				} catch (Exception ignored) {
				}
			}
		}
		// Flag 3 notifies neighbouring blocks and sends the change to clients.
		world.method_8652(copypos, copyblockstate, 3);
	}
}

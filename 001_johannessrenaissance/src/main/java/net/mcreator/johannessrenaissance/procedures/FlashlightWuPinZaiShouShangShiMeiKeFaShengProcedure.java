/*
 * Applies a short status effect to a living entity holding this item while the item's "light" flag
 * is set, and only on the server side.
 */
package net.mcreator.johannessrenaissance.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class FlashlightWuPinZaiShouShangShiMeiKeFaShengProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// A missing "light" key reads as false, so an item that has never been switched applies
		// nothing.
		if (itemstack.method_7948().method_10577("light") == true) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5925, 1, 5, false, false));
		}
	}
}

package net.mcreator.johannessrenaissance.procedures;

import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class ScopemusketWuPinZaiShouShangShiMeiKeFaShengProcedure {
	// While the scope musket is in the main hand, apply a short hidden status effect on the server side.
	public static void execute(class_1297 entity) {
		if (entity == null) return;
		// Non-living entities are checked against the empty stack, which never matches, so only
		// living holders qualify.
		if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == JohannessrenaissanceModItems.SCOPEMUSKET) {
			// Twenty ticks is one second; amplifier 7 shows as level 8.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5909, 20, 7, false, false));
		}
	}
}

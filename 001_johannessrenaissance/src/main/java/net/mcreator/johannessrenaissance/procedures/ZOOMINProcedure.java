package net.mcreator.johannessrenaissance.procedures;

import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_310;
import net.minecraft.class_746;

public class ZOOMINProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Runs only when method_8608 holds and the entity is a class_1309 whose method_6047 item
		// is SCOPEMUSKET; other entities test class_1799.field_8037 instead.
		if (world.method_8608() && (entity instanceof class_1309 _l ? _l.method_6047() : class_1799.field_8037).method_7909() == JohannessrenaissanceModItems.SCOPEMUSKET) {
			class_746 player = class_310.method_1551().field_1724;
			class_310.method_1551().field_1690.method_41808().method_41748(30);
		}
	}
}

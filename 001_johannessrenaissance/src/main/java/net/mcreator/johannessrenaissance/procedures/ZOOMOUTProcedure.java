package net.mcreator.johannessrenaissance.procedures;

import net.minecraft.class_310;

public class ZOOMOUTProcedure {
	public static void execute() {
		if (class_310.method_1551().field_1724 != null) {
			// Always writes 70, not the value held before ZOOMINProcedure set 30.
			class_310.method_1551().field_1690.method_41808().method_41748(70);
		}
	}
}

/*
 * Sets the client's field-of-view option to 70, but only while a local player exists.
 */
package net.mcreator.johannessrenaissance.procedures;

import net.minecraft.client.Minecraft;

public class ZOOMOUTProcedure {
	public static void execute() {
		// With no local player, the option is left unchanged.
		if (Minecraft.getInstance().player != null) {
			Minecraft.getInstance().options.fov().set(70);
		}
	}
}

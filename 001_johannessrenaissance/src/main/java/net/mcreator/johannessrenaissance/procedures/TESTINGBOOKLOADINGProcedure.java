package net.mcreator.johannessrenaissance.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.johannessrenaissance.JohannessrenaissanceMod;

public class TESTINGBOOKLOADINGProcedure {
	/**
	 * Registers the trigger: each time a server starts, the book's loading is logged.
	 */
	public TESTINGBOOKLOADINGProcedure() {
		ServerLifecycleEvents.SERVER_STARTED.register(server -> JohannessrenaissanceMod.LOGGER.info("Testing book loaded"));
	}
}

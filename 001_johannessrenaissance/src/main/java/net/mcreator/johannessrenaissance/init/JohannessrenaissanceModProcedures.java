package net.mcreator.johannessrenaissance.init;

import net.mcreator.johannessrenaissance.procedures.TESTINGBOOKLOADINGProcedure;

public class JohannessrenaissanceModProcedures {
	/**
	 * A second call would repeat those side effects.
	 */
	public static void load() {
		// Instantiated only for its constructor's side effects
		new TESTINGBOOKLOADINGProcedure();
	}
}

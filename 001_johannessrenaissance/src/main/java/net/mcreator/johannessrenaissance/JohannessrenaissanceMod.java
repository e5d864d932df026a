/*
 * Runs once at game start through the Fabric ModInitializer hook. It fills every static registry
 * holder of the mod in a fixed order, then sets up the shared variables and the server-side key
 * handling.
 */
package net.mcreator.johannessrenaissance;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.fabricmc.api.ModInitializer;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModBlocks;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModEntities;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModItems;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModKeyMappingsServer;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModMobEffects;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModPotions;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModProcedures;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModSounds;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModTabs;
import net.mcreator.johannessrenaissance.network.JohannessrenaissanceModVariables;

/**
 * Main entry point. Blocks load before items, whose block items read them, and effects before
 * potions, which read the effects.
 */
public class JohannessrenaissanceMod implements ModInitializer {
	/**
	 * Shared logger for the whole mod, named after this class.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(JohannessrenaissanceMod.class);

	@Override
	public void onInitialize() {
		JohannessrenaissanceModSounds.load();
		JohannessrenaissanceModBlocks.load();
		JohannessrenaissanceModItems.load();
		// Entity types come after items, but the projectile classes read item fields only inside
		// getItem, so this step does not rely on items being loaded.
		JohannessrenaissanceModEntities.load();
		JohannessrenaissanceModTabs.load();
		JohannessrenaissanceModMobEffects.load();
		JohannessrenaissanceModPotions.load();
		JohannessrenaissanceModProcedures.load();
		// Variables and server key handling run last, after every registry holder above has been
		// filled.
		JohannessrenaissanceModVariables.variablesLoad();
		JohannessrenaissanceModKeyMappingsServer.serverLoad();
	}
}

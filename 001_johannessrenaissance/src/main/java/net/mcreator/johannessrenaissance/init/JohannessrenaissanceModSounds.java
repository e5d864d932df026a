/*
 * Creates and registers six sound events in the johannessrenaissance namespace and keeps each in a
 * static field for the code that plays them. The fields stay null until load() has run.
 */
package net.mcreator.johannessrenaissance.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class JohannessrenaissanceModSounds {
	public static SoundEvent MUSKET_SHOOT;
	public static SoundEvent RIFLE_SHOOT;
	public static SoundEvent BREECHLOADER;
	public static SoundEvent CANNON_SHOOT;
	public static SoundEvent SHOOT_BAT1;
	public static SoundEvent SHOOT_SPEN1;

	public static void load() {
		// The event's own location and its registry key use the same name, so this event is both
		// registered as and plays johannessrenaissance:musket_shoot. Changing one string without
		// the other splits them apart. A variable-range event's hearing distance grows with the
		// volume it is played at.
		MUSKET_SHOOT = register("musket_shoot", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johannessrenaissance", "musket_shoot")));
		RIFLE_SHOOT = register("rifle_shoot", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johannessrenaissance", "rifle_shoot")));
		BREECHLOADER = register("breechloader", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johannessrenaissance", "breechloader")));
		CANNON_SHOOT = register("cannon_shoot", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johannessrenaissance", "cannon_shoot")));
		SHOOT_BAT1 = register("shoot_bat1", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johannessrenaissance", "shoot_bat1")));
		SHOOT_SPEN1 = register("shoot_spen1", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("johannessrenaissance", "shoot_spen1")));
	}

	private static SoundEvent register(String registryname, SoundEvent element) {
		// Returns the registered event, so load() can assign the field in the same statement.
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("johannessrenaissance", registryname), element);
	}
}

/*
 * Builds surface rules: the overworld sequence holds a single rule for the BATTLEFIELD biome,
 * using field_10253 as the ground block and field_28685 for both underground and underwater, while
 * the nether sequence is empty.
 */
package net.mcreator.johannessrenaissance.init;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_5321;
import net.minecraft.class_5932;
import net.minecraft.class_6686;

public class JohannessrenaissanceModSurfaceRules {
	public static class_6686.class_6708 makeOverworldRules() {
		return class_6686.method_39050(preliminarySurfaceRule(JohannessrenaissanceModBiomes.BATTLEFIELD, class_2246.field_10253.method_9564(), class_2246.field_28685.method_9564(), class_2246.field_28685.method_9564()));
	}

	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050();
	}

	private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
		// The rule applies only in biomeKey under method_39473. Inside it, the first method_40023
		// branch puts groundBlock where method_39046(-1, 0) holds and underwaterBlock otherwise,
		// and the second, with its boolean set to true, places undergroundBlock.
		return class_6686.method_39049(class_6686.method_39055(biomeKey),
				class_6686.method_39049(class_6686.method_39473(),
						class_6686.method_39050(
								class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314), class_6686.method_39050(class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(groundBlock)), class_6686.method_39047(underwaterBlock))),
								class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314), class_6686.method_39047(undergroundBlock)))));
	}
}

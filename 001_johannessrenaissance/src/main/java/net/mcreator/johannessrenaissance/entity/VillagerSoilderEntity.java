/*
 * Defines a mob that is built holding a MUSKET and registers its goals in method_5959. Its ranged
 * attack is handed to BulletmusketEntity.shoot, and it drops an extra MUSKET on top of the
 * parent's drops. Its sounds are looked up by id in the registry on each call. init adds a spawn
 * entry to two biomes, and createAttributes builds its attribute values.
 */
package net.mcreator.johannessrenaissance.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModEntities;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1381;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1603;
import net.minecraft.class_1613;
import net.minecraft.class_1641;
import net.minecraft.class_1642;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class VillagerSoilderEntity extends class_1314 implements class_1603 {
	public VillagerSoilderEntity(class_1299<VillagerSoilderEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		field_6194 = 0;
		method_5977(false);
		// The MUSKET is put in slot field_6173 in the constructor, so each instance starts holding
		// one.
		this.method_5673(class_1304.field_6173, new class_1799(JohannessrenaissanceModItems.MUSKET));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Entries go into two selectors, field_6201 and field_6185, at priorities 1 to 8, and the
		// goal added last also takes priority 1 on field_6201.
		this.field_6201.method_6277(1, new class_1361(this, class_1642.class, (float) 10));
		this.field_6185.method_6277(2, new class_1400(this, class_1613.class, false, false));
		this.field_6185.method_6277(3, new class_1400(this, class_1642.class, false, false));
		this.field_6185.method_6277(4, new class_1400(this, class_1641.class, false, false));
		this.field_6201.method_6277(5, new class_1379(this, 1));
		this.field_6185.method_6277(6, new class_1399(this, new Class[0]).method_6318(new Class[0]));
		this.field_6201.method_6277(7, new class_1376(this));
		this.field_6201.method_6277(8, new class_1347(this));
		// This anonymous subclass's method_6266 returns method_6264, so the goal keeps running
		// only under the same check that lets it start; its arguments are 1.25, 40 and 10f.
		this.field_6201.method_6277(1, new class_1381(this, 1.25, 40, 10f) {
			@Override
			public boolean method_6266() {
				return method_6264();
			}
		});
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6291;
	}

	@Override
	public double method_5678() {
		return -0.35;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// This runs after the parent's drop logic, so the musket comes in addition to whatever
		// that drops.
		this.method_5775(new class_1799(JohannessrenaissanceModItems.MUSKET));
	}

	public class_3414 method_5994() {
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.villager.ambient"));
	}

	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Looks up the step sound by id on every step and plays it with the arguments 0.15 and 1.
		this.method_5783((class_3414) class_7923.field_41172.method_10223(new class_2960("entity.zombie_villager.step")), (float) 0.15, 1);
	}

	public class_3414 method_6011(class_1282 damageSource) {
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public void method_7105(class_1309 target, float flval) {
		// The float argument is ignored, so the shot depends only on this shooter and the target.
		BulletmusketEntity.shoot(this, target);
	}

	public static void init() {
		// Registers one ADDITIONS-phase modification for johannessrenaissance:battlefield and
		// badlands; the latter has no namespace and so falls in the minecraft namespace.
		// VILLAGER_SOILDER is read inside the lambda when the modification is applied, not when
		// init runs.
		BiomeModifications.create(new class_2960("johannessrenaissance", "villagersoilder_entity_spawn")).add(ModificationPhase.ADDITIONS, BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("johannessrenaissance:battlefield")), class_5321.method_29179(class_7924.field_41236, new class_2960("badlands"))),
				biomeSelectionContext -> biomeSelectionContext.getSpawnSettings().addSpawn(class_1311.field_6294, new class_5483.class_1964(JohannessrenaissanceModEntities.VILLAGER_SOILDER, 20, 4, 4)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308.method_26828 and overrides five attributes with 0.3, 20, 0, 3 and
		// 16; each call returns the builder, which is then reassigned.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}

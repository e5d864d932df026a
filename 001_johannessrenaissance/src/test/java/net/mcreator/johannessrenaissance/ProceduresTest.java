/*
 * Calls procedures directly on the fixture's players. The gray rat procedure applies its effects
 * on the server only, the plumbum armour procedure cures them only when pestilence is present, and
 * the test musket check reads ammo from the stack's custom data.
 */
package net.mcreator.johannessrenaissance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModItems;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModMobEffects;
import net.mcreator.johannessrenaissance.procedures.GrayRatDangWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure;
import net.mcreator.johannessrenaissance.procedures.PlumbumArmorXiongJiaShiJianMeiYouXiKeProcedure;
import net.mcreator.johannessrenaissance.procedures.TestMusketKeYiShiYongYuanChengWuPinProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

class ProceduresTest extends GameTest {
	/**
	 * The order here fixes the order of the duration and amplifier pairs checked below and of the
	 * booleans checked in the armour test.
	 */
	static final List<Holder<MobEffect>> RAT_EFFECTS = List.of(MobEffects.BLINDNESS, MobEffects.WEAKNESS, MobEffects.CONFUSION, MobEffects.REGENERATION, JohannessrenaissanceModMobEffects.PESTILENCE);

	@Test
	void grayRatGivesItsEffectsOnTheServerOnly() {
		GrayRatDangWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure.execute(player);
		// Pairs per effect: blindness 100/1, weakness 18000/5, confusion 100/5, regeneration
		// 100/1, pestilence 36000/5.
		assertEquals(List.of(100, 1, 18000, 5, 100, 5, 100, 1, 36000, 5),
				RAT_EFFECTS.stream().map(player::getEffect).flatMap(effect -> List.of(effect.getDuration(), effect.getAmplifier()).stream()).toList());
		// The same procedure on the client player must add none of the effects.
		GrayRatDangWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure.execute(client());
		assertFalse(RAT_EFFECTS.stream().anyMatch(client()::hasEffect));
	}

	@Test
	void plumbumArmourCuresOnlyWithPestilence() {
		player.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 100, 1));
		// Without pestilence the armour leaves blindness in place.
		PlumbumArmorXiongJiaShiJianMeiYouXiKeProcedure.execute(player);
		assertTrue(player.hasEffect(MobEffects.BLINDNESS));
		GrayRatDangWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure.execute(player);
		PlumbumArmorXiongJiaShiJianMeiYouXiKeProcedure.execute(player);
		// With pestilence, every rat effect except regeneration is removed.
		assertEquals(List.of(false, false, false, true, false), RAT_EFFECTS.stream().map(player::hasEffect).toList());
	}

	@Test
	void testMusketNeedsAmmoInItsCustomData() {
		ItemStack musket = new ItemStack(JohannessrenaissanceModItems.MUSKET);
		// A fresh musket stack has no custom data, so the check fails.
		assertFalse(TestMusketKeYiShiYongYuanChengWuPinProcedure.execute(musket));
		CompoundTag tag = new CompoundTag();
		// Storing ammo 1.0 in custom data is enough for the check to pass.
		tag.put("ammo", 1.0);
		musket.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
		assertTrue(TestMusketKeYiShiYongYuanChengWuPinProcedure.execute(musket));
	}
}

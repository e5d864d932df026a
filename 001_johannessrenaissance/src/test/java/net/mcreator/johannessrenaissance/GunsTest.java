/*
 * Checks the guns from the outside. Each test puts a gun in the main hand, calls fire to use and
 * release it, and then inspects the spawned entities, the sounds played, the ammo, and the
 * cooldown seen through later use results. Helpers share the fixture's server and player, so
 * counts are per test unless cleared.
 */
package net.mcreator.johannessrenaissance;

import static net.mcreator.johannessrenaissance.init.JohannessrenaissanceModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.johannessrenaissance.entity.BlunderbussshotEntity;
import net.mcreator.johannessrenaissance.entity.BulletmusketEntity;
import net.mcreator.johannessrenaissance.entity.BulletrifleEntity;
import net.mcreator.johannessrenaissance.entity.BulletriflebeechEntity;
import net.mcreator.johannessrenaissance.entity.ThrowDragonbreathPotEntity;
import net.mcreator.johannessrenaissance.init.JohannessrenaissanceModSounds;
import net.minecraft.core.component.DataComponents;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

class GunsTest extends GameTest {
	/**
	 * Uses and releases at once. The result is from use, which decides whether a draw started; the
	 * release is what fires.
	 */
	static InteractionResult fire(Player shooter) {
		InteractionResult result = shooter.useItem(InteractionHand.MAIN_HAND);
		shooter.releaseUsingItem();
		return result;
	}

	InteractionResult fire(Item gun) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(gun));
		return fire(player);
	}

	/**
	 * Every entity in the level counts as a shot, so nothing else may be spawned during these
	 * tests.
	 */
	List<Entity> shots() {
		return player.level().getAllEntities();
	}

	List<SoundEvent> sounds() {
		return player.level().playedSounds;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * One tick short of the cooldown, use must PASS; one tick later it must CONSUME. For 25, that
	 * is PASS after 24 ticks and CONSUME after 25.
	 */
	void assertCoolsDownFor(int ticks) {
		tick(ticks - 1);
		assertEquals(InteractionResult.PASS, fire(player));
		tick(1);
		assertEquals(InteractionResult.CONSUME, fire(player));
	}

	@Test
	void musketNeedsAmmoAndSpendsARound() {
		// Ammo starts at 0, so use fails and no entity appears.
		assertEquals(InteractionResult.FAIL, fire(MUSKET));
		assertEquals(List.of(), shots());
		// With two rounds, one shot should leave exactly 1.
		vars(player).ammo = 2;
		fire(MUSKET);
		assertEquals(BulletmusketEntity.class, shots().get(0).getClass());
		assertSame(player, ((AbstractArrow) shots().get(0)).getOwner());
		assertEquals(List.of(JohannessrenaissanceModSounds.MUSKET_SHOOT), sounds());
		assertEquals(1, vars(player).ammo);
	}

	@Test
	void arquebusRefusesInWaterOrRain() {
		player.setInWaterRainOrBubble(true);
		assertEquals(InteractionResult.FAIL, fire(ARQUEBUS));
		player.setInWaterRainOrBubble(false);
		fire(ARQUEBUS);
		assertEquals(List.of(BulletmusketEntity.class), shots().stream().map(Object::getClass).toList());
		assertEquals(List.of(JohannessrenaissanceModSounds.MUSKET_SHOOT), sounds());
	}

	@Test
	void blunderbussFiresEightShotsThenCoolsDown() {
		fire(BLUNDERBUSS);
		// Eight blunderbuss entities come from one release: seven silent pellets plus one that is
		// not silent.
		assertEquals(8, shots().stream().filter(BlunderbussshotEntity.class::isInstance).count());
		List<AbstractArrow> pellets = shots().stream().map(AbstractArrow.class::cast).filter(Entity::isSilent).toList();
		assertEquals(7, pellets.size());
		// The cast (double) 0.4f is needed because a float 0.4 widened to double does not equal
		// the double literal 0.4. Pellets also cannot be picked up and start 0.1 below eye height.
		for (AbstractArrow pellet : pellets)
			assertEquals(List.of((double) 0.4f, AbstractArrow.Pickup.DISALLOWED, player.getEyeY() - 0.1), List.of(pellet.getBaseDamage(), pellet.pickup, pellet.getY()));
		// Only one cannon sound plays for all eight entities, since the pellets are silent.
		assertEquals(List.of(JohannessrenaissanceModSounds.CANNON_SHOOT), sounds());
		assertCoolsDownFor(25);
	}

	@Test
	void doubleActionRevolverCoolsDownLongAfterItsSixthShot() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DOUBLEACTIONREVOLVER));
		// Six shots two ticks apart must all CONSUME before the long cooldown starts.
		for (int shot = 1; shot <= 6; shot++) {
			assertEquals(InteractionResult.CONSUME, fire(player));
			tick(2);
		}
		assertEquals(6, shots().size());
		// The counter in custom data key A is expected back at 0 after the sixth shot.
		assertEquals(0, player.getMainHandItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getInt("A"));
		assertCoolsDownFor(198);
	}

	/**
	 * Releases up to 2000 times until the held item is no longer the gun. The bound stops an
	 * unlucky run from looping forever; assertSame then fails instead.
	 */
	void jamsNowAndThen(Item gun, Item jammed, Class<?> bullet, SoundEvent sound) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(gun));
		for (int release = 0; release < 2000 && player.getMainHandItem().getItem() == gun; release++)
			fire(player);
		assertSame(jammed, player.getMainHandItem().getItem());
		Inventory inventory = player.getInventory();
		// No copy of the working gun may remain anywhere in the inventory once it has jammed.
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			assertTrue(inventory.getItem(slot).getItem() != gun);
		assertTrue(shots().stream().allMatch(bullet::isInstance));
		// The sound must play once per bullet, so a release that jams adds neither.
		assertEquals(shots().size(), sounds().stream().filter(sound::equals).count());
	}

	@Test
	void breechloaderAndRevolverRifleJamNowAndThen() {
		jamsNowAndThen(BREECHLOADER, JAMMED_BREECHLOADER, BulletriflebeechEntity.class, JohannessrenaissanceModSounds.BREECHLOADER);
		// Both lists are cleared so that the second gun's counts start from zero.
		shots().clear();
		sounds().clear();
		jamsNowAndThen(REVOLVERRIFLLE, JAMMED_REVRIFLE, BulletrifleEntity.class, JohannessrenaissanceModSounds.RIFLE_SHOOT);
	}

	@Test
	void potLauncherFiresADragonsBreathPotThenCoolsDown() {
		fire(POTLAUCHER);
		assertEquals(List.of(ThrowDragonbreathPotEntity.class), shots().stream().map(Object::getClass).toList());
		assertEquals(List.of(JohannessrenaissanceModSounds.CANNON_SHOOT), sounds());
		assertCoolsDownFor(50);
	}

	@Test
	void scopeMusketSlowsOnlyInTheMainHand() {
		// Slot 5 is a hotbar slot that is not selected, so neither copy is in the main hand.
		player.getInventory().setItem(Inventory.SLOT_OFFHAND, new ItemStack(SCOPEMUSKET));
		player.getInventory().setItem(5, new ItemStack(SCOPEMUSKET));
		tick(1);
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		player.getInventory().setItem(0, new ItemStack(SCOPEMUSKET));
		tick(1);
		// Duration 20 and amplifier 7 are read on the server player, and the client is expected
		// not to have the effect.
		assertEquals(List.of(20, 7), List.of(player.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration(), player.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier()));
		assertFalse(client().hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}

	@Test
	void nothingIsFiredOnTheClient() {
		// One round on the client lets the musket pass its ammo check, so every gun reaches
		// release.
		vars(client()).ammo = 1;
		for (Item gun : List.of(MUSKET, ARQUEBUS, SCOPEMUSKET, DOUBLEACTIONREVOLVER, BLUNDERBUSS, BREECHLOADER, REVOLVERRIFLLE, POTLAUCHER)) {
			client().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(gun));
			// Use still CONSUMEs on the client, but no entity appears on either side.
			assertEquals(InteractionResult.CONSUME, fire(client()));
		}
		assertEquals(List.of(), client().level().getAllEntities());
		assertEquals(List.of(), shots());
	}
}

// Stand-in for the host (Minecraft).
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public boolean addEffect(MobEffectInstance effect) {
		// This replaces any effect of the same kind and always returns true, while the game can
		// refuse or merge it.
		effects.put(effect.getEffect().value(), effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return effects.remove(effect.value()) != null;
	}

	public abstract ItemStack getItemInHand(InteractionHand hand);

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			useItemRemaining = stack.getItem().getUseDuration(stack, this);
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	/** The use key let go: the item in use is released with the ticks it had left. */
	public void releaseUsingItem() {
		if (isUsingItem()) {
			ItemStack stack = useItem;
			useItem = ItemStack.EMPTY;
			stack.getItem().releaseUsing(stack, level(), this, useItemRemaining);
		}
	}

	public void tick() {
		// This only counts down, and nothing finishes the use at zero as the game does.
		if (isUsingItem())
			useItemRemaining--;
	}
}

// Stand-in for the host (Minecraft).
package net.minecraft.client.renderer.item;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.item.ItemStack;

public interface ItemModel {
	void update(ItemStackRenderState renderState, ItemStack stack);

	interface Unbaked {
		MapCodec<? extends Unbaked> type();

		ItemModel bake();
	}
}

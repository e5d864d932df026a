// Stand-in for the host (Minecraft).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

/** Draws an entity as the flat sprite of the item it supplies. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** Draws the entity and gives the item drawn. */
	public ItemStack render(T entity) {
		return entity.getItem();
	}
}

// Stand-in for the host (Minecraft).
package net.minecraft.server.level;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityLevelChangeEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.core.SectionPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	public final MinecraftServer server;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	/** Each inventory item ticks, told whether it is in the main hand or the off hand. */
	@Override
	public void tick() {
		Inventory inventory = getInventory();
		for (int slot = 0; slot < inventory.getContainerSize(); slot++) {
			ItemStack stack = inventory.getItem(slot);
			if (!stack.isEmpty())
				stack.getItem().inventoryTick(stack, level(), this, slot == inventory.selected ? EquipmentSlot.MAINHAND : slot == Inventory.SLOT_OFFHAND ? EquipmentSlot.OFFHAND : null);
		}
		super.tick();
	}

	public void loadChunkHere() {
		level().getChunkSource().load(SectionPos.blockToSectionCoord(getX()), SectionPos.blockToSectionCoord(getZ()));
	}

	/** Moves to another level; the client builds its player anew there, as the game's does. */
	public void teleportTo(ServerLevel destination, double x, double y, double z) {
		ServerLevel origin = level();
		setLevel(destination);
		setPos(x, y, z);
		loadChunkHere();
		Minecraft.getInstance().spawnPlayer(this);
		ServerEntityLevelChangeEvents.AFTER_PLAYER_CHANGE_LEVEL.invoker().afterChangeLevel(this, origin, destination);
	}
}

package net.mcreator.johannessrenaissance.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.world.entity.player.Player;

public class PlayerEvents {
	/**
	 * Fired once a tick for each player on the server, at the end of the server's tick.
	 */
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, listeners -> player -> {
		for (EndPlayerTick listener : listeners)
			listener.onEndTick(player);
	});

	static {
		ServerTickEvents.END_SERVER_TICK.register(server -> server.getPlayerList().getPlayers().forEach(player -> END_PLAYER_TICK.invoker().onEndTick(player)));
	}

	public interface EndPlayerTick {
		void onEndTick(Player player);
	}
}

// Stand-in.
package net.minecraft.server;

import java.util.function.*;
import net.minecraft.server.players.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	final PlayerList playerList = new PlayerList();

	public PlayerList m_6846_() {
		return playerList;
	}

	/**
	 * Only posts tick events, unlike Minecraft's full server tick.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}
}

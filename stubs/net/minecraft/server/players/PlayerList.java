// Stand-in.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;

public class PlayerList {
	public final List<Component> messages = new ArrayList<>();

	/**
	 * Records only; Minecraft's sends it to players.
	 */
	public void m_240416_(Component message, boolean overlay) {
		System.out.println(message.text());
		messages.add(message);
	}
}

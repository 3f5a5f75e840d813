/*
 * Lets each world hold at most one pending task, which after a delay of 5000 calls m_254849_ with
 * 10 and sends "radiation damage" to the server's players.
 */
package net.mcreator.modsformydudes.procedures;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.mcreator.modsformydudes.ModsformydudesMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UraniumbitItemInInventoryTickProcedure {
	/**
	 * Concurrent set of worlds with a pending task.
	 */
	private static final Set<LevelAccessor> queued = ConcurrentHashMap.newKeySet();

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If a task is already pending, the call is dropped, so only the first caller's
		// coordinates are used.
		if (!queued.add(world))
			return;
		ModsformydudesMod.queueServerWork(5000, () -> {
			// The world is removed first, so the next call can queue a new task.
			queued.remove(world);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.NONE);
			}
			// Skipped when m_7654_() returns null.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("radiation damage"), false);
		});
	}
}

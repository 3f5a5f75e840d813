// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;

public class Level implements LevelAccessor {
	public final List<Explosion> explosions = new ArrayList<>();
	final MinecraftServer server;

	public Level(MinecraftServer server) {
		this.server = server;
	}

	public boolean m_5776_() {
		return false;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Only prints and records it, unlike Minecraft's Level, which applies the explosion.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, power);
		System.out.println(explosion);
		explosions.add(explosion);
	}

	public enum ExplosionInteraction {
		NONE
	}

	public record Explosion(double x, double y, double z, float power) {
	}
}

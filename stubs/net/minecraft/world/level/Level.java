// Stand-in.
package net.minecraft.world.level;

import java.util.List;

public record Level(boolean m_5776_, List<String> explosions) implements LevelAccessor {
	/**
	 * Records the call as text; nothing explodes.
	 */
	public void m_254849_(Object source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(x + " " + y + " " + z + " " + power + " " + interaction); }
	public enum ExplosionInteraction { TNT }
}

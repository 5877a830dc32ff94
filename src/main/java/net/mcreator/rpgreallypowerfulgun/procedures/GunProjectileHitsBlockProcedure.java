/*
 * Explodes at a projectile's block-hit point.
 */
package net.mcreator.rpgreallypowerfulgun.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GunProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Other LevelAccessor types, or a level whose m_5776_ check is true, get no explosion.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
	}
}

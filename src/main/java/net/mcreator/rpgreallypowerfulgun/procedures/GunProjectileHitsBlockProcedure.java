package net.mcreator.rpgreallypowerfulgun.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GunProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Result is discarded; this line has no effect.
		Blocks.f_50016_.m_49966_();
		// Explosions run only on the server side; client levels skip it to avoid phantom block
		// breaks. Power 1 with TNT interaction.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
	}
}

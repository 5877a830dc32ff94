/*
 * Main-method check that builds the mod to fill its registers, fires a GUN shot at a block in two
 * levels, then lists the items in the GUNS tab.
 */
package net.mcreator.rpgreallypowerfulgun;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.rpgreallypowerfulgun.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class RpgReallyPowerfulGunModTest {
	public static void main(String[] args) {
		new RpgReallyPowerfulGunMod();
		for (Level level : List.of(new Level(false, new ArrayList<>()), new Level(true, new ArrayList<>()))) {
			var shot = RpgReallyPowerfulGunModEntities.GUN.get().m_20615_(level);
			shot.m_8060_(new BlockHitResult(new BlockPos(3, 64, -7)));
			System.out.println(level);
			// Expects the shot to be discarded in both levels, and an explosion recorded as "3.0
			// 64.0 -7.0 1.0 TNT" only where m_5776_ is false; assert lines are checked only when
			// the JVM runs with -ea.
			assert shot.discarded && level.explosions().equals(level.m_5776_() ? List.of() : List.of("3.0 64.0 -7.0 1.0 TNT"));
		}
		var items = new ArrayList<>();
		RpgReallyPowerfulGunModTabs.GUNS.get().displayItems().accept(null, items::add);
		System.out.println(items);
		assert items.equals(List.of(RpgReallyPowerfulGunModItems.BULLET.get(), RpgReallyPowerfulGunModItems.GUN.get()));
	}
}

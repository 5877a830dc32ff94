/*
 * Projectile entity, created through the GUN entity type, that sends its level and the hit block's
 * integer coordinates to GunProjectileHitsBlockProcedure when it strikes a block, then discards
 * itself; its item is the BULLETSHOT registry entry.
 */
package net.mcreator.rpgreallypowerfulgun.entity;

import net.mcreator.rpgreallypowerfulgun.init.RpgReallyPowerfulGunModItems;
import net.mcreator.rpgreallypowerfulgun.procedures.GunProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class GunEntity extends ThrowableItemProjectile {
	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// The item is looked up at call time, so the item register must already be hooked to the
		// bus when this runs.
		return RpgReallyPowerfulGunModItems.BULLETSHOT.get();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		BlockPos pos = blockHitResult.m_82425_();
		GunProjectileHitsBlockProcedure.execute(this.m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		this.m_146870_();
	}
}

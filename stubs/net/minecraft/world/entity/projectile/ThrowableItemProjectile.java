// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class ThrowableItemProjectile {
	private final Level level;
	public boolean discarded;
	public ThrowableItemProjectile(Object type, Level level) { this.level = level; }
	protected abstract Item m_7881_();
	public Level m_9236_() { return level; }
	protected void m_8060_(BlockHitResult result) { }
	/**
	 * Only sets a flag; the game removes the entity.
	 */
	public void m_146870_() { discarded = true; }
}

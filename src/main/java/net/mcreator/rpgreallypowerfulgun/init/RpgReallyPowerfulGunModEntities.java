/*
 * Deferred register of this mod's entity types; it holds the single GUN projectile type, whose
 * factory builds GunEntity.
 */
package net.mcreator.rpgreallypowerfulgun.init;

import net.mcreator.rpgreallypowerfulgun.entity.GunEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgReallyPowerfulGunModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rpg_really_powerful_gun");
	/**
	 * GunEntity::new fits the (type, level) factory shape, and this lambda runs only once REGISTRY
	 * is attached to the bus.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = REGISTRY.register("gun", () -> EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).m_20712_("gun"));
}

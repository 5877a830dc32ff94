/*
 * Declares the mod's three items in a deferred item register under the mod's namespace. Each item
 * is built by its supplier only when Forge fires the item registration event. The tab and renderer
 * code read these objects later through get().
 */
package net.mcreator.rpgreallypowerfulgun.init;

import net.mcreator.rpgreallypowerfulgun.item.BulletItem;
import net.mcreator.rpgreallypowerfulgun.item.BulletshotItem;
import net.mcreator.rpgreallypowerfulgun.item.GunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgReallyPowerfulGunModItems {
	/**
	 * The namespace must match the one used by the sound and tab registers so the ids resolve
	 * together.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rpg_really_powerful_gun");
	/**
	 * The lambda delays construction, so calling get() before registration fails.
	 */
	public static final RegistryObject<Item> BULLETSHOT = REGISTRY.register("bulletshot", () -> new BulletshotItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
}

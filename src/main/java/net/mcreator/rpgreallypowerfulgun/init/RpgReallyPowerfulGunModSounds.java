/*
 * Registers one sound event whose registry name and location both use the id gun_sshot in the
 * mod's namespace.
 */
package net.mcreator.rpgreallypowerfulgun.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgReallyPowerfulGunModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rpg_really_powerful_gun");
	/**
	 * The ResourceLocation must match the registry name, or the sound id points at a different
	 * event.
	 */
	public static final RegistryObject<SoundEvent> GUN_SSHOT = REGISTRY.register("gun_sshot", () -> SoundEvent.m_262824_(new ResourceLocation("rpg_really_powerful_gun", "gun_sshot")));
}

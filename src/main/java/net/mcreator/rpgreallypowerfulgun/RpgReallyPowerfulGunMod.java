/*
 * Mod entry point: the constructor hooks the sound, item, entity and tab registers to the mod
 * event bus, in that order, so their entries are created when the game fills its registries.
 */
package net.mcreator.rpgreallypowerfulgun;

import net.mcreator.rpgreallypowerfulgun.init.RpgReallyPowerfulGunModEntities;
import net.mcreator.rpgreallypowerfulgun.init.RpgReallyPowerfulGunModItems;
import net.mcreator.rpgreallypowerfulgun.init.RpgReallyPowerfulGunModSounds;
import net.mcreator.rpgreallypowerfulgun.init.RpgReallyPowerfulGunModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rpg_really_powerful_gun")
public class RpgReallyPowerfulGunMod {
	public RpgReallyPowerfulGunMod() {
		// Calling get() on an entry from any of these registers fails until its register has been
		// attached to this bus.
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		RpgReallyPowerfulGunModSounds.REGISTRY.register(bus);
		RpgReallyPowerfulGunModItems.REGISTRY.register(bus);
		RpgReallyPowerfulGunModEntities.REGISTRY.register(bus);
		RpgReallyPowerfulGunModTabs.REGISTRY.register(bus);
	}
}

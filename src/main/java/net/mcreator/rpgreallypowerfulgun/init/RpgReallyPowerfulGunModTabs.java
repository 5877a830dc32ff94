/*
 * Registers a single creative tab, "guns", with a translatable title key and the bullet item as
 * its icon. Its contents lambda passes BULLET and then GUN to tabData, so BULLETSHOT is not listed
 * there.
 */
package net.mcreator.rpgreallypowerfulgun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RpgReallyPowerfulGunModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rpg_really_powerful_gun");
	/**
	 * The item getters run inside lambdas, so this tab works only once the item register has
	 * filled them.
	 */
	public static final RegistryObject<CreativeModeTab> GUNS = REGISTRY.register("guns",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rpg_really_powerful_gun.guns")).m_257737_(() -> new ItemStack(RpgReallyPowerfulGunModItems.BULLET.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(RpgReallyPowerfulGunModItems.BULLET.get());
						tabData.m_246326_(RpgReallyPowerfulGunModItems.GUN.get());
					}).m_257652_());
}

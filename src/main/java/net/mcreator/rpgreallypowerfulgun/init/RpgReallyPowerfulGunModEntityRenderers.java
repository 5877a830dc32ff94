/*
 * Registers, on the client side only and through the mod event bus, a renderer for the GUN
 * projectile entity type so it draws using the thrown-item renderer.
 */
package net.mcreator.rpgreallypowerfulgun.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgReallyPowerfulGunModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Needs the entity type already registered, because get() on the registry object is called
		// here.
		event.registerEntityRenderer(RpgReallyPowerfulGunModEntities.GUN.get(), ThrownItemRenderer::new);
	}
}

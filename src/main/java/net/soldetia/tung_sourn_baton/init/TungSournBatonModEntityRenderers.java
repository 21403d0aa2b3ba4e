/*
 * Binds the Savyrntrun entity type to SavyrntrunRenderer, on the mod event bus and only on the
 * client side.
 */
package net.soldetia.tung_sourn_baton.init;

import net.soldetia.tung_sourn_baton.client.renderer.SavyrntrunRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TungSournBatonModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type already registered; the constructor reference is kept as a
		// factory and called later with a renderer context.
		event.registerEntityRenderer(TungSournBatonModEntities.SAVYRNTRUN.get(), SavyrntrunRenderer::new);
	}
}

/*
 * Links the registered monster type to SHIKASHIKARenderer's constructor when the client renderer
 * registration event fires.
 */
package net.mcreator.shikonoko.init;

import net.mcreator.shikonoko.client.renderer.SHIKASHIKARenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShikonokoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called inside the event, after the entity registry has been filled.
		event.registerEntityRenderer(ShikonokoModEntities.SHIKASHIKA.get(), SHIKASHIKARenderer::new);
	}
}

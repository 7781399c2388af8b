/*
 * On the client only, binds the registered Frederick entity type to FrederickRenderer. The
 * renderer's constructor reference is called when the game builds its renderers.
 */
package net.mcreator.karmalandrolepaly.init;

import net.mcreator.karmalandrolepaly.client.renderer.FrederickRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KarmalandRolepalyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KarmalandRolepalyModEntities.FREDERICK.get(), FrederickRenderer::new);
	}
}

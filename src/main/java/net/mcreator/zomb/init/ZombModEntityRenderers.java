/*
 * Binds a renderer to every entity type registered by ZombModEntities when the client posts its
 * renderer registration event. Each custom type gets its own renderer class, supplied as a
 * constructor reference that the client calls to build the renderer. The two projectile types
 * share the vanilla ThrownItemRenderer instead.
 */
package net.mcreator.zomb.init;

import net.mcreator.zomb.client.renderer.BurningzombieRenderer;
import net.mcreator.zomb.client.renderer.CannonRenderer;
import net.mcreator.zomb.client.renderer.Car2Renderer;
import net.mcreator.zomb.client.renderer.Car3Renderer;
import net.mcreator.zomb.client.renderer.CarRenderer;
import net.mcreator.zomb.client.renderer.ChestRenderer;
import net.mcreator.zomb.client.renderer.DayzombiesRenderer;
import net.mcreator.zomb.client.renderer.FastzombieRenderer;
import net.mcreator.zomb.client.renderer.NighthunterRenderer;
import net.mcreator.zomb.client.renderer.NightwolfRenderer;
import net.mcreator.zomb.client.renderer.OpenchestRenderer;
import net.mcreator.zomb.client.renderer.RottenzombieRenderer;
import net.mcreator.zomb.client.renderer.SleepingzombieRenderer;
import net.mcreator.zomb.client.renderer.SmartzombieRenderer;
import net.mcreator.zomb.client.renderer.Zombie2Renderer;
import net.mcreator.zomb.client.renderer.Zombie3Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The value = Dist.CLIENT setting keeps this class from being loaded on a dedicated server, where
 * the client renderer classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombModEntityRenderers {
	/**
	 * All 18 registered entity types appear exactly once here, so a newly added type needs its own
	 * line. Each get() relies on the entity registry already being filled when this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZombModEntities.CANNON.get(), CannonRenderer::new);
		event.registerEntityRenderer(ZombModEntities.ZOMBIE_2.get(), Zombie2Renderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies, so M4rifleEntity, like
		// ScopedrifleEntity, must implement ItemSupplier to meet the renderer's type bound.
		event.registerEntityRenderer(ZombModEntities.M_4RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombModEntities.NIGHTHUNTER.get(), NighthunterRenderer::new);
		event.registerEntityRenderer(ZombModEntities.SMARTZOMBIE.get(), SmartzombieRenderer::new);
		event.registerEntityRenderer(ZombModEntities.FASTZOMBIE.get(), FastzombieRenderer::new);
		event.registerEntityRenderer(ZombModEntities.SLEEPINGZOMBIE.get(), SleepingzombieRenderer::new);
		event.registerEntityRenderer(ZombModEntities.ZOMBIE_3.get(), Zombie3Renderer::new);
		event.registerEntityRenderer(ZombModEntities.BURNINGZOMBIE.get(), BurningzombieRenderer::new);
		event.registerEntityRenderer(ZombModEntities.ROTTENZOMBIE.get(), RottenzombieRenderer::new);
		event.registerEntityRenderer(ZombModEntities.CHEST.get(), ChestRenderer::new);
		event.registerEntityRenderer(ZombModEntities.OPENCHEST.get(), OpenchestRenderer::new);
		event.registerEntityRenderer(ZombModEntities.NIGHTWOLF.get(), NightwolfRenderer::new);
		event.registerEntityRenderer(ZombModEntities.SCOPEDRIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(ZombModEntities.CAR_2.get(), Car2Renderer::new);
		event.registerEntityRenderer(ZombModEntities.CAR_3.get(), Car3Renderer::new);
		event.registerEntityRenderer(ZombModEntities.DAYZOMBIES.get(), DayzombiesRenderer::new);
	}
}

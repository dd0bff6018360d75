// Stand-in for the Minecraft/Forge host: plain behaviour for the zomb mod, not the real game.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	/** Host: the renderers built by hostLoad, by type. */
	public static final Map<EntityType<?>, EntityRenderer<?>> BUILT = new LinkedHashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** Host: posts the layer and renderer events on the mod bus, then builds every renderer. */
	public static void hostLoad(IEventBus modBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> suppliers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(suppliers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		suppliers.forEach((layer, supplier) -> layers.put(layer, supplier.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		PROVIDERS.forEach((type, provider) -> {
			try {
				BUILT.put(type, provider.m_174009_(context));
			} catch (RuntimeException e) {
				throw new IllegalStateException("Failed to create model for " + type, e);
			}
		});
	}
}

/*
 * Gives the shark entity type its renderer on the client. SharkEntity subscribes
 * ModelRegisterHandler to the mod event bus, and on ModelRegistryEvent the handler registers a
 * factory that RenderingRegistry calls later with the renderer manager.
 */
package net.mcreator.progressionmod.entity.renderer;

import net.mcreator.progressionmod.entity.SharkEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CodModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client only. The Shark is drawn with the cod's model.
 */
@OnlyIn(Dist.CLIENT)
public class SharkRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SharkEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CodModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every shark gets the same texture because the entity argument is
						// ignored, so the file must exist under the mod's textures/entities
						// folder.
						return new ResourceLocation("progression_mod:textures/entities/shark.png");
					}
				};
			});
		}
	}
}

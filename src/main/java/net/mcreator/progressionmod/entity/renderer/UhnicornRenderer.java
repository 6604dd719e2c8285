/*
 * Registers a client-side renderer factory for UhnicornEntity.entity on ModelRegistryEvent. The
 * factory runs only when RenderingRegistry loads renderers into a manager, as UhnicornEntityTest
 * does, and it returns a BipedRenderer over a fresh BipedModel.
 */
package net.mcreator.progressionmod.entity.renderer;

import net.mcreator.progressionmod.entity.UhnicornEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client only. The Uhnicorn is drawn with the biped model, which shows the items in both hands.
 */
@OnlyIn(Dist.CLIENT)
public class UhnicornRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UhnicornEntity.entity, renderManager -> {
				return new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Fixed texture for every uhnicorn. UhnicornEntityTest checks both this
						// exact path and that the image is on the classpath.
						return new ResourceLocation("progression_mod:textures/entities/uhnicorn.png");
					}
				};
			});
		}
	}
}

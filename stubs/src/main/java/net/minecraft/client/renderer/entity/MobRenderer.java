// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.MobRenderer: an empty shell.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

/**
 * The model and shadow size are dropped in this stub, while Minecraft's renderer keeps both for
 * drawing the mob.
 */
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererManager renderManagerIn, M entityModelIn, float shadowSizeIn) {
		super(renderManagerIn);
	}
}

// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.model.CodModel: an empty shell.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CodModel<T extends Entity> extends EntityModel<T> {
}

// Stand-in for Forge 36's net.minecraftforge.common.util.ITeleporter: Forge's defaults keep the entity's position, as
// Entity.changeDimension does here.
package net.minecraftforge.common.util;

public interface ITeleporter {
}

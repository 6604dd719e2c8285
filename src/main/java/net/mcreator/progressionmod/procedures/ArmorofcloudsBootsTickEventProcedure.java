/*
 * When given a player as "entity", sets field_75101_c on its field_71075_bZ object to true and
 * then calls func_71016_p; any other entity is ignored.
 */
package net.mcreator.progressionmod.procedures;

import java.util.Map;

import net.mcreator.progressionmod.ProgressionModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class ArmorofcloudsBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without the warning, which is logged only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ProgressionModMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorofcloudsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}

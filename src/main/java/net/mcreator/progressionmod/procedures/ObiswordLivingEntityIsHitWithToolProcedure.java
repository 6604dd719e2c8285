package net.mcreator.progressionmod.procedures;

import java.util.Map;

public class ObiswordLivingEntityIsHitWithToolProcedure {
	/**
	 * Receives the struck entity; has no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}

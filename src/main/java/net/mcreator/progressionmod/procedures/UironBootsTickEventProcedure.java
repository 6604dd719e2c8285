package net.mcreator.progressionmod.procedures;

import java.util.Map;

public class UironBootsTickEventProcedure {
	/**
	 * Receives the wearer's x, y, z and world; has no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}

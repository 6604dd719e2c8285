/*
 * executeProcedure ignores its dependency map and logs one fixed warning through
 * ProgressionModMod.LOGGER on every call.
 */
package net.mcreator.progressionmod.procedures;

import java.util.Map;

import net.mcreator.progressionmod.ProgressionModMod;

public class UnicornswordRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProgressionModMod.LOGGER.warn("this mod was made by a small child");
	}
}

/*
 * executeProcedure accepts a dependency map and returns without reading it.
 */
package net.mcreator.progressionmod.procedures;

import java.util.Map;

public class ObilanternOnBlockRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}

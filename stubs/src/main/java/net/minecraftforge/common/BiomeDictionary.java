// Stand-in for Forge 36's net.minecraftforge.common.BiomeDictionary: keeps the types of each biome key.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(types));
	}

	public static boolean hasType(RegistryKey<Biome> biome, Type type) {
		return TYPES.getOrDefault(biome, new HashSet<>()).contains(type);
	}

	public static final class Type {
		/**
		 * Only OCEAN exists here; Forge's Type defines many more.
		 */
		public static final Type OCEAN = new Type();
	}
}

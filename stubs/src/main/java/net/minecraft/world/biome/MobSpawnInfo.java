// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.MobSpawnInfo: spawners by classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	public List<MobSpawnInfo.Spawners> func_242559_a(EntityClassification classification) {
		// Creates and stores a mutable empty list for an unseen classification; Minecraft's
		// returns an immutable empty list and leaves the map as it is.
		return spawners.computeIfAbsent(classification, key -> new ArrayList<>());
	}

	public static class Builder {
		private final MobSpawnInfo spawnInfo = new MobSpawnInfo();

		public Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) {
			spawnInfo.func_242559_a(classification).add(spawner);
			return this;
		}

		public Builder func_242571_a() {
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return spawnInfo;
		}
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			field_242588_c = type;
			field_76292_a = weight;
			field_242589_d = minCount;
			field_242590_e = maxCount;
		}
	}
}

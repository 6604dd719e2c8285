// Stand-in for Forge 36's net.minecraftforge.common.world.MobSpawnInfoBuilder: its changes land in the biome's own spawn lists.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder {
	private final MobSpawnInfo spawnInfo;

	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		spawnInfo = orig;
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return spawnInfo.func_242559_a(type);
	}
}

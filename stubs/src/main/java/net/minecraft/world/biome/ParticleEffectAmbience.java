// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.ParticleEffectAmbience: an empty shell.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	public ParticleEffectAmbience(IParticleData particleData, float probability) {
	}
}

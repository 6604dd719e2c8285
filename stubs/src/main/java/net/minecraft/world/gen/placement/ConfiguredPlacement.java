// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.ConfiguredPlacement: an empty shell.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
}

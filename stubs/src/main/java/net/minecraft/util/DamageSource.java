// Stand-in for Minecraft 1.16.5's net.minecraft.util.DamageSource.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Does not bypass armour, unlike Minecraft's wither source.
	 */
	public static final DamageSource field_82727_n = new DamageSource("wither");
	private final String damageType;

	public DamageSource(String damageTypeIn) {
		damageType = damageTypeIn;
	}

	public String func_76355_l() {
		return damageType;
	}
}

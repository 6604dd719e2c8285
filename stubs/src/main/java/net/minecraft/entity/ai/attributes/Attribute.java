// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.Attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	/**
	 * The name is dropped in this stub; Minecraft keeps it as the attribute's key.
	 */
	protected Attribute(String attributeName, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}

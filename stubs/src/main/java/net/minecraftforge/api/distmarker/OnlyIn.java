// Stand-in for Forge 36's net.minecraftforge.api.distmarker.OnlyIn: nothing is stripped here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}

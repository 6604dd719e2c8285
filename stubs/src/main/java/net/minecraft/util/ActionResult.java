// Stand-in for Minecraft 1.16.5's net.minecraft.util.ActionResult.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType typeIn, T resultIn) {
		type = typeIn;
		result = resultIn;
	}

	public T func_188398_b() {
		return result;
	}

	public ActionResultType func_188397_a() {
		return type;
	}
}

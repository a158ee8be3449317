// Stand-in for Minecraft.
package net.minecraft.util;

public class ActionResult<T> {
	public final EnumActionResult field_188399_a;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		field_188399_a = type;
		this.result = result;
	}

	public T func_188398_b() {
		return result;
	}
}

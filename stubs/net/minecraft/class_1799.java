// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(String name) {
	public static final class_1799 field_8037 = new class_1799("air");

	/**
	 * Only the shared field_8037 counts as empty here, unlike Minecraft, which also treats air or
	 * zero-count stacks as empty.
	 */
	public boolean method_7960() {
		return this == field_8037;
	}

	@Override
	public String toString() {
		return name;
	}
}

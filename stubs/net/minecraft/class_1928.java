// Stand-in for Minecraft's GameRules.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
	private static final Map<String, String> DEFAULTS = new HashMap<>();
	private final Map<String, String> values = new HashMap<>(DEFAULTS);

	public static <T> class_4313<T> register(String name, class_5198 category, class_4314<T> type) {
		DEFAULTS.put(name, type.defaultValue());
		return new class_4313<>(name);
	}

	/**
	 * Stub-only setter that stores any name and text unchecked, so a bad value fails only when
	 * method_8355 or method_8356 reads it.
	 */
	public void set(String name, String value) {
		values.put(name, value);
	}

	public boolean method_8355(class_4313<class_4310> key) {
		return Boolean.parseBoolean(values.get(key.name()));
	}

	public int method_8356(class_4313<class_4312> key) {
		return Integer.parseInt(values.get(key.name()));
	}

	public record class_4313<T>(String name) {
	}

	public record class_4314<T>(String defaultValue) {
	}

	public static class class_4310 {
	}

	public static class class_4312 {
	}

	public enum class_5198 {
		field_24094
	}
}

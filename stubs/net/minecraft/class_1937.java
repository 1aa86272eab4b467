// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	/**
	 * Stub-only record of drops, since Minecraft spawns item entities instead.
	 */
	public final List<class_1799> dropped = new ArrayList<>();
	private final class_1928 rules = new class_1928();

	public class_1928 method_8450() {
		return rules;
	}
}

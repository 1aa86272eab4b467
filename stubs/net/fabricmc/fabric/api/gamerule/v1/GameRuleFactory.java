// Stand-in for Fabric API's gamerule type factory.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928;

public class GameRuleFactory {
	public static class_1928.class_4314<class_1928.class_4310> createBooleanRule(boolean value) {
		return new class_1928.class_4314<>(String.valueOf(value));
	}

	public static class_1928.class_4314<class_1928.class_4312> createIntRule(int value) {
		return new class_1928.class_4314<>(String.valueOf(value));
	}
}

// Stand-in for Fabric API's invoker of GameRules' register.
package net.fabricmc.fabric.mixin.gamerule;

import net.minecraft.class_1928;

public interface GameRulesAccessor {
	static <T> class_1928.class_4313<T> callRegister(String name, class_1928.class_5198 category, class_1928.class_4314<T> type) {
		return class_1928.register(name, category, type);
	}
}

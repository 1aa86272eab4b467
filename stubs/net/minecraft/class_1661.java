// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.List;

public class class_1661 {
	public final class_2371<class_1799> field_7544 = new class_2371<>(1, class_1799.field_8037);
	public final List<class_2371<class_1799>> field_7543 = List.of(new class_2371<>(36, class_1799.field_8037), new class_2371<>(4, class_1799.field_8037), field_7544);
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		field_7546 = player;
	}

	public void method_5447(int slot, class_1799 stack) {
		for (var list : field_7543) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	public void method_7388() {
		for (var list : field_7543) {
			for (int i = 0; i < list.size(); i++) {
				// Empty stacks reach the drop call too, unlike Minecraft, which skips them.
				field_7546.method_7329(list.get(i), true, false);
				list.set(i, class_1799.field_8037);
			}
		}
	}
}

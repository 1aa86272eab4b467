// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
	private final class_1937 world;
	private final class_1661 inventory = new class_1661(this);

	public class_1657(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1799 method_6079() {
		return inventory.field_7544.get(0);
	}

	/**
	 * Both flags are ignored, and the stack is added to the world's list, where Minecraft would
	 * spawn an item entity.
	 */
	public void method_7329(class_1799 stack, boolean throwRandomly, boolean retainOwnership) {
		if (!stack.method_7960()) {
			world.dropped.add(stack);
		}
	}
}

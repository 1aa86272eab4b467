// Stand-in for Minecraft's DefaultedList.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Can grow through add, unlike Minecraft's fixed-size list.
 */
public class class_2371<E> extends ArrayList<E> {
	private final E initialElement;

	public class_2371(int size, E initialElement) {
		super(Collections.nCopies(size, initialElement));
		this.initialElement = initialElement;
	}

	@Override
	public void clear() {
		Collections.fill(this, initialElement);
	}
}

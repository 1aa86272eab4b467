// Stand-in for the game run with Fabric Loader and Mixin: starts the mod, applies InvMixin and lets a player die.
package net.minecraft.server;

import net.cydanex.InvSave;
import net.cydanex.mixin.InvMixin;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
	public static void main(String[] args) throws Exception {
		System.out.println(die(args));
	}

	public static String die(String... args) throws Exception {
		new InvSave().onInitialize();
		var world = new class_1937();
		var player = new class_1657(world);
		var inventory = player.method_31548();
		for (var arg : args) {
			var pair = arg.split("=", 2);
			if (pair[0].matches("\\d+")) {
				inventory.method_5447(Integer.parseInt(pair[0]), new class_1799(pair[1]));
			} else {
				world.method_8450().set(pair[0], pair[1]);
			}
		}
		// Mixin would merge the handler into class_1661, but here a separate InvMixin gets the
		// player and lists by hand and runs first, and a cancel skips method_7388.
		var mixin = new InvMixin();
		mixin.field_7546 = player;
		var lists = InvMixin.class.getDeclaredField("field_7543");
		lists.setAccessible(true);
		lists.set(mixin, inventory.field_7543);
		var handler = InvMixin.class.getDeclaredMethod("dropUnsavedSlots", CallbackInfo.class);
		handler.setAccessible(true);
		var info = new CallbackInfo("method_7388", true);
		handler.invoke(mixin, info);
		if (!info.isCancelled()) {
			inventory.method_7388();
		}
		return "dropped " + world.dropped + " kept " + inventory.field_7543.stream().flatMap(list -> list.stream()).filter(stack -> !stack.method_7960()).toList();
	}
}

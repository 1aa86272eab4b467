/*
 * Runs Main.die with gamerule overrides and slot=item pairs, where slots 36 to 39 hold armor and
 * 40 the offhand, then compares the report of dropped stacks and of kept stacks in slot order for
 * each rule setting.
 */
package net.cydanex;

import static net.minecraft.server.Main.die;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InvSaveTest {
	@Test
	public void keepsSlotsBelowAmount() throws Exception {
		assertEquals("dropped [dirt] kept [stone, helmet, shield]", die("3=stone", "4=dirt", "36=helmet", "40=shield"));
		assertEquals("dropped [dirt, boots] kept [stone]", die("invsave_amount=1", "0=stone", "1=dirt", "37=boots"));
	}

	@Test
	public void dropsOffhandWhenOffhandRuleOff() throws Exception {
		assertEquals("dropped [shield] kept [stone]", die("invsave_offhand=false", "0=stone", "40=shield"));
	}

	@Test
	public void dropsAllWhenInvsaveOff() throws Exception {
		assertEquals("dropped [stone, shield] kept []", die("invsave=false", "0=stone", "40=shield"));
	}
}

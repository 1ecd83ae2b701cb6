/*
 * Captures standard output while the client start runs, then checks that the tab printed four
 * lines, each a simple class name and max stack size, in order.
 */
package net.mcreator.wescraftbleach;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class WescraftBleachModTest {
	@Test
	public void startListsTheTabItemsInOrder() {
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[0]);
		System.setOut(original);
		assertEquals("Item x64\nBlockItem x64\nSoapItem x64\nWashingTubItem x1\n", out.toString());
	}
}

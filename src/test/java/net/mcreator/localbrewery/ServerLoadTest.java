/*
 * Launches the mod on the server side through ClientLoadTest and checks that each block and item
 * name was printed as registered under localbrewery.
 */
package net.mcreator.localbrewery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void serverLoadRegistersEverythingWithoutDomainOrModels() throws Exception {
		List<String> printed = ClientLoadTest.launch("server");
		for (String name : ClientLoadTest.BLOCKS)
			assertTrue(name, printed.contains("block localbrewery:" + name));
		for (String name : ClientLoadTest.ITEMS)
			assertTrue(name, printed.contains("item localbrewery:" + name));
		// contains alone would pass with extra lines; the count rules out any other printed line.
		assertEquals(ClientLoadTest.BLOCKS.size() + ClientLoadTest.ITEMS.size(), printed.size());
		ClientLoadTest.assertRegistered();
	}
}

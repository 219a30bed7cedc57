/*
 * Runs the plugin through the stub server with standard output captured, first for a player
 * lacking the permission, then for one holding it.
 */
package me.renmelio.clearchat;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class ClearChatTest {
	@Test
	public void clearsChatWithPermission() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"Alex", "clearchat"});
		Bukkit.main(new String[] {"Steve", "clearchat", "clearchat.use"});
		// Expected: Alex's private refusal, then 350 one-space lines, then Steve's announcement.
		assertEquals("[to Alex] \u00a7cNo permission.\n" + " \n".repeat(350) + "Steve \u00a7acleared chat.\n", out.toString());
	}
}

// Minecraft server stand-in.
package org.bukkit;

import java.util.Arrays;
import me.renmelio.clearchat.ClearChat;
import org.bukkit.entity.Player;

public class Bukkit {
	/**
	 * Just prints; Bukkit messages online players and returns their count.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
	public static void main(String[] args) {
		ClearChat plugin = new ClearChat();
		plugin.onEnable();
		plugin.onCommand(new Player() {
			public String getDisplayName() {
				return args[0];
			}
			public String getName() {
				return args[0];
			}
			public void sendMessage(String message) {
				System.out.println("[to " + args[0] + "] " + message);
			}
			public boolean hasPermission(String permission) {
				return Arrays.asList(args).indexOf(permission) > 1;
			}
		}, () -> args[1], args[1], new String[0]);
	}
}

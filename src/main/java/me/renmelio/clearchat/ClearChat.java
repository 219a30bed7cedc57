/*
 * A Bukkit plugin whose clearchat command checks the clearchat.use permission, broadcasts 350
 * blank lines to push old chat out of view, then may broadcast a configured message. The config
 * keys are read again on every command.
 */
package me.renmelio.clearchat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class ClearChat extends JavaPlugin {
	@Override
	public void onEnable() {
		getLogger().info("ClearChat enabled!");
		getLogger().info("ClearChat made by PluginAuthor");
		// Writes the bundled config only when none exists yet, so the lookups in onCommand find
		// their keys.
		saveDefaultConfig();
	}
	@Override
	public boolean onCommand(CommandSender sender , Command cmd , String s , String[] args) {
		// Senders that are not players, such as the console, leave p null, so their plain name is
		// used instead.
		Player p = sender instanceof Player ? (Player) sender : null;
			if (cmd.getName().equalsIgnoreCase("clearchat")) {
				if (!sender.hasPermission("clearchat.use")) {
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("noperms")));
					return true;
			}
					// Push previous messages out of view with blank lines
					for(int i = 0; i < 350;i++) {
						Bukkit.broadcastMessage(" ");
			}
					// Values are compared as exact strings, so only "true" or "false" lead to a
					// broadcast; any other value adds nothing after the blank lines.
					if(getConfig().getString("msg").equals("false")) {
								Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', ""));		
					}
					if(getConfig().getString("msg").equals("true")) {
						if(getConfig().getString("name").equals("true")) {
								// For example, with name set to "true", a console sender gets
								// "CONSOLE" put before enabledmessage, and & codes become colours.
								Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', 
								(p == null ? sender.getName() : p.getDisplayName()) + getConfig().getString("enabledmessage")));
								}
							if(getConfig().getString("name").equals("false")) {
						Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', 
							getConfig().getString("disabledmessage")));
							}
					}
			}
				// Returns true for every command name, so Bukkit never shows the usage text.
				return true;
		}
	}

// Bukkit API stand-in; reads config.yml in place, saves none.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public abstract void onEnable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
	public Logger getLogger() {
		return Logger.getGlobal();
	}
	public void saveDefaultConfig() {
	}
	public Config getConfig() {
		return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), Config.class);
	}
	public static class Config extends HashMap<String, Object> {
		public String getString(String path) {
			// Treats path as one top-level key; Bukkit resolves dotted nested sections.
			return get(path) == null ? null : get(path).toString();
		}
	}
}

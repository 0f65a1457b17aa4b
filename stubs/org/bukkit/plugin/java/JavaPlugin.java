// Stands in for Bukkit and a server.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;

public abstract class JavaPlugin extends java.util.Properties {
	Object listener;
	public JavaPlugin getServer() {
		return this;
	}
	public JavaPlugin getPluginManager() {
		return this;
	}
	public JavaPlugin getConfig() {
		return this;
	}
	public void registerEvents(Object listener, Object plugin) {
		// Only stores the listener, calling nothing.
		this.listener = listener;
	}
	public void saveDefaultConfig() {
		// Parses flat key: value lines into properties; Bukkit instead copies config.yml into the
		// data folder.
		new Scanner(getClass().getResourceAsStream("/config.yml")).findAll("(\\w+): (.*)").forEach(m -> put(m.group(1), m.group(2)));
	}
	public boolean getBoolean(String path) {
		return Boolean.valueOf(getString(path));
	}
	public String getString(String path) {
		return getProperty(path);
	}
	public abstract void onEnable();
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = new PelviVo.me.Main();
		plugin.onEnable();
		var killer = new Player("killer", null);
		var methods = plugin.listener.getClass().getDeclaredMethods();
		Arrays.sort(methods, Comparator.comparing(m -> m.getName()));
		for (var player : List.of(new Player("victim", killer), killer)) {
			for (var method : methods) {
				if (method.getParameterCount() == 1) {
					method.invoke(plugin.listener, new PlayerDeathEvent(player));
				}
			}
		}
	}
}

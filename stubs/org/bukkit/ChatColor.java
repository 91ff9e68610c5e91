// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {

	/**
	 * A String here; in Bukkit, ChatColor is an enum.
	 */
	public static final String GREEN = "\u00A7a";
}

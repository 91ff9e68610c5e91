/*
 * Bukkit plugin that answers the staff command with a configured header, numbered staff lines and
 * an ender, and answers staffreload by reloading the config.
 */
package com.DorraLia;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	// '&' colour codes in the config are turned into section-sign colour codes
	public String header = getConfig().getString("Header").replaceAll("(&([a-f0-9l-o]))", "\u00A7$2");
	/**
	 * Both fields are set once, when the plugin object is built and before onEnable runs
	 * saveDefaultConfig, so a later reloadConfig does not change them.
	 */
	public String ender = getConfig().getString("Ender").replaceAll("(&([a-f0-9l-o]))", "\u00A7$2");
    public static Main plugin;
	
	@Override
	public void onEnable()
	{
		plugin = this;
		getLogger().info("LegendaryStaff has enabled.");
		saveDefaultConfig();
	}
	
	@Override
	public void onDisable()
	{
		getLogger().info("LegendaryStaff has disabled.");
		plugin = null;
	}
	
	@Override
     public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
         CommandSender p = sender;
         
         if (label.equalsIgnoreCase("staff")) {
             p.sendMessage(header);
             // The loop reads keys Staff1 up to StaffN, where N is MaxStaff; with MaxStaff 3 it
             // sends Staff1, Staff2 and Staff3, and with 0 it sends none.
             for(int i = 1; i <= getConfig().getInt("MaxStaff"); i++){
            	 p.sendMessage(getConfig().getString("Staff" + i).replaceAll("(&([a-f0-9l-o]))", "\u00A7$2"));
             }
             p.sendMessage(ender);
             return true;
         }
         if (label.equalsIgnoreCase("staffreload")) {
        	 reloadConfig();
        	 p.sendMessage(ChatColor.GREEN + "LegendaryStaff config file reloaded.");
        	 return true;
         }
         // Returning false makes Bukkit show the command's usage text.
         return false;
     }
	
}

/*
 * Plugin entry point for the egg-teleport feature. On enable it creates the listener, which
 * registers itself, and adds four permission nodes. The static flag toggleegg is shared with the
 * listener, which reads it on each egg throw. The toggle subcommand flips the flag. Nothing stores
 * the flag, so it starts false whenever the class loads.
 */
package me.zenritro.enderegg;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin implements Listener{
	
	public Permission throwPermission = new Permission("enderegg.throw");
	public Permission infoPermission = new Permission("enderegg.info");
	public Permission unlimitedPermission = new Permission("enderegg.unlimited");
	public Permission togglePermission = new Permission("enderegg.toggle");
	
	@Override		
	public void onEnable() {
		getLogger().info("has been enabled!");
		
		// The plugin manager keeps the registered listener, so no field holds it.
		new ListenerClass(this);
		
		PluginManager pm = getServer().getPluginManager();
		pm.addPermission(throwPermission);
		pm.addPermission(infoPermission);
		pm.addPermission(unlimitedPermission);
		pm.addPermission(togglePermission);
		

	}
        
	@Override
	public void onDisable() {
		getLogger().info("has been disabled!");
	}
	
	/**
	 * False means thrown eggs behave normally even for players with enderegg.throw.
	 */
	public static boolean toggleegg = false;

	public static boolean ReturnToggle() {
	    return toggleegg;
	}

	/**
	 * Returns true for any "enderegg" command, even an unknown subcommand, so Bukkit never shows
	 * its usage text. It returns false only for other command names routed here.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	    
	    if(cmd.getName().equalsIgnoreCase("enderegg")){
	    
	        sender.sendMessage(ChatColor.DARK_AQUA + "[" + ChatColor.YELLOW + "EnderEgg" + ChatColor.DARK_AQUA + "]" + ChatColor.AQUA + " For a list of commands use " + ChatColor.GREEN + "'/ee help'");

	        // A bare "/ee" shows only the banner. This check also keeps args[0] below from
	        // throwing on an empty array.
	        if (args.length == 0) {
	        	return true;
	        }
	    	
	    	// The subcommand checks are separate ifs, but the words differ, so at most one
	    	// matches. An unknown word gets just the banner.
	    	if (args[0].equalsIgnoreCase("help")) {
	    		sender.sendMessage(ChatColor.DARK_AQUA + "[" + ChatColor.YELLOW + "EnderEgg" + ChatColor.DARK_AQUA + "]" + ChatColor.AQUA + " List of commands for EnderEgg");
	    		sender.sendMessage(ChatColor.GREEN + "/ee" + ChatColor.GOLD + " Base command");
	    		sender.sendMessage(ChatColor.GREEN + "/ee toggle" + ChatColor.GOLD + " Toggle EnderEggs");
	    		sender.sendMessage(ChatColor.GREEN + "/ee info" + ChatColor.GOLD + " Information");
	    	}
	    	
	    	
	    	if (args[0].equalsIgnoreCase("toggle")) {
	    		// A sender without enderegg.toggle gets the red refusal, and the flag stays as it
	    		// was.
	    		if (sender.hasPermission("enderegg.toggle")) {
	    	    	if(toggleegg == false) {
	    	    		toggleegg = true;
	    	    		sender.sendMessage(ChatColor.DARK_AQUA + "[" + ChatColor.YELLOW + "EnderEgg" + ChatColor.DARK_AQUA + "]" + ChatColor.GREEN + " On");
	        	    } else if(toggleegg == true) {
	        	    	toggleegg = false;
	        	    	sender.sendMessage(ChatColor.DARK_AQUA + "[" + ChatColor.YELLOW + "EnderEgg" + ChatColor.DARK_AQUA + "]" + ChatColor.RED + " Off");
	        	    }
	    		} else   {
	    			sender.sendMessage(ChatColor.DARK_AQUA + "[" + ChatColor.YELLOW + "EnderEgg" + ChatColor.DARK_AQUA + "]" + ChatColor.RED + " Need permission enderegg.toggle");
	    		}
	    	}
	    	
	    	if (args[0].equalsIgnoreCase("info")) {
	    		sender.sendMessage(ChatColor.DARK_AQUA + "[" + ChatColor.YELLOW + "EnderEgg" + ChatColor.DARK_AQUA + "]" + ChatColor.AQUA + " EnderEgg V2.0");
	    	}
	    	
	        return true;
	    }
	    return false; 
	}
	
}

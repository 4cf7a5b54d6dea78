/*
 * Unlike Bukkit's Server, which is an interface, this is a class whose main enables the plugin,
 * handles each line, and disables the plugin once input ends.
 */
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerEggThrowEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

// Stand-in for a Minecraft server: runs plugin.yml's plugin for one player, played from standard input; lines without / are the console's.
public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		Server server = new Server();
		plugin.init(server);
		plugin.onEnable();
		Map<String, Map<String, List<String>>> commands = (Map) yml.get("commands");
		Player player = new Player(args);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split("\\s+");
			if (words[0].equals("throw")) {
				Location landed = new Location(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]), 0, 0);
				PlayerEggThrowEvent event = new PlayerEggThrowEvent(player, () -> landed);
				server.pluginManager.callEvent(event);
				System.out.println("player at " + player.getLocation() + ", hatching " + event.isHatching() + ", carrying " + player.getInventory());
			} else {
				String label = words[0].replaceFirst("^/", "");
				commands.forEach((name, options) -> {
					if (name.equals(label) || options.get("aliases").contains(label)) {
						plugin.onCommand(label.equals(words[0]) ? permission -> true : player, new Command(name), label, Arrays.copyOfRange(words, 1, words.length));
					}
				});
			}
		}
		plugin.onDisable();
	}
}

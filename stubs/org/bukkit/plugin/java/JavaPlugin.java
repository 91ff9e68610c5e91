// Bukkit API stand-in.
package org.bukkit.plugin.java;

import com.typesafe.config.*;
import java.io.*;
import java.nio.file.Files;
import java.util.logging.Logger;
import org.bukkit.command.*;

public abstract class JavaPlugin {

	/**
	 * Working directory here, unlike Bukkit's plugin data folder.
	 */
	private final File file = new File("config.yml");
	private Config config;

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	public Config getConfig() {
		if (config == null) reloadConfig();
		return config;
	}

	public void saveDefaultConfig() {
		if (!file.exists()) try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			Files.copy(in, file.toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void reloadConfig() {
		saveDefaultConfig();
		config = ConfigFactory.parseFile(file);
	}
}

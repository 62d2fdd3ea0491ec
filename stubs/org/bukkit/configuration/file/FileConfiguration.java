// Stand-in for Bukkit's FileConfiguration: YAML read and written by SnakeYAML.
package org.bukkit.configuration.file;

import java.io.File;
import java.nio.file.Files;
import java.util.*;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	private final File file;
	private Map<String, Object> values = new LinkedHashMap<>();
	private final Map<String, Object> defaults = new LinkedHashMap<>();
	private String header;
	private boolean copyDefaults;

	public FileConfiguration(File file) {
		this.file = file;
		try {
			if (file.exists())
				values = new Yaml().load(Files.readString(file.toPath()));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public FileConfiguration options() {
		return this;
	}

	public void header(String header) {
		this.header = header;
	}

	public void copyDefaults(boolean copyDefaults) {
		this.copyDefaults = copyDefaults;
	}

	public void addDefault(String path, Object value) {
		defaults.put(path, value);
	}

	public void save() {
		if (copyDefaults)
			defaults.forEach((path, value) -> {
				String[] keys = path.split("\\.");
				Map<String, Object> section = values;
				for (int i = 0; i < keys.length - 1; i++)
					section = (Map<String, Object>) section.computeIfAbsent(keys[i], key -> new LinkedHashMap<>());
				section.putIfAbsent(keys[keys.length - 1], value);
			});
		try {
			file.getParentFile().mkdirs();
			// Only the first header line gets "# ", unlike Bukkit, which prefixes every line.
			Files.writeString(file.toPath(), "# " + header + "\n" + new Yaml().dumpAsMap(values));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

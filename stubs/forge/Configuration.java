// Stand-in for Forge's Configuration: a file of "name=value" lines, read and written for real.
package forge;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, Property> properties = new LinkedHashMap<String, Property>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() throws IOException {
		if (file.exists()) {
			for (String line : Files.readAllLines(file.toPath())) {
				int at = line.indexOf('=');
				if (at > 0) {
					property(line.substring(0, at).trim()).value = line.substring(at + 1).trim();
				}
			}
		}
	}

	/**
	 * kind is ignored in this stub. In Forge it names the category (general, block or item) that
	 * the property is grouped and saved under.
	 */
	public Property getOrCreateIntProperty(String name, int kind, int value) {
		return getOrCreateProperty(name, String.valueOf(value));
	}

	public Property getOrCreateBooleanProperty(String name, int kind, boolean value) {
		return getOrCreateProperty(name, String.valueOf(value));
	}

	private Property getOrCreateProperty(String name, String value) {
		Property property = property(name);
		if (property.value == null) {
			property.value = value;
		}
		return property;
	}

	private Property property(String name) {
		return properties.computeIfAbsent(name, key -> new Property());
	}

	public void save() {
		List<String> lines = new ArrayList<String>();
		for (Map.Entry<String, Property> entry : properties.entrySet()) {
			lines.add(entry.getKey() + "=" + entry.getValue().value);
		}
		try {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), lines);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}

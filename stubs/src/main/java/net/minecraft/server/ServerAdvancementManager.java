// Stand-in for Minecraft's ServerAdvancementManager (the game is not available here): the advancements
// loaded from the mod's data/<namespace>/advancements/*.json, criteria and requirements as the game reads them.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> m_136028_() {
		return advancements.values();
	}

	/** Reads every data/<namespace>/advancements/*.json on the class path. */
	public void load(ClassLoader loader, String namespace) throws IOException {
		String dir = "data/" + namespace + "/advancements";
		for (URL url : Collections.list(loader.getResources(dir))) {
			try {
				URI uri = url.toURI();
				if (uri.getScheme().equals("jar")) {
					try (FileSystem fs = FileSystems.newFileSystem(uri, Map.of())) {
						readAll(fs.getPath(dir), namespace);
					}
				} else {
					readAll(Paths.get(uri), namespace);
				}
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
		}
	}

	private void readAll(Path dir, String namespace) throws IOException {
		try (Stream<Path> files = Files.list(dir)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
				String name = p.getFileName().toString().replace(".json", "");
				try (InputStream in = Files.newInputStream(p)) {
					advancements.put(new ResourceLocation(namespace, name), parse(new ResourceLocation(namespace, name), new String(in.readAllBytes(), StandardCharsets.UTF_8)));
				}
			}
		}
	}

	/**
	 * The criteria are the keys of the "criteria" object; "requirements" lists groups of which one
	 * criterion each must be met, and without it every criterion is required, as in the game.
	 */
	static Advancement parse(ResourceLocation id, String json) {
		JsonObject root = JsonParser.parseString(json).getAsJsonObject();
		if (!root.has("criteria") || root.getAsJsonObject("criteria").size() == 0)
			throw new IllegalArgumentException("Advancement " + id + " has no criteria");
		Set<String> criteria = new LinkedHashSet<>(root.getAsJsonObject("criteria").keySet());
		List<List<String>> requirements = new ArrayList<>();
		if (root.has("requirements")) {
			for (JsonElement group : root.getAsJsonArray("requirements")) {
				List<String> alternatives = new ArrayList<>();
				group.getAsJsonArray().forEach(c -> alternatives.add(c.getAsString()));
				requirements.add(alternatives);
			}
		} else {
			for (String c : criteria)
				requirements.add(List.of(c));
		}
		return new Advancement(id, criteria, requirements);
	}
}

// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

/** Loads .obj models for the domains added to it. */
public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	public boolean accepts(String domain) {
		return enabledDomains.contains(domain);
	}
}

// Stand-in: a map keyed by id that refuses a second entry under one id.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<Identifier, T> byId = new LinkedHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		// Only ids are checked; the game also refuses a value already under another key.
		if (registry.byId.putIfAbsent(key.identifier(), value) != null)
			throw new IllegalStateException("Adding duplicate key '" + key.identifier() + "' to registry");
		return value;
	}

	public T getValue(Identifier id) { return byId.get(id); }

	public Identifier getKey(T value) {
		return byId.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<Identifier> keySet() { return byId.keySet(); }

	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
}

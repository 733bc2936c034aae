// Stand-in for Minecraft 1.20.1's registry: values by key, in insertion order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> implements HolderGetter<T> {
	public final Map<ResourceKey<T>, T> values = new LinkedHashMap<>();

	public T m_6246_(ResourceKey<T> key) {
		return values.get(key);
	}

	public Holder<T> m_255043_(ResourceKey<T> key) {
		if (!values.containsKey(key))
			throw new IllegalStateException("Missing " + key);
		return new Holder<>(key, values.get(key));
	}
}

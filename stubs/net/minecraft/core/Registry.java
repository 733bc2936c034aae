// Stand-in for Minecraft 1.20.1's registry: values by key, in insertion order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public final Map<ResourceKey<T>, T> values = new LinkedHashMap<>();

	public T m_6246_(ResourceKey<T> key) {
		return values.get(key);
	}
}

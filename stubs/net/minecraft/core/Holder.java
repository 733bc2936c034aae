// Stand-in for Minecraft 1.20.1's holder: a value with its registry key.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key, T value) {
	public T m_203334_() {
		return value;
	}

	public Optional<ResourceKey<T>> m_203543_() {
		return Optional.ofNullable(key);
	}

	public boolean m_203565_(ResourceKey<T> other) {
		return other.equals(key);
	}
}

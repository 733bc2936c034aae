// Stand-in for Minecraft 1.20.1's holder getter: holders by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderGetter<T> {
	Holder<T> m_255043_(ResourceKey<T> key);
}

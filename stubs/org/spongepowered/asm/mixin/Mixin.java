// Stand-in for Mixin's @Mixin: names the class a mixin joins.
package org.spongepowered.asm.mixin;

public @interface Mixin {
	Class<?>[] value();
}

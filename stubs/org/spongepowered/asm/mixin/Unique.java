// Stand-in for Mixin's @Unique: a member the mixin adds.
package org.spongepowered.asm.mixin;

public @interface Unique {
}

// Stand-in for Mixin's @Shadow: a target member the mixin uses.
package org.spongepowered.asm.mixin;

public @interface Shadow {
}

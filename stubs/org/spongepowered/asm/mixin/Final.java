// Stand-in for Mixin's @Final: marks a shadowed member final.
package org.spongepowered.asm.mixin;

public @interface Final {
}

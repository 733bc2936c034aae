// Stand-in for Mixin's @Mutable: lets an accessor set a final field.
package org.spongepowered.asm.mixin;

public @interface Mutable {
}

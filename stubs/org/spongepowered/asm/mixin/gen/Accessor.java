// Stand-in for Mixin's @Accessor: a getter or setter of a target field.
package org.spongepowered.asm.mixin.gen;

public @interface Accessor {
	String value();
}

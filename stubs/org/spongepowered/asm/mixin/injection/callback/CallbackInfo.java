// Stand-in for Mixin's callback info, passed to handlers of void targets.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfo {
}

/*
 * Keeps a Trampoline captured at creation and, when applied, passes it with the uncast argument to
 * List._lambda$null$618, returning whatever that helper produces.
 */
package fj.data;

import fj.F;
import fj.control.Trampoline;

final class List$$Lambda$55 implements F {
    private final Trampoline arg$1;

    private List$$Lambda$55(Trampoline trampoline) {
        this.arg$1 = trampoline;
    }

    private static F get$Lambda(Trampoline trampoline) {
        return new List$$Lambda$55(trampoline);
    }

    public Object f(Object obj) {
        return List._lambda$null$618(this.arg$1, obj);
    }

    public static F lambdaFactory$(Trampoline trampoline) {
        return new List$$Lambda$55(trampoline);
    }
}

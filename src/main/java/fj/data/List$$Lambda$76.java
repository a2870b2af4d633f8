/*
 * Holds a captured Stream; each application passes it together with the uncast argument to
 * List._lambda$null$576 and returns whatever that produces.
 */
package fj.data;

import fj.F;

final class List$$Lambda$76 implements F {
    private final Stream arg$1;

    private List$$Lambda$76(Stream stream) {
        this.arg$1 = stream;
    }

    private static F get$Lambda(Stream stream) {
        return new List$$Lambda$76(stream);
    }

    public Object f(Object obj) {
        return List._lambda$null$576(this.arg$1, obj);
    }

    public static F lambdaFactory$(Stream stream) {
        return new List$$Lambda$76(stream);
    }
}

/*
 * Bundles a function and a P2 pair into an F; every call forwards them, in that order, with the
 * raw argument to List._lambda$null$608 and returns its result.
 */
package fj.data;

import fj.F;
import fj.P2;

final class List$$Lambda$58 implements F {
    private final F arg$1;
    private final P2 arg$2;

    private List$$Lambda$58(F f, P2 p2) {
        this.arg$1 = f;
        this.arg$2 = p2;
    }

    private static F get$Lambda(F f, P2 p2) {
        return new List$$Lambda$58(f, p2);
    }

    public Object f(Object obj) {
        return List._lambda$null$608(this.arg$1, this.arg$2, obj);
    }

    public static F lambdaFactory$(F f, P2 p2) {
        return new List$$Lambda$58(f, p2);
    }
}

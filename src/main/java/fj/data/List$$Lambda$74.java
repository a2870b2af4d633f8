/*
 * Holds a P1 captured at creation; applying this F forwards the P1 and the argument, uncast, to
 * List._lambda$null$579 and returns its result.
 */
package fj.data;

import fj.F;
import fj.P1;

final class List$$Lambda$74 implements F {
    private final P1 arg$1;

    private List$$Lambda$74(P1 p1) {
        this.arg$1 = p1;
    }

    private static F get$Lambda(P1 p1) {
        return new List$$Lambda$74(p1);
    }

    public Object f(Object obj) {
        return List._lambda$null$579(this.arg$1, obj);
    }

    public static F lambdaFactory$(P1 p1) {
        return new List$$Lambda$74(p1);
    }
}

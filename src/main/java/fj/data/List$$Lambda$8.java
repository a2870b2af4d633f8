/*
 * A two-argument function over one captured F: the second argument is cast to P1, then the F and
 * both arguments go to List._lambda$traverseP1$580.
 */
package fj.data;

import fj.F;
import fj.F2;
import fj.P1;

final class List$$Lambda$8 implements F2 {
    private final F arg$1;

    private List$$Lambda$8(F f) {
        this.arg$1 = f;
    }

    private static F2 get$Lambda(F f) {
        return new List$$Lambda$8(f);
    }

    public Object f(Object obj, Object obj2) {
        return List._lambda$traverseP1$580(this.arg$1, obj, (P1) obj2);
    }

    public static F2 lambdaFactory$(F f) {
        return new List$$Lambda$8(f);
    }
}

/*
 * A two-argument function closing over one F: the second argument is cast to IO, then all three go
 * to List._lambda$traverseIO$583.
 */
package fj.data;

import fj.F;
import fj.F2;

final class List$$Lambda$9 implements F2 {
    private final F arg$1;

    private List$$Lambda$9(F f) {
        this.arg$1 = f;
    }

    private static F2 get$Lambda(F f) {
        return new List$$Lambda$9(f);
    }

    public Object f(Object obj, Object obj2) {
        return List._lambda$traverseIO$583(this.arg$1, obj, (IO) obj2);
    }

    public static F2 lambdaFactory$(F f) {
        return new List$$Lambda$9(f);
    }
}

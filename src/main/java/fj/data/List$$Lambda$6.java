/*
 * A two-argument function closing over one F: the second argument is cast to Either, then the F
 * and both arguments go to List._lambda$traverseEither$574.
 */
package fj.data;

import fj.F;
import fj.F2;

final class List$$Lambda$6 implements F2 {
    private final F arg$1;

    private List$$Lambda$6(F f) {
        this.arg$1 = f;
    }

    private static F2 get$Lambda(F f) {
        return new List$$Lambda$6(f);
    }

    public Object f(Object obj, Object obj2) {
        return List._lambda$traverseEither$574(this.arg$1, obj, (Either) obj2);
    }

    public static F2 lambdaFactory$(F f) {
        return new List$$Lambda$6(f);
    }
}

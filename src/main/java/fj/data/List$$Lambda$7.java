/*
 * A two-argument function over one captured F: the second argument is cast to Stream, then all
 * three go to List._lambda$traverseStream$577.
 */
package fj.data;

import fj.F;
import fj.F2;

final class List$$Lambda$7 implements F2 {
    private final F arg$1;

    private List$$Lambda$7(F f) {
        this.arg$1 = f;
    }

    private static F2 get$Lambda(F f) {
        return new List$$Lambda$7(f);
    }

    public Object f(Object obj, Object obj2) {
        return List._lambda$traverseStream$577(this.arg$1, obj, (Stream) obj2);
    }

    public static F2 lambdaFactory$(F f) {
        return new List$$Lambda$7(f);
    }
}

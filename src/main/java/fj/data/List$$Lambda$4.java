/*
 * Captures one F. Each two-argument f call casts both arguments to List and passes the F and both
 * lists, in order, to List._lambda$liftM2$568.
 */
package fj.data;

import fj.F;
import fj.F2;

final class List$$Lambda$4 implements F2 {
    private final F f;

    private List$$Lambda$4(F f) {
        this.f = f;
    }

    private static F2 get$Lambda(F f) {
        return new List$$Lambda$4(f);
    }

    @Override
    public Object f(Object object, Object object2) {
        // If either argument is not a List, the cast throws ClassCastException before the List
        // method runs.
        return List._lambda$liftM2$568(this.f, (List)object, (List)object2);
    }

    public static F2 lambdaFactory$(F f) {
        return new List$$Lambda$4(f);
    }
}

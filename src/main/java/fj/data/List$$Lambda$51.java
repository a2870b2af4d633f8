/*
 * Captures an F and an Object value. Each f call casts its argument to P2 and passes the F, the
 * value and that P2 to List._lambda$null$636.
 */
package fj.data;

import fj.F;
import fj.P2;

final class List$$Lambda$51 implements F {
    private final F f;
    private final Object value;

    private List$$Lambda$51(F f, Object object) {
        this.f = f;
        this.value = object;
    }

    private static F get$Lambda(F f, Object object) {
        return new List$$Lambda$51(f, object);
    }

    @Override
    public Object f(Object object) {
        // The two captured fields come first, in constructor order, and the call's P2 comes last.
        return List._lambda$null$636(this.f, this.value, (P2)object);
    }

    public static F lambdaFactory$(F f, Object object) {
        // Each call builds a new wrapper holding its own F and value.
        return new List$$Lambda$51(f, object);
    }
}

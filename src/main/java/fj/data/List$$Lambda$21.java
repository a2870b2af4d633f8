/*
 * Captures one F. Each f call casts its argument to P2 and passes the F and that value to
 * List._lambda$partition$609.
 */
package fj.data;

import fj.F;
import fj.P2;

final class List$$Lambda$21 implements F {
    private final F f;

    private List$$Lambda$21(F f) {
        this.f = f;
    }

    private static F get$Lambda(F f) {
        return new List$$Lambda$21(f);
    }

    @Override
    public Object f(Object object) {
        // If the argument is not a P2, the cast throws ClassCastException before the List method
        // runs.
        return List._lambda$partition$609(this.f, (P2)object);
    }

    public static F lambdaFactory$(F f) {
        return new List$$Lambda$21(f);
    }
}

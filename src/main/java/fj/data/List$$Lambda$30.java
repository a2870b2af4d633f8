/*
 * Captures two F values, one F2 and an Object. Each f call casts its argument to TreeMap and
 * passes all five to List._lambda$groupBy$622.
 */
package fj.data;

import fj.F;
import fj.F2;

final class List$$Lambda$30 implements F {
    private final F f;
    private final F f1;
    private final F2 f2;
    private final Object value;

    /**
     * The names shift by one: parameter f2 is stored in f1, and f3 is stored in f2. The factory's
     * argument order is the order passed on.
     */
    private List$$Lambda$30(F f, F f2, F2 f3, Object object) {
        this.f = f;
        this.f1 = f2;
        this.f2 = f3;
        this.value = object;
    }

    private static F get$Lambda(F f, F f2, F2 f3, Object object) {
        return new List$$Lambda$30(f, f2, f3, object);
    }

    @Override
    public Object f(Object object) {
        // The captured values always come first, and the TreeMap comes last.
        return List._lambda$groupBy$622(this.f, this.f1, this.f2, this.value, (TreeMap)object);
    }

    public static F lambdaFactory$(F f, F f2, F2 f3, Object object) {
        return new List$$Lambda$30(f, f2, f3, object);
    }
}

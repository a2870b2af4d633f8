/*
 * Captures an Equal and an Object value. Each f call casts its argument to P2 and passes the
 * Equal, the value and that P2 to List._lambda$lookup$638.
 */
package fj.data;

import fj.Equal;
import fj.F;
import fj.P2;

final class List$$Lambda$44 implements F {
    private final Equal equal;
    private final Object value;

    private List$$Lambda$44(Equal equal, Object object) {
        this.equal = equal;
        this.value = object;
    }

    private static F get$Lambda(Equal equal, Object object) {
        return new List$$Lambda$44(equal, object);
    }

    @Override
    public Object f(Object object) {
        // The captured Equal and value are fixed at construction, so every call compares its P2
        // against the same pair of inputs.
        return List._lambda$lookup$638(this.equal, this.value, (P2)object);
    }

    /**
     * Each call builds a new wrapper, so each Equal and value pair is held separately.
     */
    public static F lambdaFactory$(Equal equal, Object object) {
        return new List$$Lambda$44(equal, object);
    }
}

/*
 * Captures an Object value. Each f call casts its argument to List and passes the captured value
 * and that list to List._lambda$splitAt$606.
 */
package fj.data;

import fj.F;

final class List$$Lambda$19 implements F {
    private final Object value;

    private List$$Lambda$19(Object object) {
        this.value = object;
    }

    private static F get$Lambda(Object object) {
        return new List$$Lambda$19(object);
    }

    @Override
    public Object f(Object object) {
        // The value is fixed at construction, so every call on this object passes the same value.
        return List._lambda$splitAt$606(this.value, (List)object);
    }

    public static F lambdaFactory$(Object object) {
        return new List$$Lambda$19(object);
    }
}

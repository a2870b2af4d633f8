/*
 * Captures an Object value. Each f call casts its argument to List and passes the captured value
 * and that list to List._lambda$splitAt$605.
 */
package fj.data;

import fj.F;

final class List$$Lambda$18 implements F {
    private final Object value;

    private List$$Lambda$18(Object object) {
        this.value = object;
    }

    private static F get$Lambda(Object object) {
        return new List$$Lambda$18(object);
    }

    @Override
    public Object f(Object object) {
        // The captured value goes first and the list second, whichever order the factory and f
        // were called in.
        return List._lambda$splitAt$605(this.value, (List)object);
    }

    public static F lambdaFactory$(Object object) {
        return new List$$Lambda$18(object);
    }
}

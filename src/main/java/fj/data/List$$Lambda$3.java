/*
 * Captures one F. Each f call passes that F and the argument, uncast, to List._lambda$breakk$567.
 */
package fj.data;

import fj.F;

final class List$$Lambda$3 implements F {
    private final F f;

    private List$$Lambda$3(F f) {
        this.f = f;
    }

    private static F get$Lambda(F f) {
        return new List$$Lambda$3(f);
    }

    @Override
    public Object f(Object object) {
        return List._lambda$breakk$567(this.f, object);
    }

    public static F lambdaFactory$(F f) {
        // Each call builds a new wrapper around the given F.
        return new List$$Lambda$3(f);
    }
}

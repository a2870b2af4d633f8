/*
 * Captures two F values. Each f call passes both of them, in factory order, followed by the uncast
 * argument, to List._lambda$iterateWhile$637.
 */
package fj.data;

import fj.F;

final class List$$Lambda$43 implements F {
    private final F f;
    private final F f1;

    private List$$Lambda$43(F f, F f2) {
        this.f = f;
        // Parameter f2 is stored in field f1, so the field order still matches the factory's
        // argument order.
        this.f1 = f2;
    }

    private static F get$Lambda(F f, F f2) {
        return new List$$Lambda$43(f, f2);
    }

    @Override
    public Object f(Object object) {
        // Passing f and f1 in the other order would swap the roles the target gives them.
        return List._lambda$iterateWhile$637(this.f, this.f1, object);
    }

    public static F lambdaFactory$(F f, F f2) {
        return new List$$Lambda$43(f, f2);
    }
}

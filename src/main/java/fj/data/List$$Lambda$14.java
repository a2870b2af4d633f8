/*
 * Captures one F. Each two-argument f call passes it, the first argument, and the second argument
 * cast to Validation to List._lambda$traverseValidation$598.
 */
package fj.data;

import fj.F;
import fj.F2;

final class List$$Lambda$14 implements F2 {
    private final F f;

    private List$$Lambda$14(F f) {
        this.f = f;
    }

    private static F2 get$Lambda(F f) {
        return new List$$Lambda$14(f);
    }

    @Override
    public Object f(Object object, Object object2) {
        // The first argument is passed uncast, so only the second argument's type is checked here.
        return List._lambda$traverseValidation$598(this.f, object, (Validation)object2);
    }

    public static F2 lambdaFactory$(F f) {
        return new List$$Lambda$14(f);
    }
}

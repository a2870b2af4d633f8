/*
 * Captures one F. Each two-argument f call passes it, the first argument, and the second argument
 * cast to Trampoline to List._lambda$mapMTrampoline$619.
 */
package fj.data;

import fj.F;
import fj.F2;
import fj.control.Trampoline;

final class List$$Lambda$28 implements F2 {
    private final F f;

    private List$$Lambda$28(F f) {
        this.f = f;
    }

    private static F2 get$Lambda(F f) {
        return new List$$Lambda$28(f);
    }

    @Override
    public Object f(Object object, Object object2) {
        // If the second argument is not a Trampoline, the cast throws ClassCastException before
        // the List method runs.
        return List._lambda$mapMTrampoline$619(this.f, object, (Trampoline)object2);
    }

    public static F2 lambdaFactory$(F f) {
        return new List$$Lambda$28(f);
    }
}

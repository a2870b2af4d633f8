/*
 * Captures one F. Each two-argument f call passes it, the first argument, and the second argument
 * cast to Promise to List._lambda$traversePromise$592.
 */
package fj.data;

import fj.F;
import fj.F2;
import fj.control.parallel.Promise;

final class List$$Lambda$12 implements F2 {
    private final F f;

    private List$$Lambda$12(F f) {
        this.f = f;
    }

    private static F2 get$Lambda(F f) {
        return new List$$Lambda$12(f);
    }

    @Override
    public Object f(Object object, Object object2) {
        // If the second argument is not a Promise, the cast throws ClassCastException before the
        // List method runs.
        return List._lambda$traversePromise$592(this.f, object, (Promise)object2);
    }

    public static F2 lambdaFactory$(F f) {
        return new List$$Lambda$12(f);
    }
}

/*
 * Captures one F. Each two-argument f call passes it, the first argument, and the second argument
 * cast to V2 to List._lambda$traverseV2$601.
 */
package fj.data;

import fj.F;
import fj.F2;
import fj.data.vector.V2;

final class List$$Lambda$15 implements F2 {
    private final F f;

    private List$$Lambda$15(F f) {
        this.f = f;
    }

    private static F2 get$Lambda(F f) {
        return new List$$Lambda$15(f);
    }

    @Override
    public Object f(Object object, Object object2) {
        // If the second argument is not a V2, the cast throws ClassCastException before the List
        // method runs.
        return List._lambda$traverseV2$601(this.f, object, (V2)object2);
    }

    public static F2 lambdaFactory$(F f) {
        return new List$$Lambda$15(f);
    }
}

/*
 * Captures one F. Each two-argument f call passes it, the first argument, and the second argument
 * cast to List to List._lambda$traverseList$595.
 */
package fj.data;

import fj.F;
import fj.F2;

final class List$$Lambda$13 implements F2 {
    private final F f;

    private List$$Lambda$13(F f) {
        this.f = f;
    }

    private static F2 get$Lambda(F f) {
        return new List$$Lambda$13(f);
    }

    @Override
    public Object f(Object object, Object object2) {
        // The captured F always comes first, and the call arguments follow in the order they were
        // received.
        return List._lambda$traverseList$595(this.f, object, (List)object2);
    }

    public static F2 lambdaFactory$(F f) {
        return new List$$Lambda$13(f);
    }
}

/*
 * Wraps a captured F. Each two-argument f call passes that F, the first argument, and the second
 * argument cast to F to List._lambda$traverseF$586.
 */
package fj.data;

import fj.F;
import fj.F2;

final class List$$Lambda$10 implements F2 {
    private final F f;

    private List$$Lambda$10(F f) {
        this.f = f;
    }

    private static F2 get$Lambda(F f) {
        return new List$$Lambda$10(f);
    }

    @Override
    public Object f(Object object, Object object2) {
        return List._lambda$traverseF$586(this.f, object, (F)object2);
    }

    /**
     * Each call builds a new wrapper, so separate calls never share a captured F.
     */
    public static F2 lambdaFactory$(F f) {
        return new List$$Lambda$10(f);
    }
}

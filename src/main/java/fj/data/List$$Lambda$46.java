/*
 * Supplies one shared object whose two-argument f casts its arguments to F and List and passes
 * them in that order to List._lambda$bind_$640.
 */
package fj.data;

import fj.F;
import fj.F2;

final class List$$Lambda$46 implements F2 {
    private static final List$$Lambda$46 instance = new List$$Lambda$46();

    private List$$Lambda$46() {
    }

    @Override
    public Object f(Object object, Object object2) {
        return List._lambda$bind_$640((F)object, (List)object2);
    }

    public static F2 lambdaFactory$() {
        // Every call returns the same stateless object.
        return instance;
    }
}

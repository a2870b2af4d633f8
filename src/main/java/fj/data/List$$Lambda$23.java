/*
 * Supplies one shared object whose two-argument f casts both arguments to List and passes them in
 * order to List._lambda$zip$611.
 */
package fj.data;

import fj.F2;

final class List$$Lambda$23 implements F2 {
    private static final List$$Lambda$23 instance = new List$$Lambda$23();

    private List$$Lambda$23() {
    }

    @Override
    public Object f(Object object, Object object2) {
        return List._lambda$zip$611((List)object, (List)object2);
    }

    public static F2 lambdaFactory$() {
        // Every call returns the same stateless object.
        return instance;
    }
}

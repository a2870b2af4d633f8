/*
 * Supplies one shared object whose three-argument f casts the first argument to F and the third to
 * List, passes the second uncast, and calls List._lambda$foldLeft$642.
 */
package fj.data;

import fj.F;
import fj.F3;

final class List$$Lambda$48 implements F3 {
    private static final List$$Lambda$48 instance = new List$$Lambda$48();

    private List$$Lambda$48() {
    }

    @Override
    public Object f(Object object, Object object2, Object object3) {
        return List._lambda$foldLeft$642((F)object, object2, (List)object3);
    }

    public static F3 lambdaFactory$() {
        // Every call returns the same stateless object.
        return instance;
    }
}

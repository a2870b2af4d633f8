/*
 * Supplies one shared object whose three-argument f casts its arguments to List, List and F and
 * passes them in that order to List._lambda$zipWith$610.
 */
package fj.data;

import fj.F;
import fj.F3;

final class List$$Lambda$22 implements F3 {
    private static final List$$Lambda$22 instance = new List$$Lambda$22();

    private List$$Lambda$22() {
    }

    @Override
    public Object f(Object object, Object object2, Object object3) {
        return List._lambda$zipWith$610((List)object, (List)object2, (F)object3);
    }

    public static F3 lambdaFactory$() {
        // Every call returns the same stateless object.
        return instance;
    }
}

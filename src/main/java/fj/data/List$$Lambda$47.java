/*
 * Supplies one shared object whose two-argument f casts its arguments to F and List and passes
 * them in that order to List._lambda$map_$641.
 */
package fj.data;

import fj.F;
import fj.F2;

final class List$$Lambda$47 implements F2 {
    private static final List$$Lambda$47 instance = new List$$Lambda$47();

    private List$$Lambda$47() {
    }

    @Override
    public Object f(Object object, Object object2) {
        return List._lambda$map_$641((F)object, (List)object2);
    }

    public static F2 lambdaFactory$() {
        // Every call returns the same stateless object.
        return instance;
    }
}

/*
 * Supplies one shared object whose f casts its argument to List and passes it to
 * List._lambda$tail_$616.
 */
package fj.data;

import fj.F;

final class List$$Lambda$27 implements F {
    private static final List$$Lambda$27 instance = new List$$Lambda$27();

    private List$$Lambda$27() {
    }

    @Override
    public Object f(Object object) {
        return List._lambda$tail_$616((List)object);
    }

    public static F lambdaFactory$() {
        // Every call returns the same stateless object.
        return instance;
    }
}

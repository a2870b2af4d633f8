/*
 * Supplies one shared object whose f casts its argument to List and passes it to
 * List._lambda$length_$623.
 */
package fj.data;

import fj.F;

final class List$$Lambda$31 implements F {
    private static final List$$Lambda$31 instance = new List$$Lambda$31();

    private List$$Lambda$31() {
    }

    @Override
    public Object f(Object object) {
        return List._lambda$length_$623((List)object);
    }

    public static F lambdaFactory$() {
        // Every call returns the same stateless object.
        return instance;
    }
}

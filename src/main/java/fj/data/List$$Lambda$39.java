/*
 * Supplies one shared object whose f casts its argument to List and passes it to
 * List._lambda$join$632.
 */
package fj.data;

import fj.F;

final class List$$Lambda$39 implements F {
    private static final List$$Lambda$39 instance = new List$$Lambda$39();

    private List$$Lambda$39() {
    }

    @Override
    public Object f(Object object) {
        return List._lambda$join$632((List)object);
    }

    public static F lambdaFactory$() {
        // Every call returns the same stateless object.
        return instance;
    }
}

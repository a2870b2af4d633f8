/*
 * Supplies one shared object whose f casts its argument to List and passes it to
 * List._lambda$isEmpty_$630.
 */
package fj.data;

import fj.F;

final class List$$Lambda$37 implements F {
    private static final List$$Lambda$37 instance = new List$$Lambda$37();

    private List$$Lambda$37() {
    }

    @Override
    public Object f(Object object) {
        return List._lambda$isEmpty_$630((List)object);
    }

    public static F lambdaFactory$() {
        // Every call returns the same stateless object.
        return instance;
    }
}

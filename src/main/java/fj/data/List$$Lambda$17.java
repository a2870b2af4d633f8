/*
 * Supplies one shared object whose f casts its argument to List and passes it to
 * List._lambda$reverse$604.
 */
package fj.data;

import fj.F;

final class List$$Lambda$17 implements F {
    private static final List$$Lambda$17 instance = new List$$Lambda$17();

    private List$$Lambda$17() {
    }

    @Override
    public Object f(Object object) {
        return List._lambda$reverse$604((List)object);
    }

    public static F lambdaFactory$() {
        // Every call returns the same object, which holds no state.
        return instance;
    }
}

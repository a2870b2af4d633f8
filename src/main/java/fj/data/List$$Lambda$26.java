/*
 * Supplies one shared object whose f casts its argument to List and passes it to
 * List._lambda$head_$615.
 */
package fj.data;

import fj.F;

final class List$$Lambda$26 implements F {
    private static final List$$Lambda$26 instance = new List$$Lambda$26();

    private List$$Lambda$26() {
    }

    @Override
    public Object f(Object object) {
        return List._lambda$head_$615((List)object);
    }

    public static F lambdaFactory$() {
        // Every call returns the same stateless object.
        return instance;
    }
}

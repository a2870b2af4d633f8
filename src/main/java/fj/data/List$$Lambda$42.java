/*
 * Supplies one shared object whose f casts its argument to List and passes it to
 * List._lambda$asString$635.
 */
package fj.data;

import fj.F;

final class List$$Lambda$42 implements F {
    private static final List$$Lambda$42 instance = new List$$Lambda$42();

    private List$$Lambda$42() {
    }

    @Override
    public Object f(Object object) {
        return List._lambda$asString$635((List)object);
    }

    public static F lambdaFactory$() {
        // Every call returns the same stateless object.
        return instance;
    }
}

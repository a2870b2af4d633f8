/*
 * Supplies one shared object whose f casts its argument to String and passes it to
 * List._lambda$fromString$633.
 */
package fj.data;

import fj.F;

final class List$$Lambda$40 implements F {
    private static final List$$Lambda$40 instance = new List$$Lambda$40();

    private List$$Lambda$40() {
    }

    @Override
    public Object f(Object object) {
        return List._lambda$fromString$633((String)object);
    }

    public static F lambdaFactory$() {
        // Every call returns the same stateless object.
        return instance;
    }
}

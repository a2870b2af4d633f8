/*
 * Supplies one shared object whose f casts its argument to List and passes it to
 * List._lambda$isNotEmpty_$631.
 */
package fj.data;

import fj.F;

final class List$$Lambda$38 implements F {
    private static final List$$Lambda$38 instance = new List$$Lambda$38();

    private List$$Lambda$38() {
    }

    @Override
    public Object f(Object object) {
        return List._lambda$isNotEmpty_$631((List)object);
    }

    public static F lambdaFactory$() {
        // Every call returns the same stateless object.
        return instance;
    }
}

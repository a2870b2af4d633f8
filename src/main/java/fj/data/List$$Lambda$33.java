/*
 * Supplies one shared object whose f passes its argument uncast to List._lambda$cons$626.
 */
package fj.data;

import fj.F;

final class List$$Lambda$33 implements F {
    private static final List$$Lambda$33 instance = new List$$Lambda$33();

    private List$$Lambda$33() {
    }

    @Override
    public Object f(Object object) {
        return List._lambda$cons$626(object);
    }

    public static F lambdaFactory$() {
        // Every call returns the same stateless object.
        return instance;
    }
}

/*
 * Supplies one shared object whose f passes its argument uncast to List._lambda$zipIndex$613.
 */
package fj.data;

import fj.F;

final class List$$Lambda$24 implements F {
    private static final List$$Lambda$24 instance = new List$$Lambda$24();

    private List$$Lambda$24() {
    }

    @Override
    public Object f(Object object) {
        return List._lambda$zipIndex$613(object);
    }

    public static F lambdaFactory$() {
        // Every call returns the same stateless object.
        return instance;
    }
}

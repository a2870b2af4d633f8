/*
 * Supplies one shared object whose two-argument f passes the first argument and the second, cast
 * to List, to List._lambda$cons_$627.
 */
package fj.data;

import fj.F2;

final class List$$Lambda$34 implements F2 {
    private static final List$$Lambda$34 instance = new List$$Lambda$34();

    private List$$Lambda$34() {
    }

    @Override
    public Object f(Object object, Object object2) {
        return List._lambda$cons_$627(object, (List)object2);
    }

    public static F2 lambdaFactory$() {
        // Every call returns the same stateless object.
        return instance;
    }
}

/*
 * Supplies one shared object whose two-argument f casts its first argument to Integer and passes
 * both arguments to List._lambda$length$565.
 */
package fj.data;

import fj.F2;

final class List$$Lambda$1 implements F2 {
    private static final List$$Lambda$1 instance = new List$$Lambda$1();

    private List$$Lambda$1() {
    }

    @Override
    public Object f(Object object, Object object2) {
        return List._lambda$length$565((Integer)object, object2);
    }

    public static F2 lambdaFactory$() {
        // Every call returns the same object, which is created once when the class initializes.
        return instance;
    }
}

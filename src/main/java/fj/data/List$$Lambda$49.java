/*
 * Supplies one shared object whose two-argument f casts its arguments to Integer and List and
 * passes them in order to List._lambda$take$643.
 */
package fj.data;

import fj.F2;

final class List$$Lambda$49 implements F2 {
    private static final List$$Lambda$49 instance = new List$$Lambda$49();

    private List$$Lambda$49() {
    }

    @Override
    public Object f(Object object, Object object2) {
        // A null first argument passes the Integer cast unchanged, but a value that is not an
        // Integer throws ClassCastException.
        return List._lambda$take$643((Integer)object, (List)object2);
    }

    public static F2 lambdaFactory$() {
        return instance;
    }
}

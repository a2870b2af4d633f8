/*
 * Supplies one shared object whose no-argument f returns the result of List._lambda$equals$644.
 */
package fj.data;

import fj.F0;

final class List$$Lambda$50 implements F0 {
    private static final List$$Lambda$50 instance = new List$$Lambda$50();

    private List$$Lambda$50() {
    }

    @Override
    public Object f() {
        // The List method runs anew on each f call, not once at class initialization.
        return List._lambda$equals$644();
    }

    public static F0 lambdaFactory$() {
        return instance;
    }
}

/*
 * Supplies one shared object whose two-argument f passes the first argument and the second, cast
 * to List, to List.cons in that order.
 */
package fj.data;

import fj.F2;

final class List$$Lambda$29 implements F2 {
    private static final List$$Lambda$29 instance = new List$$Lambda$29();

    private List$$Lambda$29() {
    }

    @Override
    public Object f(Object object, Object object2) {
        // Swapping the two arguments here would change which value List.cons receives first.
        return List.cons(object, (List)object2);
    }

    public static F2 lambdaFactory$() {
        return instance;
    }
}

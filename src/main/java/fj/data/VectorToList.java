/*
 * F that casts its argument to Vector and returns a static Java method's result; lambdaFactory$
 * always returns one shared instance.
 */
package fj.data;

import fj.F;

import java.util.Vector;

final class VectorToList implements F {
    private static final VectorToList instance = new VectorToList();

    private VectorToList() {

    }

    public Object f(final Object o) {
        return Java._lambda$Vector_List$1460((Vector) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

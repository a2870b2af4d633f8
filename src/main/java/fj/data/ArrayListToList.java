/*
 * F that casts its argument to ArrayList and returns a static Java method's result; lambdaFactory$
 * always returns the same stateless instance.
 */
package fj.data;

import fj.F;

import java.util.ArrayList;

final class ArrayListToList implements F {
    private static final ArrayListToList instance = new ArrayListToList();

    private ArrayListToList() {

    }

    public Object f(final Object o) {
        return Java._lambda$ArrayList_List$1447((ArrayList) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

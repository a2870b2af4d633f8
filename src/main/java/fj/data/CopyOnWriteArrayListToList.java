/*
 * F that casts its argument to CopyOnWriteArrayList and returns a static Java method's result for
 * it; lambdaFactory$ always returns the single stateless instance field.
 */
package fj.data;

import fj.F;

import java.util.concurrent.CopyOnWriteArrayList;

final class CopyOnWriteArrayListToList implements F {
    private static final CopyOnWriteArrayListToList instance = new CopyOnWriteArrayListToList();

    private CopyOnWriteArrayListToList() {

    }

    public Object f(final Object o) {
        return Java._lambda$CopyOnWriteArrayList_List$1463((CopyOnWriteArrayList) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

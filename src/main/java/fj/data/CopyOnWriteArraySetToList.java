/*
 * F that casts its argument to CopyOnWriteArraySet and returns a static Java method's result for
 * it; lambdaFactory$ always returns the single stateless instance field.
 */
package fj.data;

import fj.F;

import java.util.concurrent.CopyOnWriteArraySet;

final class CopyOnWriteArraySetToList implements F {
    private static final CopyOnWriteArraySetToList instance = new CopyOnWriteArraySetToList();

    private CopyOnWriteArraySetToList() {

    }

    public Object f(final Object o) {
        return Java._lambda$CopyOnWriteArraySet_List$1464((CopyOnWriteArraySet) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

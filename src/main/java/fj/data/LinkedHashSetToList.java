/*
 * F that casts its argument to LinkedHashSet and returns a static Java method's result;
 * lambdaFactory$ always returns the same shared instance.
 */
package fj.data;

import fj.F;

import java.util.LinkedHashSet;

final class LinkedHashSetToList implements F {
    private static final LinkedHashSetToList instance = new LinkedHashSetToList();

    private LinkedHashSetToList() {

    }

    public Object f(final Object o) {
        return Java._lambda$LinkedHashSet_List$1455((LinkedHashSet) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

/*
 * F that casts its argument to java.util.HashSet and returns a static Java method's result;
 * lambdaFactory$ always returns the same shared instance.
 */
package fj.data;

import fj.F;

final class HashSetToList implements F {
    private static final HashSetToList instance = new HashSetToList();

    private HashSetToList() {

    }

    public Object f(final Object o) {
        final java.util.HashSet set = (java.util.HashSet) o;
        return Java._lambda$HashSet_List$1454(set);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

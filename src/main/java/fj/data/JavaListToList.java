/*
 * F that casts to java.util.List, written out because a bare List in this package means
 * fj.data.List, and returns a static Java method's result; one shared instance.
 */
package fj.data;

import fj.F;

final class JavaListToList implements F {
    private static final JavaListToList instance = new JavaListToList();

    private JavaListToList() {

    }

    public Object f(final Object o) {
        final java.util.List list = (java.util.List) o;
        return Java._lambda$JavaList_List$1449(list);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

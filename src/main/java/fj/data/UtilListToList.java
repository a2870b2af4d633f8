/*
 * F that casts to java.util.List, spelled out since a bare List here names fj.data.List, and
 * returns a static Java method's result; one shared instance.
 */
package fj.data;

import fj.F;

final class UtilListToList implements F {
    private static final UtilListToList instance = new UtilListToList();

    private UtilListToList() {

    }

    public Object f(final Object o) {
        final java.util.List list = (java.util.List) o;
        return Java._lambda$JUList_List$1448(list);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

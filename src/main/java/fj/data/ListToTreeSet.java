/*
 * F that casts its argument to this package's List and returns a static Java method's result;
 * lambdaFactory$ returns one shared instance.
 */
package fj.data;

import fj.F;

final class ListToTreeSet implements F {
    private static final ListToTreeSet instance = new ListToTreeSet();

    private ListToTreeSet() {

    }

    public Object f(final Object o) {
        return Java._lambda$List_TreeSet$1378((List) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

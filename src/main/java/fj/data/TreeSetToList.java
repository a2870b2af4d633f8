/*
 * F that casts its argument to TreeSet and returns a static Java method's result; lambdaFactory$
 * always returns one shared instance.
 */
package fj.data;

import fj.F;

import java.util.TreeSet;

final class TreeSetToList implements F {
    private static final TreeSetToList instance = new TreeSetToList();

    private TreeSetToList() {

    }

    public Object f(final Object o) {
        return Java._lambda$TreeSet_List$1459((TreeSet) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

/*
 * F that casts its argument to EnumSet and returns a static Java method's result; lambdaFactory$
 * always returns one shared instance.
 */
package fj.data;

import fj.F;

import java.util.EnumSet;

final class EnumSetToList implements F {
    private static final EnumSetToList instance = new EnumSetToList();

    private EnumSetToList() {

    }

    public Object f(final Object o) {
        return Java._lambda$EnumSet_List$1452((EnumSet) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

package fj.data;

import fj.F;

import java.util.ArrayList;

/**
 * Stateless adapter, so one shared instance is reused by every caller; a non-ArrayList argument
 * fails the cast.
 */
final class ArrayListToList implements F {
    private static final ArrayListToList instance = new ArrayListToList();

    private ArrayListToList() {

    }

    public Object f(final Object o) {
        final ArrayList list = (ArrayList) o;
        return Java._lambda$ArrayList_List$1447(list);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

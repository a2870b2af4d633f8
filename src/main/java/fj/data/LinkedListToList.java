/*
 * F that casts its argument to LinkedList and returns a static Java method's result;
 * lambdaFactory$ always returns one shared instance.
 */
package fj.data;

import fj.F;

import java.util.LinkedList;

final class LinkedListToList implements F {
    private static final LinkedListToList instance = new LinkedListToList();

    private LinkedListToList() {

    }

    public Object f(final Object o) {
        return Java._lambda$LinkedList_List$1456((LinkedList) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

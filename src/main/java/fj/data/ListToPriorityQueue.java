/*
 * F that casts its argument to this package's List, not java.util.List, and returns a static Java
 * method's result; lambdaFactory$ returns one shared instance.
 */
package fj.data;

import fj.F;

final class ListToPriorityQueue implements F {
    private static final ListToPriorityQueue instance = new ListToPriorityQueue();

    private ListToPriorityQueue() {

    }

    public Object f(final Object o) {
        return Java._lambda$List_PriorityQueue$1376((List) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

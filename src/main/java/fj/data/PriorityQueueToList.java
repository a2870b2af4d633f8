/*
 * F that casts its argument to PriorityQueue and returns a static Java method's result;
 * lambdaFactory$ always returns the same shared instance.
 */
package fj.data;

import fj.F;

import java.util.PriorityQueue;

final class PriorityQueueToList implements F {
    private static final PriorityQueueToList instance = new PriorityQueueToList();

    private PriorityQueueToList() {

    }

    public Object f(final Object o) {
        return Java._lambda$PriorityQueue_List$1457((PriorityQueue) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

/*
 * F that casts its argument to PriorityBlockingQueue and returns a static Java method's result for
 * it; lambdaFactory$ always returns the single stateless instance field.
 */
package fj.data;

import fj.F;

import java.util.concurrent.PriorityBlockingQueue;

final class PriorityBlockingQueueToList implements F {
    private static final PriorityBlockingQueueToList instance = new PriorityBlockingQueueToList();

    private PriorityBlockingQueueToList() {

    }

    public Object f(final Object o) {
        return Java._lambda$PriorityBlockingQueue_List$1467((PriorityBlockingQueue) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

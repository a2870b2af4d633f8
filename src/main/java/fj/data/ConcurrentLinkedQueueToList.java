/*
 * F that casts its argument to ConcurrentLinkedQueue and returns a static Java method's result for
 * it; lambdaFactory$ always returns the single stateless instance field.
 */
package fj.data;

import fj.F;

import java.util.concurrent.ConcurrentLinkedQueue;

final class ConcurrentLinkedQueueToList implements F {
    private static final ConcurrentLinkedQueueToList instance = new ConcurrentLinkedQueueToList();

    private ConcurrentLinkedQueueToList() {

    }

    public Object f(final Object o) {
        return Java._lambda$ConcurrentLinkedQueue_List$1462((ConcurrentLinkedQueue) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

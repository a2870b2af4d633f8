/*
 * F that casts its argument to ArrayBlockingQueue and returns what a static Java method gives for
 * it; lambdaFactory$ always returns one shared stateless instance.
 */
package fj.data;

import fj.F;

import java.util.concurrent.ArrayBlockingQueue;

final class ArrayBlockingQueueToList implements F {
    private static final ArrayBlockingQueueToList instance = new ArrayBlockingQueueToList();

    private ArrayBlockingQueueToList() {

    }

    public Object f(final Object o) {
        return Java._lambda$ArrayBlockingQueue_List$1461((ArrayBlockingQueue) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

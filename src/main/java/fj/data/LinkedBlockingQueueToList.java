/*
 * F that casts its argument to LinkedBlockingQueue and returns a static Java method's result for
 * it; lambdaFactory$ always returns the single stateless instance field.
 */
package fj.data;

import fj.F;

import java.util.concurrent.LinkedBlockingQueue;

final class LinkedBlockingQueueToList implements F {
    private static final LinkedBlockingQueueToList instance = new LinkedBlockingQueueToList();

    private LinkedBlockingQueueToList() {

    }

    public Object f(final Object o) {
        return Java._lambda$LinkedBlockingQueue_List$1466((LinkedBlockingQueue) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

/*
 * F that casts its argument to SynchronousQueue and returns a static Java method's result for it;
 * lambdaFactory$ always returns one shared instance.
 */
package fj.data;

import fj.F;

import java.util.concurrent.SynchronousQueue;

final class SynchronousQueueToList implements F {
    private static final SynchronousQueueToList instance = new SynchronousQueueToList();

    private SynchronousQueueToList() {

    }

    public Object f(final Object o) {
        return Java._lambda$SynchronousQueue_List$1468((SynchronousQueue) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

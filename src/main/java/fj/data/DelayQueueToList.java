/*
 * F that casts its argument to DelayQueue and returns a static Java method's result;
 * lambdaFactory$ always returns one shared stateless instance.
 */
package fj.data;

import fj.F;

import java.util.concurrent.DelayQueue;

final class DelayQueueToList implements F {
    private static final DelayQueueToList instance = new DelayQueueToList();

    private DelayQueueToList() {

    }

    public Object f(final Object o) {
        return Java._lambda$DelayQueue_List$1465((DelayQueue) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

/*
 * F that casts its argument to Option and returns a static Java method's result for it;
 * lambdaFactory$ always returns one shared stateless instance.
 */
package fj.data;

import fj.F;

final class OptionToPriorityBlockingQueue implements F {
    private static final OptionToPriorityBlockingQueue instance = new OptionToPriorityBlockingQueue();

    private OptionToPriorityBlockingQueue() {

    }

    public Object f(final Object o) {
        return Java._lambda$Option_PriorityBlockingQueue$1445((Option) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

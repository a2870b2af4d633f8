/*
 * F that casts its argument to Option and returns a static Java method's result for it;
 * lambdaFactory$ always returns one shared stateless instance.
 */
package fj.data;

import fj.F;

final class OptionToConcurrentLinkedQueue implements F {
    private static final OptionToConcurrentLinkedQueue instance = new OptionToConcurrentLinkedQueue();

    private OptionToConcurrentLinkedQueue() {

    }

    public Object f(final Object o) {
        return Java._lambda$Option_ConcurrentLinkedQueue$1440((Option) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

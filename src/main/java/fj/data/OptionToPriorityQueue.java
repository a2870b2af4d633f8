/*
 * F that casts its argument to Option and returns a static Java method's result; lambdaFactory$
 * always returns one shared stateless instance.
 */
package fj.data;

import fj.F;

final class OptionToPriorityQueue implements F {
    private static final OptionToPriorityQueue instance = new OptionToPriorityQueue();

    private OptionToPriorityQueue() {

    }

    public Object f(final Object o) {
        return Java._lambda$Option_PriorityQueue$1435((Option) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

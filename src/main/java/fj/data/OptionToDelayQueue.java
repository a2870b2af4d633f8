/*
 * F that casts its argument to Option and returns a static Java method's result; lambdaFactory$
 * always returns one shared instance.
 */
package fj.data;

import fj.F;

final class OptionToDelayQueue implements F {
    private static final OptionToDelayQueue instance = new OptionToDelayQueue();

    private OptionToDelayQueue() {

    }

    public Object f(final Object o) {
        return Java._lambda$Option_DelayQueue$1443((Option) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

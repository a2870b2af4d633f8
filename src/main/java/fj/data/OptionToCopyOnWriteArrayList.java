/*
 * F that casts its argument to Option and returns a static Java method's result for it;
 * lambdaFactory$ always returns one shared stateless instance.
 */
package fj.data;

import fj.F;

final class OptionToCopyOnWriteArrayList implements F {
    private static final OptionToCopyOnWriteArrayList instance = new OptionToCopyOnWriteArrayList();

    private OptionToCopyOnWriteArrayList() {

    }

    public Object f(final Object o) {
        return Java._lambda$Option_CopyOnWriteArrayList$1441((Option) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

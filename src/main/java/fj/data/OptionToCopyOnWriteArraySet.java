/*
 * F that casts its argument to Option and returns a static Java method's result; lambdaFactory$
 * always returns one shared stateless instance.
 */
package fj.data;

import fj.F;

final class OptionToCopyOnWriteArraySet implements F {
    private static final OptionToCopyOnWriteArraySet instance = new OptionToCopyOnWriteArraySet();

    private OptionToCopyOnWriteArraySet() {

    }

    public Object f(final Object o) {
        return Java._lambda$Option_CopyOnWriteArraySet$1442((Option) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

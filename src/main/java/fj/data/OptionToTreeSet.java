/*
 * F that casts its argument to Option and returns a static Java method's result; lambdaFactory$
 * always returns one shared instance.
 */
package fj.data;

import fj.F;

final class OptionToTreeSet implements F {
    private static final OptionToTreeSet instance = new OptionToTreeSet();

    private OptionToTreeSet() {

    }

    public Object f(final Object o) {
        return Java._lambda$Option_TreeSet$1437((Option) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

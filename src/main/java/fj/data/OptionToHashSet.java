/*
 * F that casts its argument to Option and returns a static Java method's result; lambdaFactory$
 * always returns one shared instance.
 */
package fj.data;

import fj.F;

final class OptionToHashSet implements F {
    private static final OptionToHashSet instance = new OptionToHashSet();

    private OptionToHashSet() {

    }

    public Object f(final Object o) {
        return Java._lambda$Option_HashSet$1432((Option) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

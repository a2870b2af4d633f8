/*
 * F that casts its argument to Option and returns a static Java method's result; lambdaFactory$
 * always returns one shared stateless instance.
 */
package fj.data;

import fj.F;

final class OptionToLinkedHashSet implements F {
    private static final OptionToLinkedHashSet instance = new OptionToLinkedHashSet();

    private OptionToLinkedHashSet() {

    }

    public Object f(final Object o) {
        return Java._lambda$Option_LinkedHashSet$1433((Option) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

/*
 * F that casts its argument to Option and returns a static Java method's result; lambdaFactory$
 * always returns one shared instance.
 */
package fj.data;

import fj.F;

final class OptionToEnumSet implements F {
    private static final OptionToEnumSet instance = new OptionToEnumSet();

    private OptionToEnumSet() {

    }

    public Object f(final Object o) {
        return Java._lambda$Option_EnumSet$1431((Option) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

/*
 * F that casts its argument to Option and returns a static Java method's result; lambdaFactory$
 * returns one shared instance.
 */
package fj.data;

import fj.F;

final class OptionToStack implements F {
    private static final OptionToStack instance = new OptionToStack();

    private OptionToStack() {

    }

    public Object f(final Object o) {
        return Java._lambda$Option_Stack$1436((Option) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

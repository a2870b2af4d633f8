/*
 * F that casts its argument to Option and returns a static Java method's result; lambdaFactory$
 * returns one shared instance.
 */
package fj.data;

import fj.F;

final class OptionToVector implements F {
    private static final OptionToVector instance = new OptionToVector();

    private OptionToVector() {

    }

    public Object f(final Object o) {
        return Java._lambda$Option_Vector$1438((Option) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

/*
 * F that casts its argument to this package's List and returns a static Java method's result;
 * lambdaFactory$ returns one shared instance.
 */
package fj.data;

import fj.F;

final class ListToStack implements F {
    private static final ListToStack instance = new ListToStack();

    private ListToStack() {

    }

    public Object f(final Object o) {
        return Java._lambda$List_Stack$1377((List) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

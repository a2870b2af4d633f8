/*
 * F that casts its argument to this package's List and returns a static Java method's result;
 * lambdaFactory$ returns one shared instance.
 */
package fj.data;

import fj.F;

final class ListToVector implements F {
    private static final ListToVector instance = new ListToVector();

    private ListToVector() {

    }

    public Object f(final Object o) {
        return Java._lambda$List_Vector$1379((List) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

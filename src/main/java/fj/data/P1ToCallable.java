/*
 * F that casts its argument to P1 and returns a static Java method's result; lambdaFactory$
 * returns one shared instance.
 */
package fj.data;

import fj.F;
import fj.P1;

final class P1ToCallable implements F {
    private static final P1ToCallable instance = new P1ToCallable();

    private P1ToCallable() {

    }

    public Object f(final Object o) {
        return Java._lambda$P1_Callable$1470((P1) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

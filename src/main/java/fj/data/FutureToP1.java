/*
 * F that casts its argument to Future and returns a static Java method's result; lambdaFactory$
 * always returns one shared instance.
 */
package fj.data;

import fj.F;

import java.util.concurrent.Future;

final class FutureToP1 implements F {
    private static final FutureToP1 instance = new FutureToP1();

    private FutureToP1() {

    }

    public Object f(final Object o) {
        return Java._lambda$Future_P1$1472((Future) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

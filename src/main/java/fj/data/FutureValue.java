/*
 * F0 that keeps the Future passed to lambdaFactory$; nothing is invoked at construction, and each
 * f call passes that Future to a static Java method and returns its result.
 */
package fj.data;

import fj.F0;

import java.util.concurrent.Future;

final class FutureValue implements F0 {
    private final Future future;

    private FutureValue(final Future future) {
        this.future = future;
    }

    private static F0 create(final Future future) {
        return new FutureValue(future);
    }

    public Object f() {
        return Java._lambda$null$1471(future);
    }

    public static F0 lambdaFactory$(final Future future) {
        return new FutureValue(future);
    }
}

/*
 * Callable that keeps the P1 passed to lambdaFactory$; nothing runs until call, which passes that
 * P1 to a static Java method and returns its result.
 */
package fj.data;

import fj.P1;

import java.util.concurrent.Callable;

final class P1Call implements Callable {
    private final P1 p1;

    private P1Call(final P1 p1) {
        this.p1 = p1;
    }

    private static Callable create(final P1 p1) {
        return new P1Call(p1);
    }

    public Object call() throws Exception {
        return Java._lambda$null$1469(p1);
    }

    public static Callable lambdaFactory$(final P1 p1) {
        return new P1Call(p1);
    }
}

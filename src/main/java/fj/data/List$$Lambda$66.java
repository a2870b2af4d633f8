/*
 * Keeps a Promise captured at creation; applying this F passes the Promise and the uncast argument
 * to List._lambda$null$591 and returns that helper's result.
 */
package fj.data;

import fj.F;
import fj.control.parallel.Promise;

final class List$$Lambda$66 implements F {
    private final Promise arg$1;

    private List$$Lambda$66(Promise promise) {
        this.arg$1 = promise;
    }

    private static F get$Lambda(Promise promise) {
        return new List$$Lambda$66(promise);
    }

    public Object f(Object obj) {
        return List._lambda$null$591(this.arg$1, obj);
    }

    public static F lambdaFactory$(Promise promise) {
        return new List$$Lambda$66(promise);
    }
}

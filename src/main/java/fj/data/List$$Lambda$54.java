/*
 * Closes over an F2 and a second value; each application hands both, followed by the uncast
 * argument, to List._lambda$null$620 and returns that helper's result unchanged.
 */
package fj.data;

import fj.F;
import fj.F2;

final class List$$Lambda$54 implements F {
    private final F2 arg$1;
    private final Object arg$2;

    private List$$Lambda$54(F2 f2, Object obj) {
        this.arg$1 = f2;
        this.arg$2 = obj;
    }

    private static F get$Lambda(F2 f2, Object obj) {
        return new List$$Lambda$54(f2, obj);
    }

    public Object f(Object obj) {
        return List._lambda$null$620(this.arg$1, this.arg$2, obj);
    }

    public static F lambdaFactory$(F2 f2, Object obj) {
        return new List$$Lambda$54(f2, obj);
    }
}

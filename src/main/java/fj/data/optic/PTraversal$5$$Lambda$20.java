/*
 * Holds an F3 and two values captured at creation, and exposes them as a one-argument F that
 * forwards to PTraversal$5._lambda$null$311.
 */
package fj.data.optic;

import fj.F;
import fj.F3;

final class PTraversal$5$$Lambda$20 implements F {
    private final F3 arg$1;
    private final Object arg$2;
    private final Object arg$3;

    private PTraversal$5$$Lambda$20(F3 f3, Object obj, Object obj2) {
        this.arg$1 = f3;
        this.arg$2 = obj;
        this.arg$3 = obj2;
    }

    private static F get$Lambda(F3 f3, Object obj, Object obj2) {
        return new PTraversal$5$$Lambda$20(f3, obj, obj2);
    }

    /**
     * Passes arg$1, arg$2, arg$3 and then obj, and returns whatever the static method gives back.
     */
    public Object f(Object obj) {
        return PTraversal$5._lambda$null$311(this.arg$1, this.arg$2, this.arg$3, obj);
    }

    public static F lambdaFactory$(F3 f3, Object obj, Object obj2) {
        return new PTraversal$5$$Lambda$20(f3, obj, obj2);
    }
}

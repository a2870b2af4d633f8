/*
 * Holds set, the s and the first B for modifyV2F. Given the second B, it returns set of the first
 * B, the second B and s, in that order.
 */
package fj.data.optic;

import fj.F;
import fj.F3;

final class PTraversal$5$$Lambda$14 implements F {
    private final F3 arg$1;
    private final Object arg$2;
    private final Object arg$3;

    private PTraversal$5$$Lambda$14(F3 f3, Object obj, Object obj2) {
        this.arg$1 = f3;
        this.arg$2 = obj;
        this.arg$3 = obj2;
    }

    public Object f(Object obj) {
        return PTraversal$5._lambda$null$320(this.arg$1, this.arg$2, this.arg$3, obj);
    }

    public static F lambdaFactory$(F3 f3, Object obj, Object obj2) {
        return new PTraversal$5$$Lambda$14(f3, obj, obj2);
    }
}

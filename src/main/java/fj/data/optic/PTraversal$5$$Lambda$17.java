/*
 * Holds set and an s for modifyP1F. Given the first B, it returns the function that waits for the
 * second B.
 */
package fj.data.optic;

import fj.F;
import fj.F3;

final class PTraversal$5$$Lambda$17 implements F {
    private final F3 arg$1;
    private final Object arg$2;

    private PTraversal$5$$Lambda$17(F3 f3, Object obj) {
        this.arg$1 = f3;
        this.arg$2 = obj;
    }

    public Object f(Object obj) {
        return PTraversal$5._lambda$null$315(this.arg$1, this.arg$2, obj);
    }

    public static F lambdaFactory$(F3 f3, Object obj) {
        return new PTraversal$5$$Lambda$17(f3, obj);
    }
}

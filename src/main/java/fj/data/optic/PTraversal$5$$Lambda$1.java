/*
 * Holds the four functions captured by PTraversal$5.modifyFunctionF. Each call with an s passes
 * them, with that s, to the static method that builds the function from C to T.
 */
package fj.data.optic;

import fj.F;
import fj.F3;

final class PTraversal$5$$Lambda$1 implements F {
    private final F arg$1;
    private final F arg$2;
    private final F arg$3;
    private final F3 arg$4;

    private PTraversal$5$$Lambda$1(F f, F f2, F f3, F3 f4) {
        this.arg$1 = f;
        this.arg$2 = f2;
        this.arg$3 = f3;
        this.arg$4 = f4;
    }

    public Object f(Object obj) {
        return PTraversal$5._lambda$modifyFunctionF$292(this.arg$1, this.arg$2, this.arg$3, this.arg$4, obj);
    }

    public static F lambdaFactory$(F f, F f2, F f3, F3 f4) {
        return new PTraversal$5$$Lambda$1(f, f2, f3, f4);
    }
}

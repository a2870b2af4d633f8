/*
 * Holds the monoid, f, get1 and get2 for PTraversal$5.foldMap, with no set because nothing is
 * rebuilt. Applied to an s, it gives the monoid sum of f on both parts, first part on the left.
 */
package fj.data.optic;

import fj.F;
import fj.Monoid;

final class PTraversal$5$$Lambda$12 implements F {
    private final Monoid arg$1;
    private final F arg$2;
    private final F arg$3;
    private final F arg$4;

    private PTraversal$5$$Lambda$12(Monoid monoid, F f, F f2, F f3) {
        this.arg$1 = monoid;
        this.arg$2 = f;
        this.arg$3 = f2;
        this.arg$4 = f3;
    }

    public Object f(Object obj) {
        return PTraversal$5._lambda$foldMap$323(this.arg$1, this.arg$2, this.arg$3, this.arg$4, obj);
    }

    public static F lambdaFactory$(Monoid monoid, F f, F f2, F f3) {
        return new PTraversal$5$$Lambda$12(monoid, f, f2, f3);
    }
}

/*
 * Holds a traversal, a function and a second traversal as an F. Each call casts its argument to
 * Either and forwards it with those three values to PTraversal$1._lambda$modifyTrampolineF$233,
 * returning that result unchanged.
 */
package fj.data.optic;

import fj.F;
import fj.data.Either;

final class ModifyTrampolineF implements F {

    private final PTraversal traversal;
    private final F f;
    private final PTraversal other;

    private ModifyTrampolineF(final PTraversal traversal, final F f, final PTraversal other) {
        this.traversal = traversal;
        this.f = f;
        this.other = other;
    }

    private static F get(final PTraversal traversal, final F f, final PTraversal other) {
        return new ModifyTrampolineF(traversal, f, other);
    }

    /**
     * An argument that is not an Either throws ClassCastException at this cast, before any
     * delegation.
     */
    public Object f(final Object s) {
        return PTraversal$1._lambda$modifyTrampolineF$233(traversal, f, other, (Either) s);
    }

    public static F lambdaFactory$(final PTraversal traversal, final F f, final PTraversal other) {
        return new ModifyTrampolineF(traversal, f, other);
    }
}

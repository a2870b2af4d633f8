/*
 * Captures a traversal and a function as an F. Each call passes its argument, with no cast, and
 * both captured values to PTraversal$1._lambda$null$243 and returns that result.
 */
package fj.data.optic;

import fj.F;

final class ModifyStreamFLeft implements F {

    private final PTraversal traversal;
    private final F f;

    private ModifyStreamFLeft(final PTraversal traversal, final F f) {
        this.traversal = traversal;
        this.f = f;
    }

    private static F get(final PTraversal traversal, final F f) {
        return new ModifyStreamFLeft(traversal, f);
    }

    public Object f(final Object s) {
        return PTraversal$1._lambda$null$243(traversal, f, s);
    }

    /**
     * Each call returns a new object, and its final fields keep the captured pair.
     */
    public static F lambdaFactory$(final PTraversal traversal, final F f) {
        return new ModifyStreamFLeft(traversal, f);
    }
}

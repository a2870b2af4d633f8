/*
 * Keeps a traversal, f and other, and on each call passes them with the argument cast to Either to
 * PTraversal$1._lambda$modifyV2F$254, which picks traversal for a left and other for a right.
 */
package fj.data.optic;

import fj.F;
import fj.data.Either;

final class ModifyV2F implements F {

    private final PTraversal traversal;
    private final F f;
    private final PTraversal other;

    private ModifyV2F(final PTraversal traversal, final F f, final PTraversal other) {
        this.traversal = traversal;
        this.f = f;
        this.other = other;
    }

    public Object f(final Object s) {
        return PTraversal$1._lambda$modifyV2F$254(traversal, f, other, (Either) s);
    }

    public static F lambdaFactory$(final PTraversal traversal, final F f, final PTraversal other) {
        return new ModifyV2F(traversal, f, other);
    }
}

/*
 * Turns a traversal, a monoid, a function and a second traversal into a single F. Each call casts
 * its argument to Either, passes it with all four captured values to
 * PTraversal$1._lambda$foldMap$255 and returns that result unchanged.
 */
package fj.data.optic;

import fj.F;
import fj.Monoid;
import fj.data.Either;

final class FoldMapEither implements F {

    private final PTraversal traversal;
    private final Monoid monoid;
    private final F f;
    private final PTraversal other;

    private FoldMapEither(final PTraversal traversal, final Monoid monoid, final F f, final PTraversal other) {
        this.traversal = traversal;
        this.monoid = monoid;
        this.f = f;
        this.other = other;
    }

    private static F get(final PTraversal traversal, final Monoid monoid, final F f, final PTraversal other) {
        return new FoldMapEither(traversal, monoid, f, other);
    }

    /**
     * The Either cast comes before delegation, so any other argument type throws
     * ClassCastException and the target is never reached.
     */
    public Object f(final Object s) {
        return PTraversal$1._lambda$foldMap$255(traversal, monoid, f, other, (Either) s);
    }

    /**
     * This builds a new instance on each call; the private get method builds an identical one.
     */
    public static F lambdaFactory$(final PTraversal traversal, final Monoid monoid, final F f, final PTraversal other) {
        return new FoldMapEither(traversal, monoid, f, other);
    }
}

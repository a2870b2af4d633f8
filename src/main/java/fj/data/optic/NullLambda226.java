package fj.data.optic;

import fj.F;

/**
 * Function object that holds a traversal and a function, both fixed when it is built.
 */
final class NullLambda226 implements F {

    private final PTraversal traversal;
    private final F f;

    private NullLambda226(final PTraversal traversal, final F f) {
        this.traversal = traversal;
        this.f = f;
    }

    private static F get(final PTraversal traversal, final F f) {
        return new NullLambda226(traversal, f);
    }

    public Object f(final Object x) {
        // Passes the argument on unchanged, with both held values, to the PTraversal$1 body.
        return fj.data.optic.PTraversal$1._lambda$null$226(traversal, f, x);
    }

    public static F lambdaFactory$(final PTraversal traversal, final F f) {
        return new NullLambda226(traversal, f);
    }
}

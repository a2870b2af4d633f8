package fj;

/**
 * A function of 2 arguments.
 */
public interface F2<A, B, C> {
    /**
     * Function.curry turns this into F<A, F<B, C>>; uncurryF2 goes back.
     */
    C f(A a, B b);
}

package fj;

/**
 * A function of 3 arguments.
 */
public interface F3<A, B, C, D> {
    /**
     * Function.curry and uncurryF3 convert between this and nested F.
     */
    D f(A a, B b, C c);
}

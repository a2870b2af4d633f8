package fj;

/**
 * A function of 4 arguments.
 */
public interface F4<A, B, C, D, E> {
    /**
     * Function.curry and uncurryF4 convert between this and nested F.
     */
    E f(A a, B b, C c, D d);
}

package fj;

/**
 * A function of 5 arguments.
 */
public interface F5<A, B, C, D, E, F> {
    /**
     * Here F is the sixth type parameter and shadows the interface F.
     */
    F f(A a, B b, C c, D d, E e);
}

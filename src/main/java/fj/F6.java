package fj;

/**
 * A function of 6 arguments.
 */
public interface F6<A, B, C, D, E, F, G> {
    /**
     * F here is the sixth argument type, not the interface F.
     */
    G f(A a, B b, C c, D d, E e, F f);
}

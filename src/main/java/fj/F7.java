package fj;

/**
 * A function of 7 arguments.
 */
public interface F7<A, B, C, D, E, F, G, H> {
    /**
     * F here is the sixth argument type, not the interface F.
     */
    H f(A a, B b, C c, D d, E e, F f, G g);
}

package fj;

/**
 * A function of 8 arguments.
 */
public interface F8<A, B, C, D, E, F, G, H, I> {
    /**
     * F names an argument type here; Function.curry handles this arity.
     */
    I f(A a, B b, C c, D d, E e, F f, G g, H h);
}

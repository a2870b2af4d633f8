package fj.function;

/**
 * An action on one argument, run for its effect.
 */
public interface Effect1<A> {
    /**
     * It returns nothing, so the effect on a is all it gives.
     */
    void f(A a);
}

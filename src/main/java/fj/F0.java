package fj;

/**
 * A function of no argument: a value computed when asked for.
 */
public interface F0<A> {
    /**
     * The type holds no result; each call runs the implementation.
     */
    A f();
}

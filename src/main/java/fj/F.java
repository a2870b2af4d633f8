package fj;

/**
 * A function from A to B.
 */
public interface F<A, B> {
    /**
     * Every combinator in Function takes and returns functions of this type.
     */
    B f(A a);
}

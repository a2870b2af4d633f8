/*
 * Holds a combining function and its identity value, which are set once through monoid. The code
 * does not check that sum is associative or that zero is its identity.
 */
package fj;

/**
 * An associative binary operation on A with its identity.
 */
public final class Monoid<A> {
    private final F2<A, A, A> sum;
    private final A zero;

    private Monoid(final F2<A, A, A> sum, final A zero) {
        this.sum = sum;
        this.zero = zero;
    }

    public static <A> Monoid<A> monoid(final F2<A, A, A> sum, final A zero) {
        return new Monoid<>(sum, zero);
    }

    /**
     * Calls the stored function with a1 first; a sum that is not commutative depends on this
     * order.
     */
    public A sum(final A a1, final A a2) {
        return sum.f(a1, a2);
    }

    public A zero() {
        return zero;
    }
}

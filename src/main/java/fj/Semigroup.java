/*
 * Wraps a two-argument sum and forwards each sum(a1, a2) call to it unchanged, keeping the
 * argument order.
 */
package fj;

/**
 * An associative binary operation on A.
 */
public final class Semigroup<A> {
    private final F2<A, A, A> sum;

    private Semigroup(final F2<A, A, A> sum) {
        this.sum = sum;
    }

    public static <A> Semigroup<A> semigroup(final F2<A, A, A> sum) {
        return new Semigroup<>(sum);
    }

    public A sum(final A a1, final A a2) {
        return sum.f(a1, a2);
    }
}

package fj.data.vector;

import fj.F;

/**
 * Two values of one type, mapped and applied pointwise.
 */
public final class V2<A> {
    private final A a1;
    private final A a2;

    private V2(final A a1, final A a2) {
        this.a1 = a1;
        this.a2 = a2;
    }

    public static <A> V2<A> v(final A a1, final A a2) {
        return new V2<>(a1, a2);
    }

    public A _1() {
        return a1;
    }

    public A _2() {
        return a2;
    }

    /**
     * f runs on a1 before a2.
     */
    public <B> V2<B> map(final F<A, B> f) {
        return v(f.f(a1), f.f(a2));
    }

    /**
     * Each function of vf applied to the value in the same place.
     */
    public <B> V2<B> apply(final V2<F<A, B>> vf) {
        // For example, v(f, g) on v(1, 2) gives v(f(1), g(2)): functions pair by place.
        return v(vf.a1.f(a1), vf.a2.f(a2));
    }
}

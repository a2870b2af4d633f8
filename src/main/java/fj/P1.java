package fj;

/**
 * A product of one element, computed when {@link #_1()} is called.
 */
public abstract class P1<A> {
    /**
     * The element.
     */
    public abstract A _1();

    public final <B> P1<B> map(final F<A, B> f) {
        // f runs again, and this element is computed again, each time the result's _1() is called.
        return P.lazy(() -> f.f(_1()));
    }

    public final <B> P1<B> bind(final F<A, P1<B>> f) {
        return P.lazy(() -> f.f(_1())._1());
    }

    /**
     * The function in pf applied to this element.
     */
    public final <B> P1<B> apply(final P1<F<A, B>> pf) {
        return pf.bind(this::map);
    }
}

package fj;

/**
 * A product of 2 elements.
 */
public abstract class P2<A, B> {
    /**
     * The first element.
     */
    public abstract A _1();

    /**
     * The second element.
     */
    public abstract B _2();

    /**
     * The pair with f applied to the first element.
     */
    public final <C> P2<C, B> map1(final F<A, C> f) {
        // f runs at once, not lazily, and the new pair keeps the value _2() has now.
        return P.p(f.f(_1()), _2());
    }

    /**
     * The pair with f applied to the second element.
     */
    public final <C> P2<A, C> map2(final F<B, C> f) {
        return P.p(_1(), f.f(_2()));
    }
}

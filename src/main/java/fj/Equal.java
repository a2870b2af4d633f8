package fj;

import fj.data.List;

/**
 * Equality of values of type A.
 */
public final class Equal<A> {
    private final F2<A, A, Boolean> f;

    private Equal(final F2<A, A, Boolean> f) {
        this.f = f;
    }

    public boolean eq(final A a1, final A a2) {
        return f.f(a1, a2);
    }

    /**
     * Equality by {@link Object#equals(Object)}, with null equal only to null.
     */
    public static <A> Equal<A> anyEqual() {
        // A null left side is checked first, so equals is never called on null; otherwise a1's own
        // equals decides.
        return new Equal<>((a1, a2) -> a1 == null ? a2 == null : a1.equals(a2));
    }

    /**
     * Lists of the same length whose elements are equal in turn.
     */
    public static <A> Equal<List<A>> listEqual(final Equal<A> ea) {
        return new Equal<>((as, bs) -> {
            List<A> x = as;
            List<A> y = bs;
            // Stops at the end of the shorter list, or at the first unequal pair.
            while (!x.isEmpty() && !y.isEmpty()) {
                if (!ea.eq(x.head(), y.head())) {
                    return false;
                }
                x = x.tail();
                y = y.tail();
            }
            // An element left in only one list means the lengths differ, so the result is false.
            return x.isEmpty() && y.isEmpty();
        });
    }
}

package fj.data;

import fj.F;

/**
 * A value of one of two types: a left, or a right. map and bind work on the right.
 */
public final class Either<A, B> {
    private final A left;
    private final B right;
    private final boolean isLeft;

    /**
     * Only isLeft decides the side, so a left or a right that holds null still works.
     */
    private Either(final A left, final B right, final boolean isLeft) {
        this.left = left;
        this.right = right;
        this.isLeft = isLeft;
    }

    public static <A, B> Either<A, B> left(final A a) {
        return new Either<>(a, null, true);
    }

    public static <A, B> Either<A, B> right(final B b) {
        return new Either<>(null, b, false);
    }

    /**
     * The first-class form of left(a).
     */
    public static <A, B> F<A, Either<A, B>> left_() {
        return Either::left;
    }

    /**
     * The first-class form of right(b).
     */
    public static <A, B> F<B, Either<A, B>> right_() {
        return Either::right;
    }

    public boolean isLeft() {
        return isLeft;
    }

    /**
     * fl of a left, or fr of a right.
     */
    public <X> X either(final F<A, X> fl, final F<B, X> fr) {
        // Only one of the two functions ever runs.
        return isLeft ? fl.f(left) : fr.f(right);
    }

    public <C> Either<A, C> map(final F<B, C> f) {
        // A left keeps its value, and only the right type changes.
        return isLeft ? left(left) : right(f.f(right));
    }

    public <C> Either<A, C> bind(final F<B, Either<A, C>> f) {
        return isLeft ? left(left) : f.f(right);
    }

    /**
     * The function in ef applied to this right; the left of ef first, then this left.
     */
    public <C> Either<A, C> apply(final Either<A, F<B, C>> ef) {
        // If ef is a left, that left is returned even when this value is also a left.
        return ef.bind(this::map);
    }
}

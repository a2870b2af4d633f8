package fj;

import java.util.Comparator;

/**
 * A total ordering of values of type A.
 */
public final class Ord<A> {
    private final Comparator<A> comparator;

    /**
     * Only comparableOrd calls this constructor, so every Ord here uses the natural ordering.
     */
    private Ord(final Comparator<A> comparator) {
        this.comparator = comparator;
    }

    /**
     * The natural ordering of a Comparable type.
     */
    public static <A extends Comparable<A>> Ord<A> comparableOrd() {
        // Runs a1.compareTo(a2), so a null a1 throws NullPointerException.
        return new Ord<>(Comparable::compareTo);
    }

    /**
     * Negative, zero or positive as a1 is less than, equal to or greater than a2.
     */
    public int compare(final A a1, final A a2) {
        return comparator.compare(a1, a2);
    }
}

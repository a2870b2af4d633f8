/*
 * Keeps its own copy of the given elements, so later writes to the caller's array don't change it.
 */
package fj.data;

/**
 * An immutable array.
 */
public final class Array<A> {
    private final Object[] a;

    private Array(final Object[] a) {
        this.a = a;
    }

    @SafeVarargs
    public static <A> Array<A> array(final A... as) {
        return new Array<>(as.clone());
    }

    /**
     * The elements in order, as a list.
     */
    @SuppressWarnings("unchecked")
    public List<A> toList() {
        List<A> as = List.nil();
        // Walks backwards because cons prepends. An empty array leaves nil.
        for (int i = a.length - 1; i >= 0; i--) {
            as = List.cons((A) a[i], as);
        }
        return as;
    }
}

package fj;

/**
 * A product of 3 elements.
 */
public abstract class P3<A, B, C> {
    /**
     * The first element.
     */
    public abstract A _1();

    /**
     * The second element.
     */
    public abstract B _2();

    /**
     * The third element.
     */
    public abstract C _3();
}

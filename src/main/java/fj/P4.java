package fj;

/**
 * A product of 4 elements.
 */
public abstract class P4<A, B, C, D> {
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

    /**
     * The fourth element.
     */
    public abstract D _4();
}

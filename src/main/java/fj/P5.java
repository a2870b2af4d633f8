package fj;

/**
 * A product of 5 elements.
 */
public abstract class P5<A, B, C, D, E> {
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

    /**
     * The fifth element.
     */
    public abstract E _5();
}

package fj;

/**
 * A product of 8 elements.
 */
public abstract class P8<A, B, C, D, E, F, G, H> {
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

    /**
     * The sixth element.
     */
    public abstract F _6();

    /**
     * The seventh element.
     */
    public abstract G _7();

    /**
     * The eighth element.
     */
    public abstract H _8();
}

package fj;

/**
 * The type with one value.
 */
public final class Unit {
    /**
     * The single instance; the private constructor keeps every unit() result identical.
     */
    private static final Unit u = new Unit();

    private Unit() {
    }

    public static Unit unit() {
        return u;
    }
}

package fj.data;

import fj.F;

/**
 * Stateless adapter, so one shared instance serves every caller; an argument that is not an Option
 * fails the cast.
 */
final class OptionToBitSet implements F {
    private static final OptionToBitSet instance = new OptionToBitSet();

    private OptionToBitSet() {

    }

    public Object f(final Object o) {
        return Java._lambda$Option_BitSet$1430((Option) o);
    }

    public static F lambdaFactory$() {
        // Always returns the one shared instance; it holds no state that could differ between
        // callers.
        return instance;
    }
}

package fj.data;

import fj.F;

/**
 * Stateless adapter, so one shared instance serves every caller; an argument that is not a Stream
 * fails the cast.
 */
final class StreamToBitSet implements F {
    private static final StreamToBitSet instance = new StreamToBitSet();

    private StreamToBitSet() {

    }

    public Object f(final Object o) {
        return Java._lambda$Stream_BitSet$1411((Stream) o);
    }

    public static F lambdaFactory$() {
        // Always returns the one shared instance; it holds no state that could differ between
        // callers.
        return instance;
    }
}

package fj.data;

import fj.F;

/**
 * Stateless adapter, so one shared instance serves every caller; an argument that is not a Stream
 * fails the cast.
 */
final class StreamToIterable implements F {
    private static final StreamToIterable instance = new StreamToIterable();

    private StreamToIterable() {

    }

    public Object f(final Object o) {
        return Java._lambda$Stream_Iterable$1408((Stream) o);
    }

    public static F lambdaFactory$() {
        // Always returns the one shared instance, because it holds no state that could differ
        // between callers.
        return instance;
    }
}

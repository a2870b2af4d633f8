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
        final Stream stream = (Stream) o;
        return Java._lambda$Stream_Iterable$1408(stream);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

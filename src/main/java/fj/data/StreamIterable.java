/*
 * Iterable that keeps the Stream passed to lambdaFactory$; each iterator call passes that Stream
 * to a static Java method and returns the Iterator it gives, caching none.
 */
package fj.data;

import java.util.Iterator;

final class StreamIterable implements Iterable {
    private final Stream stream;

    private StreamIterable(final Stream stream) {
        this.stream = stream;
    }

    private static Iterable create(final Stream stream) {
        return new StreamIterable(stream);
    }

    public Iterator iterator() {
        return Java._lambda$null$1407(stream);
    }

    public static Iterable lambdaFactory$(final Stream stream) {
        return new StreamIterable(stream);
    }
}

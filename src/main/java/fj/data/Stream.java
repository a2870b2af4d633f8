/*
 * Each cell pairs a head with a tail supplier, and a null supplier marks the one shared empty
 * stream that isEmpty, head and tail test. map, bind and append compute a head at once and defer
 * the rest to a supplier. tail reruns that supplier on every call, as nothing here keeps its
 * result.
 */
package fj.data;

import fj.F;
import fj.F0;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A lazy list: the tail of each cell is computed when it is asked for.
 */
public final class Stream<A> implements Iterable<A> {
    private static final Stream<Object> NIL = new Stream<>(null, null);

    private final A head;
    private final F0<Stream<A>> tail;

    private Stream(final A head, final F0<Stream<A>> tail) {
        this.head = head;
        this.tail = tail;
    }

    @SuppressWarnings("unchecked")
    public static <A> Stream<A> nil() {
        return (Stream<A>) NIL;
    }

    public static <A> Stream<A> cons(final A head, final F0<Stream<A>> tail) {
        return new Stream<>(head, tail);
    }

    @SafeVarargs
    public static <A> Stream<A> stream(final A... as) {
        return Array.array(as).toList().toStream();
    }

    /**
     * This stream with a in front.
     */
    public Stream<A> cons(final A a) {
        // The supplier returns this stream itself, so the tail is shared, not rebuilt.
        return cons(a, () -> this);
    }

    public boolean isEmpty() {
        return tail == null;
    }

    public A head() {
        if (isEmpty()) {
            throw new NoSuchElementException("head of an empty stream");
        }
        return head;
    }

    public Stream<A> tail() {
        if (isEmpty()) {
            throw new NoSuchElementException("tail of an empty stream");
        }
        return tail.f();
    }

    public <B> Stream<B> map(final F<A, B> f) {
        return isEmpty() ? nil() : cons(f.f(head), () -> tail().map(f));
    }

    /**
     * The streams of f, one after the other.
     */
    public <B> Stream<B> bind(final F<A, Stream<B>> f) {
        // f runs on the head now; the remaining elements are bound only after that first result is
        // walked to its end.
        return isEmpty() ? nil() : f.f(head).append(() -> tail().bind(f));
    }

    /**
     * Each function in sf applied to each element of this stream.
     */
    public <B> Stream<B> apply(final Stream<F<A, B>> sf) {
        // Functions in sf go in outer order: [g, h] over [1, 2] gives [g1, g2, h1, h2].
        return sf.bind(this::map);
    }

    private Stream<A> append(final F0<Stream<A>> next) {
        // next runs only once this stream is exhausted.
        return isEmpty() ? next.f() : cons(head, () -> tail().append(next));
    }

    public List<A> toList() {
        return List.iterableList(this);
    }

    @Override
    public Iterator<A> iterator() {
        return new Iterator<A>() {
            private Stream<A> s = Stream.this;

            @Override
            public boolean hasNext() {
                return !s.isEmpty();
            }

            @Override
            public A next() {
                // On an empty stream head throws NoSuchElementException; each call forces one
                // tail.
                final A a = s.head();
                s = s.tail();
                return a;
            }
        };
    }
}

package fj.control;

import fj.F;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A computation whose binds are run in a loop, not on the call stack, so that a long chain of them
 * cannot overflow it.
 */
public abstract class Trampoline<A> {
    /**
     * The constructor is private, so Pure and Bind are the only subtypes, and run relies on that
     * when it casts to Pure.
     */
    private Trampoline() {
    }

    private static final class Pure<A> extends Trampoline<A> {
        private final A a;

        private Pure(final A a) {
            this.a = a;
        }
    }

    private static final class Bind<A, B> extends Trampoline<B> {
        private final Trampoline<A> sub;
        private final F<A, Trampoline<B>> f;

        private Bind(final Trampoline<A> sub, final F<A, Trampoline<B>> f) {
            this.sub = sub;
            this.f = f;
        }
    }

    public static <A> Trampoline<A> pure(final A a) {
        return new Pure<>(a);
    }

    public final <B> Trampoline<B> bind(final F<A, Trampoline<B>> f) {
        // Only records the step; nothing runs until run() is called.
        return new Bind<>(this, f);
    }

    public final <B> Trampoline<B> map(final F<A, B> f) {
        return bind(a -> pure(f.f(a)));
    }

    /**
     * The function in tf applied to this value.
     */
    public final <B> Trampoline<B> apply(final Trampoline<F<A, B>> tf) {
        return tf.bind(this::map);
    }

    /**
     * Runs the computation to its value. The binds still to run wait on a heap stack.
     */
    @SuppressWarnings("unchecked")
    public final A run() {
        final Deque<F<Object, Trampoline<Object>>> rest = new ArrayDeque<>();
        Trampoline<Object> t = (Trampoline<Object>) this;
        while (true) {
            // Nested binds are unwound by pushing their functions: for pure(1).bind(f).bind(g), g
            // is pushed, then f, so f is popped first.
            if (t instanceof Bind) {
                final Bind<Object, Object> b = (Bind<Object, Object>) t;
                rest.push(b.f);
                t = b.sub;
            } else {
                final Object a = ((Pure<Object>) t).a;
                if (rest.isEmpty()) {
                    return (A) a;
                }
                // The popped function may return another Bind, which the loop unwinds the same
                // way.
                t = rest.pop().f(a);
            }
        }
    }
}

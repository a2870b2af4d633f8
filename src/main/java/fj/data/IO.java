package fj.data;

import fj.F;

import java.io.IOException;

/**
 * An action that gives a value of type A each time it is run.
 */
public interface IO<A> {
    A run() throws IOException;

    /**
     * The action that gives a and does nothing else.
     */
    static <A> IO<A> pure(final A a) {
        // a is captured once and returned on every run.
        return () -> a;
    }

    default <B> IO<B> map(final F<A, B> f) {
        return () -> f.f(run());
    }

    default <B> IO<B> bind(final F<A, IO<B>> f) {
        // This action runs first, then the action f gives, and an IOException from either one
        // propagates.
        return () -> f.f(run()).run();
    }

    /**
     * Runs iof, then this, and applies the function to the value.
     */
    default <B> IO<B> apply(final IO<F<A, B>> iof) {
        return iof.bind(this::map);
    }
}

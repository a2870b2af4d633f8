package fj.control.parallel;

import fj.F;
import fj.P1;

import java.util.concurrent.CompletableFuture;

/**
 * A value being computed on the common fork-join pool, claimed when it is needed.
 */
public final class Promise<A> {
    private final CompletableFuture<A> future;

    private Promise(final CompletableFuture<A> future) {
        this.future = future;
    }

    /**
     * Starts computing the element of a.
     */
    public static <A> Promise<A> promise(final P1<A> a) {
        // supplyAsync starts computing a's element at once on the common fork-join pool, not when
        // it is claimed.
        return new Promise<>(CompletableFuture.supplyAsync(a::_1));
    }

    /**
     * Waits for the value and gives it.
     */
    public A claim() {
        // Blocks the caller, and a failure is rethrown wrapped in a CompletionException.
        return future.join();
    }

    public <B> Promise<B> map(final F<A, B> f) {
        return new Promise<>(future.thenApply(f::f));
    }

    public <B> Promise<B> bind(final F<A, Promise<B>> f) {
        return new Promise<>(future.thenCompose(a -> f.f(a).future));
    }

    /**
     * The function promised by pf applied to this value.
     */
    public <B> Promise<B> apply(final Promise<F<A, B>> pf) {
        // The function in pf is awaited first, then this value, and neither wait blocks the
        // caller.
        return pf.bind(this::map);
    }
}

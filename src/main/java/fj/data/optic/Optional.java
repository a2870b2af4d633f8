package fj.data.optic;

import fj.F;
import fj.data.Option;

/**
 * A view of an A that an S may hold: read when it is there, replaced where it is.
 */
public final class Optional<S, A> {
    private final F<S, Option<A>> getOption;
    private final F<A, F<S, S>> set;

    private Optional(final F<S, Option<A>> getOption, final F<A, F<S, S>> set) {
        this.getOption = getOption;
        this.set = set;
    }

    /**
     * Keeps both functions as given, with no null check. The set function is curried, so set(a)
     * gives the S to S update.
     */
    public static <S, A> Optional<S, A> optional(final F<S, Option<A>> getOption, final F<A, F<S, S>> set) {
        return new Optional<>(getOption, set);
    }

    /**
     * Runs the held function anew on each call, and the result is not kept.
     */
    public Option<A> getOption(final S s) {
        return getOption.f(s);
    }

    /**
     * The function that puts a in place of the A in an S, and leaves an S without one as it is.
     */
    public F<S, S> set(final A a) {
        return set.f(a);
    }
}

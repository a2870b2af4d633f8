package fj.parser;

import fj.F;

/**
 * What a parser gives: the input that is left and the value parsed.
 */
public final class Result<I, A> {
    private final I rest;
    private final A value;

    private Result(final I rest, final A value) {
        this.rest = rest;
        this.value = value;
    }

    public static <I, A> Result<I, A> result(final I rest, final A value) {
        return new Result<>(rest, value);
    }

    public I rest() {
        return rest;
    }

    public A value() {
        return value;
    }

    /**
     * Only the value changes; the remaining input passes through as is, so f cannot consume input.
     */
    public <B> Result<I, B> mapValue(final F<A, B> f) {
        return result(rest, f.f(value));
    }
}

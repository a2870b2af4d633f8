package fj.data.optic;

import fj.F;
import fj.data.Option;

/**
 * One case of an S: an A is read from an S of that case, and an S of that case is built from an A.
 */
public final class Prism<S, A> {
    private final F<S, Option<A>> getOption;
    private final F<A, S> reverseGet;

    /**
     * Both functions are kept as given, so reverseGet then getOption should give back the A; no
     * check holds this.
     */
    private Prism(final F<S, Option<A>> getOption, final F<A, S> reverseGet) {
        this.getOption = getOption;
        this.reverseGet = reverseGet;
    }

    public static <S, A> Prism<S, A> prism(final F<S, Option<A>> getOption, final F<A, S> reverseGet) {
        return new Prism<>(getOption, reverseGet);
    }

    public Option<A> getOption(final S s) {
        return getOption.f(s);
    }

    /**
     * The S built here is always of the case this prism reads.
     */
    public S reverseGet(final A a) {
        return reverseGet.f(a);
    }
}

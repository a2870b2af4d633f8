package fj.data;

import fj.F;
import fj.function.Effect1;

import java.util.NoSuchElementException;

/**
 * An optional value: some value, or none.
 */
public final class Option<A> {
    /**
     * One none serves every type. This is sound because it holds no value of A and is never a
     * some.
     */
    private static final Option<Object> NONE = new Option<>(null, false);

    private final A value;
    private final boolean some;

    private Option(final A value, final boolean some) {
        this.value = value;
        this.some = some;
    }

    @SuppressWarnings("unchecked")
    public static <A> Option<A> none() {
        return (Option<A>) NONE;
    }

    public static <A> Option<A> some(final A a) {
        // A null argument still makes a some, so isSome() does not mean the value is non-null.
        return new Option<>(a, true);
    }

    public boolean isSome() {
        return some;
    }

    public boolean isNone() {
        return !some;
    }

    /**
     * The value of a some; none has none to give.
     */
    public A some() {
        if (!some) {
            throw new NoSuchElementException("some() on none");
        }
        return value;
    }

    /**
     * The value, or a for none.
     */
    public A orSome(final A a) {
        return some ? value : a;
    }

    public <B> Option<B> map(final F<A, B> f) {
        return some ? some(f.f(value)) : none();
    }

    public <B> Option<B> bind(final F<A, Option<B>> f) {
        return some ? f.f(value) : none();
    }

    /**
     * The function in of applied to this value; none where either is none.
     */
    public <B> Option<B> apply(final Option<F<A, B>> of) {
        // When of is none, bind stops before map runs. Otherwise this::map gives none when this is
        // none.
        return of.bind(this::map);
    }

    public void foreachDoEffect(final Effect1<A> f) {
        if (some) {
            f.f(value);
        }
    }

    /**
     * A list of the one value, or the empty list.
     */
    public List<A> toList() {
        return some ? List.list(value) : List.nil();
    }
}

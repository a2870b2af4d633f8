/*
 * Traverses exactly two A read from an S and rebuilds the result with set. Each modify method
 * captures f, get1, get2 and set in a one-argument function. Given an s, that function calls the
 * matching static method below, which runs f on the first part, maps that effect with a curried
 * set and applies the second part's effect to it. The curried set is made of nested holder
 * functions that keep s, then the first B, until the second B arrives. foldMap captures no set and
 * sums the two results with the monoid.
 */
package fj.data.optic;

import fj.F;
import fj.F3;
import fj.Function;
import fj.Monoid;
import fj.P1;
import fj.control.Trampoline;
import fj.control.parallel.Promise;
import fj.data.Either;
import fj.data.IO;
import fj.data.List;
import fj.data.Option;
import fj.data.Stream;
import fj.data.Validation;
import fj.data.vector.V2;

/**
 * The traversal of two parts of an S: f runs on the first part, then on the second, through the
 * effect, and set builds the T from the two results.
 */
final class PTraversal$5<S, T, A, B> extends PTraversal<S, T, A, B> {
    /**
     * Reads the part whose B becomes the first argument of set. In every static method below, f
     * runs on this part before the part read by get2.
     */
    private final F<S, A> get1;
    /**
     * Reads the part whose B becomes the second argument of set.
     */
    private final F<S, A> get2;
    /**
     * Builds the T from the first B, the second B and the unchanged source S, in that argument
     * order.
     */
    private final F3<B, B, S, T> set;

    /**
     * Only stores the three functions; none of them runs until a returned function is given an s.
     */
    PTraversal$5(final F<S, A> get1, final F<S, A> get2, final F3<B, B, S, T> set) {
        this.get1 = get1;
        this.get2 = get2;
        this.set = set;
    }

    @Override
    public <C> F<S, F<C, T>> modifyFunctionF(final F<A, F<C, B>> f) {
        // Each call of the returned function reads both parts again, so get1, get2 and f run anew
        // for each s and nothing is kept between calls.
        return PTraversal$5$$Lambda$1.lambdaFactory$(f, get1, get2, set);
    }

    @Override
    public <L> F<S, Either<L, T>> modifyEitherF(final F<A, Either<L, B>> f) {
        return PTraversal$5$$Lambda$2.lambdaFactory$(f, get1, get2, set);
    }

    @Override
    public F<S, IO<T>> modifyIOF(final F<A, IO<B>> f) {
        return PTraversal$5$$Lambda$3.lambdaFactory$(f, get1, get2, set);
    }

    @Override
    public F<S, Trampoline<T>> modifyTrampolineF(final F<A, Trampoline<B>> f) {
        return PTraversal$5$$Lambda$4.lambdaFactory$(f, get1, get2, set);
    }

    @Override
    public F<S, Promise<T>> modifyPromiseF(final F<A, Promise<B>> f) {
        return PTraversal$5$$Lambda$5.lambdaFactory$(f, get1, get2, set);
    }

    @Override
    public F<S, List<T>> modifyListF(final F<A, List<B>> f) {
        // With the list effect, each result pairs one B from the first list with one from the
        // second, so lists of sizes 2 and 3 give 6 T, and an empty list from either part gives no
        // T.
        return PTraversal$5$$Lambda$6.lambdaFactory$(f, get1, get2, set);
    }

    @Override
    public F<S, Option<T>> modifyOptionF(final F<A, Option<B>> f) {
        // A none from f on either part makes the whole result none, because map and apply on
        // Option pass a none through.
        return PTraversal$5$$Lambda$7.lambdaFactory$(f, get1, get2, set);
    }

    @Override
    public F<S, Stream<T>> modifyStreamF(final F<A, Stream<B>> f) {
        return PTraversal$5$$Lambda$8.lambdaFactory$(f, get1, get2, set);
    }

    @Override
    public F<S, P1<T>> modifyP1F(final F<A, P1<B>> f) {
        return PTraversal$5$$Lambda$9.lambdaFactory$(f, get1, get2, set);
    }

    @Override
    public <E> F<S, Validation<E, T>> modifyValidationF(final F<A, Validation<E, B>> f) {
        return PTraversal$5$$Lambda$10.lambdaFactory$(f, get1, get2, set);
    }

    @Override
    public F<S, V2<T>> modifyV2F(final F<A, V2<B>> f) {
        return PTraversal$5$$Lambda$11.lambdaFactory$(f, get1, get2, set);
    }

    @Override
    public <M> F<S, M> foldMap(final Monoid<M> monoid, final F<A, M> f) {
        // Unlike the modify methods, the captured values start with the monoid and leave out set,
        // since a sum needs no rebuilding.
        return PTraversal$5$$Lambda$12.lambdaFactory$(monoid, f, get1, get2);
    }

    /**
     * Innermost step of the curried set: with both B in hand, it calls set on them and the s
     * captured at the start.
     */
    static <S, T, B> T _lambda$null$290(final F3<B, B, S, T> set, final S s, final B b1, final B b2) {
        return set.f(b1, b2, s);
    }

    /**
     * Keeps the first B and returns the function that still waits for the second.
     */
    static <S, T, B> F<B, T> _lambda$null$291(final F3<B, B, S, T> set, final S s, final B b1) {
        return PTraversal$5$$Lambda$34.lambdaFactory$(set, s, b1);
    }

    /**
     * Each part gives a function from C to B, and lift joins them through build so that, given c,
     * both read the same c. Example: with parts 1 and 2 and f = a -> (c -> a * c), giving c = 10
     * yields set(10, 20, s). f runs on the first part first, because Java evaluates the arguments
     * left to right.
     */
    static <C, S, T, A, B> F<C, T> _lambda$modifyFunctionF$292(final F<A, F<C, B>> f, final F<S, A> get1, final F<S, A> get2, final F3<B, B, S, T> set, final S s) {
        final F<B, F<B, T>> build = PTraversal$5$$Lambda$33.lambdaFactory$(set, s);
        return Function.<B, B, T, C>lift(build).f(f.f(get1.f(s)), f.f(get2.f(s)));
    }

    static <S, T, B> T _lambda$null$293(final F3<B, B, S, T> set, final S s, final B b1, final B b2) {
        return set.f(b1, b2, s);
    }

    static <S, T, B> F<B, T> _lambda$null$294(final F3<B, B, S, T> set, final S s, final B b1) {
        return PTraversal$5$$Lambda$32.lambdaFactory$(set, s, b1);
    }

    /**
     * Mapping b1 with build makes a right hold a function that waits for the second B. Applying
     * the second Either to it gives a right T only when both results are right, and a left
     * otherwise.
     */
    static <L, S, T, A, B> Either<L, T> _lambda$modifyEitherF$295(final F<A, Either<L, B>> f, final F<S, A> get1, final F<S, A> get2, final F3<B, B, S, T> set, final S s) {
        final Either<L, B> b1 = f.f(get1.f(s));
        final F<B, F<B, T>> build = PTraversal$5$$Lambda$31.lambdaFactory$(set, s);
        return f.f(get2.f(s)).apply(b1.map(build));
    }

    static <S, T, B> T _lambda$null$296(final F3<B, B, S, T> set, final S s, final B b1, final B b2) {
        return set.f(b1, b2, s);
    }

    static <S, T, B> F<B, T> _lambda$null$297(final F3<B, B, S, T> set, final S s, final B b1) {
        return PTraversal$5$$Lambda$30.lambdaFactory$(set, s, b1);
    }

    /**
     * b1 is stored in a local before the second call of f, which fixes that f runs on the first
     * part first. The same order holds in each effect method that follows.
     */
    static <S, T, A, B> IO<T> _lambda$modifyIOF$298(final F<A, IO<B>> f, final F<S, A> get1, final F<S, A> get2, final F3<B, B, S, T> set, final S s) {
        final IO<B> b1 = f.f(get1.f(s));
        final F<B, F<B, T>> build = PTraversal$5$$Lambda$29.lambdaFactory$(set, s);
        return f.f(get2.f(s)).apply(b1.map(build));
    }

    static <S, T, B> T _lambda$null$299(final F3<B, B, S, T> set, final S s, final B b1, final B b2) {
        return set.f(b1, b2, s);
    }

    static <S, T, B> F<B, T> _lambda$null$300(final F3<B, B, S, T> set, final S s, final B b1) {
        return PTraversal$5$$Lambda$28.lambdaFactory$(set, s, b1);
    }

    static <S, T, A, B> Trampoline<T> _lambda$modifyTrampolineF$301(final F<A, Trampoline<B>> f, final F<S, A> get1, final F<S, A> get2, final F3<B, B, S, T> set, final S s) {
        final Trampoline<B> b1 = f.f(get1.f(s));
        final F<B, F<B, T>> build = PTraversal$5$$Lambda$27.lambdaFactory$(set, s);
        return f.f(get2.f(s)).apply(b1.map(build));
    }

    static <S, T, B> T _lambda$null$302(final F3<B, B, S, T> set, final S s, final B b1, final B b2) {
        return set.f(b1, b2, s);
    }

    static <S, T, B> F<B, T> _lambda$null$303(final F3<B, B, S, T> set, final S s, final B b1) {
        return PTraversal$5$$Lambda$26.lambdaFactory$(set, s, b1);
    }

    static <S, T, A, B> Promise<T> _lambda$modifyPromiseF$304(final F<A, Promise<B>> f, final F<S, A> get1, final F<S, A> get2, final F3<B, B, S, T> set, final S s) {
        final Promise<B> b1 = f.f(get1.f(s));
        final F<B, F<B, T>> build = PTraversal$5$$Lambda$25.lambdaFactory$(set, s);
        return f.f(get2.f(s)).apply(b1.map(build));
    }

    static <S, T, B> T _lambda$null$305(final F3<B, B, S, T> set, final S s, final B b1, final B b2) {
        return set.f(b1, b2, s);
    }

    static <S, T, B> F<B, T> _lambda$null$306(final F3<B, B, S, T> set, final S s, final B b1) {
        return PTraversal$5$$Lambda$24.lambdaFactory$(set, s, b1);
    }

    static <S, T, A, B> List<T> _lambda$modifyListF$307(final F<A, List<B>> f, final F<S, A> get1, final F<S, A> get2, final F3<B, B, S, T> set, final S s) {
        final List<B> b1 = f.f(get1.f(s));
        final F<B, F<B, T>> build = PTraversal$5$$Lambda$23.lambdaFactory$(set, s);
        return f.f(get2.f(s)).apply(b1.map(build));
    }

    static <S, T, B> T _lambda$null$308(final F3<B, B, S, T> set, final S s, final B b1, final B b2) {
        return set.f(b1, b2, s);
    }

    static <S, T, B> F<B, T> _lambda$null$309(final F3<B, B, S, T> set, final S s, final B b1) {
        return PTraversal$5$$Lambda$22.lambdaFactory$(set, s, b1);
    }

    static <S, T, A, B> Option<T> _lambda$modifyOptionF$310(final F<A, Option<B>> f, final F<S, A> get1, final F<S, A> get2, final F3<B, B, S, T> set, final S s) {
        final Option<B> b1 = f.f(get1.f(s));
        final F<B, F<B, T>> build = PTraversal$5$$Lambda$21.lambdaFactory$(set, s);
        return f.f(get2.f(s)).apply(b1.map(build));
    }

    static <S, T, B> T _lambda$null$311(final F3<B, B, S, T> set, final S s, final B b1, final B b2) {
        return set.f(b1, b2, s);
    }

    static <S, T, B> F<B, T> _lambda$null$312(final F3<B, B, S, T> set, final S s, final B b1) {
        return PTraversal$5$$Lambda$20.lambdaFactory$(set, s, b1);
    }

    static <S, T, A, B> Stream<T> _lambda$modifyStreamF$313(final F<A, Stream<B>> f, final F<S, A> get1, final F<S, A> get2, final F3<B, B, S, T> set, final S s) {
        final Stream<B> b1 = f.f(get1.f(s));
        final F<B, F<B, T>> build = PTraversal$5$$Lambda$19.lambdaFactory$(set, s);
        return f.f(get2.f(s)).apply(b1.map(build));
    }

    static <S, T, B> T _lambda$null$314(final F3<B, B, S, T> set, final S s, final B b1, final B b2) {
        return set.f(b1, b2, s);
    }

    static <S, T, B> F<B, T> _lambda$null$315(final F3<B, B, S, T> set, final S s, final B b1) {
        return PTraversal$5$$Lambda$18.lambdaFactory$(set, s, b1);
    }

    static <S, T, A, B> P1<T> _lambda$modifyP1F$316(final F<A, P1<B>> f, final F<S, A> get1, final F<S, A> get2, final F3<B, B, S, T> set, final S s) {
        final P1<B> b1 = f.f(get1.f(s));
        final F<B, F<B, T>> build = PTraversal$5$$Lambda$17.lambdaFactory$(set, s);
        return f.f(get2.f(s)).apply(b1.map(build));
    }

    static <S, T, B> T _lambda$null$317(final F3<B, B, S, T> set, final S s, final B b1, final B b2) {
        return set.f(b1, b2, s);
    }

    static <S, T, B> F<B, T> _lambda$null$318(final F3<B, B, S, T> set, final S s, final B b1) {
        return PTraversal$5$$Lambda$16.lambdaFactory$(set, s, b1);
    }

    /**
     * A fail from f on either part gives a fail instead of a T. Which error is kept when both
     * parts fail is left to Validation.apply.
     */
    static <E, S, T, A, B> Validation<E, T> _lambda$modifyValidationF$319(final F<A, Validation<E, B>> f, final F<S, A> get1, final F<S, A> get2, final F3<B, B, S, T> set, final S s) {
        final Validation<E, B> b1 = f.f(get1.f(s));
        final F<B, F<B, T>> build = PTraversal$5$$Lambda$15.lambdaFactory$(set, s);
        return f.f(get2.f(s)).apply(b1.map(build));
    }

    static <S, T, B> T _lambda$null$320(final F3<B, B, S, T> set, final S s, final B b1, final B b2) {
        return set.f(b1, b2, s);
    }

    /**
     * Keeps the first B for modifyV2F and returns the function that waits for the second.
     */
    static <S, T, B> F<B, T> _lambda$null$321(final F3<B, B, S, T> set, final S s, final B b1) {
        return PTraversal$5$$Lambda$14.lambdaFactory$(set, s, b1);
    }

    /**
     * Pointwise example: f(a1) = v(p, q) and f(a2) = v(r, t) give b1.map(build) = v(build(p),
     * build(q)), and apply then yields v(set(p, r, s), set(q, t, s)).
     */
    static <S, T, A, B> V2<T> _lambda$modifyV2F$322(final F<A, V2<B>> f, final F<S, A> get1, final F<S, A> get2, final F3<B, B, S, T> set, final S s) {
        final V2<B> b1 = f.f(get1.f(s));
        final F<B, F<B, T>> build = PTraversal$5$$Lambda$13.lambdaFactory$(set, s);
        return f.f(get2.f(s)).apply(b1.map(build));
    }

    /**
     * The first part's M goes on the left of sum. With a string-joining monoid and parts that give
     * "a" and "b", the result is "ab" rather than "ba", which matters for any monoid that is not
     * commutative.
     */
    static <S, A, M> M _lambda$foldMap$323(final Monoid<M> monoid, final F<A, M> f, final F<S, A> get1, final F<S, A> get2, final S s) {
        return monoid.sum(f.f(get1.f(s)), f.f(get2.f(s)));
    }
}

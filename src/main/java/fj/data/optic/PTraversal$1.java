/*
 * Each modify*F override and foldMap passes self, the caller's function and other to a factory and
 * returns the function it builds. For each of the eleven modify effects there are three static
 * methods: a dispatcher that takes both traversals and an Either and chooses a side with
 * Either.either, and two helpers, one running self on an S and wrapping each T with
 * Either.left_(), the other running other on an S1 and wrapping with Either.right_(). For
 * functions the path runs modifyFunctionF, ModifyFunctionF.f, _lambda$modifyFunctionF$224, then
 * Either.either. Both fields are final and set only in the constructor.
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
 * The sum of two traversals: over an Either, this one on a left and other on a right, the result
 * wrapped back on the same side.
 */
final class PTraversal$1<S, S1, T, T1, A, B> extends PTraversal<Either<S, S1>, Either<T, T1>, A, B> {
    /**
     * Traversal for the left side; it reaches the dispatchers through their traversal parameter.
     */
    private final PTraversal<S, T, A, B> self;
    /**
     * Traversal for the right side, passed last to every factory so the dispatchers receive it as
     * other.
     */
    private final PTraversal<S1, T1, A, B> other;

    PTraversal$1(final PTraversal<S, T, A, B> self, final PTraversal<S1, T1, A, B> other) {
        this.self = self;
        this.other = other;
    }

    @Override
    public <C> F<Either<S, S1>, F<C, Either<T, T1>>> modifyFunctionF(final F<A, F<C, B>> f) {
        // A new ModifyFunctionF is built on each call; applying it to an Either casts the Either
        // and calls _lambda$modifyFunctionF$224 with self, f and other, so self gets the lefts.
        return ModifyFunctionF.lambdaFactory$(self, f, other);
    }

    @Override
    public <L> F<Either<S, S1>, Either<L, Either<T, T1>>> modifyEitherF(final F<A, Either<L, B>> f) {
        // The order self, f, other matches _lambda$modifyEitherF$227, whose traversal handles
        // lefts and other rights.
        return ModifyEitherF.lambdaFactory$(self, f, other);
    }

    @Override
    public F<Either<S, S1>, IO<Either<T, T1>>> modifyIOF(final F<A, IO<B>> f) {
        return ModifyIOF.lambdaFactory$(self, f, other);
    }

    @Override
    public F<Either<S, S1>, Trampoline<Either<T, T1>>> modifyTrampolineF(final F<A, Trampoline<B>> f) {
        return ModifyTrampolineF.lambdaFactory$(self, f, other);
    }

    @Override
    public F<Either<S, S1>, Promise<Either<T, T1>>> modifyPromiseF(final F<A, Promise<B>> f) {
        return ModifyPromiseF.lambdaFactory$(self, f, other);
    }

    @Override
    public F<Either<S, S1>, List<Either<T, T1>>> modifyListF(final F<A, List<B>> f) {
        return ModifyListF.lambdaFactory$(self, f, other);
    }

    @Override
    public F<Either<S, S1>, Option<Either<T, T1>>> modifyOptionF(final F<A, Option<B>> f) {
        return ModifyOptionF.lambdaFactory$(self, f, other);
    }

    @Override
    public F<Either<S, S1>, Stream<Either<T, T1>>> modifyStreamF(final F<A, Stream<B>> f) {
        // ModifyStreamF forwards each Either to _lambda$modifyStreamF$245 with these three values.
        return ModifyStreamF.lambdaFactory$(self, f, other);
    }

    @Override
    public F<Either<S, S1>, P1<Either<T, T1>>> modifyP1F(final F<A, P1<B>> f) {
        // ModifyP1F forwards each Either to _lambda$modifyP1F$248.
        return ModifyP1F.lambdaFactory$(self, f, other);
    }

    @Override
    public <E> F<Either<S, S1>, Validation<E, Either<T, T1>>> modifyValidationF(final F<A, Validation<E, B>> f) {
        // ModifyValidationF forwards each Either to _lambda$modifyValidationF$251.
        return ModifyValidationF.lambdaFactory$(self, f, other);
    }

    @Override
    public F<Either<S, S1>, V2<Either<T, T1>>> modifyV2F(final F<A, V2<B>> f) {
        // ModifyV2F forwards each Either to _lambda$modifyV2F$254.
        return ModifyV2F.lambdaFactory$(self, f, other);
    }

    @Override
    public <M> F<Either<S, S1>, M> foldMap(final Monoid<M> monoid, final F<A, M> f) {
        // Arguments go as self, monoid, f, other, the order _lambda$foldMap$255 takes.
        return FoldMapEither.lambdaFactory$(self, monoid, f, other);
    }

    static <C, S, S1, T, T1, A, B> F<C, Either<T, T1>> _lambda$null$222(final PTraversal<S, T, A, B> traversal, final F<A, F<C, B>> f, final S s) {
        // The types fix the order: the left traversal's F<C, T> runs on c first and left_ then
        // wraps its T, so the returned function always answers with a left.
        return Function.compose(Either.left_(), traversal.modifyFunctionF(f).f(s));
    }

    static <C, S, S1, T, T1, A, B> F<C, Either<T, T1>> _lambda$null$223(final PTraversal<S1, T1, A, B> traversal, final F<A, F<C, B>> f, final S1 s1) {
        // Same as the left case but for other, so every answer is a right.
        return Function.compose(Either.right_(), traversal.modifyFunctionF(f).f(s1));
    }

    static <C, S, S1, T, T1, A, B> F<C, Either<T, T1>> _lambda$modifyFunctionF$224(final PTraversal<S, T, A, B> traversal, final F<A, F<C, B>> f, final PTraversal<S1, T1, A, B> other, final Either<S, S1> s) {
        // Both handlers are built before s is examined; only the one for its side is applied.
        final F<S, F<C, Either<T, T1>>> onLeft = ModifyFunctionFLeft.lambdaFactory$(traversal, f);
        final F<S1, F<C, Either<T, T1>>> onRight = ModifyFunctionFRight.lambdaFactory$(other, f);
        // A left S goes to onLeft and a right S1 to onRight, and the chosen handler's F<C,
        // Either<T, T1>> is returned as is.
        return s.either(onLeft, onRight);
    }

    static <L, S, S1, T, T1, A, B> Either<L, Either<T, T1>> _lambda$null$225(final PTraversal<S, T, A, B> traversal, final F<A, Either<L, B>> f, final S s) {
        // By its types map acts on the result side of the Either, so an L that f returns passes
        // through unchanged and only a T is wrapped as a left.
        return traversal.modifyEitherF(f).f(s).map(Either.left_());
    }

    static <L, S, S1, T, T1, A, B> Either<L, Either<T, T1>> _lambda$null$226(final PTraversal<S1, T1, A, B> traversal, final F<A, Either<L, B>> f, final S1 s1) {
        // Mirror of the left case: an L still passes through, a T1 becomes a right.
        return traversal.modifyEitherF(f).f(s1).map(Either.right_());
    }

    static <L, S, S1, T, T1, A, B> Either<L, Either<T, T1>> _lambda$modifyEitherF$227(final PTraversal<S, T, A, B> traversal, final F<A, Either<L, B>> f, final PTraversal<S1, T1, A, B> other, final Either<S, S1> s) {
        final F<S, Either<L, Either<T, T1>>> onLeft = ModifyEitherFLeft.lambdaFactory$(traversal, f);
        final F<S1, Either<L, Either<T, T1>>> onRight = ModifyEitherFRight.lambdaFactory$(other, f);
        // Either.either picks the handler, so a left S never reaches other.
        return s.either(onLeft, onRight);
    }

    static <S, S1, T, T1, A, B> IO<Either<T, T1>> _lambda$null$228(final PTraversal<S, T, A, B> traversal, final F<A, IO<B>> f, final S s) {
        // left_ is mapped over the IO's result, not applied to the IO itself.
        return traversal.modifyIOF(f).f(s).map(Either.left_());
    }

    static <S, S1, T, T1, A, B> IO<Either<T, T1>> _lambda$null$229(final PTraversal<S1, T1, A, B> traversal, final F<A, IO<B>> f, final S1 s1) {
        return traversal.modifyIOF(f).f(s1).map(Either.right_());
    }

    static <S, S1, T, T1, A, B> IO<Either<T, T1>> _lambda$modifyIOF$230(final PTraversal<S, T, A, B> traversal, final F<A, IO<B>> f, final PTraversal<S1, T1, A, B> other, final Either<S, S1> s) {
        final F<S, IO<Either<T, T1>>> onLeft = ModifyIOFLeft.lambdaFactory$(traversal, f);
        final F<S1, IO<Either<T, T1>>> onRight = ModifyIOFRight.lambdaFactory$(other, f);
        return s.either(onLeft, onRight);
    }

    static <S, S1, T, T1, A, B> Trampoline<Either<T, T1>> _lambda$null$231(final PTraversal<S, T, A, B> traversal, final F<A, Trampoline<B>> f, final S s) {
        // left_ is mapped over the Trampoline's result; the caller still gets a Trampoline.
        return traversal.modifyTrampolineF(f).f(s).map(Either.left_());
    }

    static <S, S1, T, T1, A, B> Trampoline<Either<T, T1>> _lambda$null$232(final PTraversal<S1, T1, A, B> traversal, final F<A, Trampoline<B>> f, final S1 s1) {
        return traversal.modifyTrampolineF(f).f(s1).map(Either.right_());
    }

    static <S, S1, T, T1, A, B> Trampoline<Either<T, T1>> _lambda$modifyTrampolineF$233(final PTraversal<S, T, A, B> traversal, final F<A, Trampoline<B>> f, final PTraversal<S1, T1, A, B> other, final Either<S, S1> s) {
        final F<S, Trampoline<Either<T, T1>>> onLeft = ModifyTrampolineFLeft.lambdaFactory$(traversal, f);
        final F<S1, Trampoline<Either<T, T1>>> onRight = ModifyTrampolineFRight.lambdaFactory$(other, f);
        return s.either(onLeft, onRight);
    }

    static <S, S1, T, T1, A, B> Promise<Either<T, T1>> _lambda$null$234(final PTraversal<S, T, A, B> traversal, final F<A, Promise<B>> f, final S s) {
        // Only the Promise's eventual T is wrapped; what comes back is still a Promise.
        return traversal.modifyPromiseF(f).f(s).map(Either.left_());
    }

    static <S, S1, T, T1, A, B> Promise<Either<T, T1>> _lambda$null$235(final PTraversal<S1, T1, A, B> traversal, final F<A, Promise<B>> f, final S1 s1) {
        return traversal.modifyPromiseF(f).f(s1).map(Either.right_());
    }

    static <S, S1, T, T1, A, B> Promise<Either<T, T1>> _lambda$modifyPromiseF$236(final PTraversal<S, T, A, B> traversal, final F<A, Promise<B>> f, final PTraversal<S1, T1, A, B> other, final Either<S, S1> s) {
        final F<S, Promise<Either<T, T1>>> onLeft = ModifyPromiseFLeft.lambdaFactory$(traversal, f);
        final F<S1, Promise<Either<T, T1>>> onRight = ModifyPromiseFRight.lambdaFactory$(other, f);
        return s.either(onLeft, onRight);
    }

    static <S, S1, T, T1, A, B> List<Either<T, T1>> _lambda$null$237(final PTraversal<S, T, A, B> traversal, final F<A, List<B>> f, final S s) {
        // Each T in the left traversal's list becomes a left, so the list keeps its length and
        // order.
        return traversal.modifyListF(f).f(s).map(Either.left_());
    }

    static <S, S1, T, T1, A, B> List<Either<T, T1>> _lambda$null$238(final PTraversal<S1, T1, A, B> traversal, final F<A, List<B>> f, final S1 s1) {
        return traversal.modifyListF(f).f(s1).map(Either.right_());
    }

    static <S, S1, T, T1, A, B> List<Either<T, T1>> _lambda$modifyListF$239(final PTraversal<S, T, A, B> traversal, final F<A, List<B>> f, final PTraversal<S1, T1, A, B> other, final Either<S, S1> s) {
        final F<S, List<Either<T, T1>>> onLeft = ModifyListFLeft.lambdaFactory$(traversal, f);
        final F<S1, List<Either<T, T1>>> onRight = ModifyListFRight.lambdaFactory$(other, f);
        return s.either(onLeft, onRight);
    }

    static <S, S1, T, T1, A, B> Option<Either<T, T1>> _lambda$null$240(final PTraversal<S, T, A, B> traversal, final F<A, Option<B>> f, final S s) {
        // Through Option.map a none from the left traversal stays none, and some(t) becomes
        // some(left(t)).
        return traversal.modifyOptionF(f).f(s).map(Either.left_());
    }

    static <S, S1, T, T1, A, B> Option<Either<T, T1>> _lambda$null$241(final PTraversal<S1, T1, A, B> traversal, final F<A, Option<B>> f, final S1 s1) {
        // E.g. right(s1) whose traversal gives some(t1) ends as some(right(t1)); none stays none.
        return traversal.modifyOptionF(f).f(s1).map(Either.right_());
    }

    static <S, S1, T, T1, A, B> Option<Either<T, T1>> _lambda$modifyOptionF$242(final PTraversal<S, T, A, B> traversal, final F<A, Option<B>> f, final PTraversal<S1, T1, A, B> other, final Either<S, S1> s) {
        final F<S, Option<Either<T, T1>>> onLeft = ModifyOptionFLeft.lambdaFactory$(traversal, f);
        final F<S1, Option<Either<T, T1>>> onRight = ModifyOptionFRight.lambdaFactory$(other, f);
        // Which side's Option comes back is settled by s alone; the two traversals are never
        // combined.
        return s.either(onLeft, onRight);
    }

    static <S, S1, T, T1, A, B> Stream<Either<T, T1>> _lambda$null$243(final PTraversal<S, T, A, B> traversal, final F<A, Stream<B>> f, final S s) {
        // Through Stream.map the first T is wrapped at once and each later T only when the stream
        // reaches it.
        return traversal.modifyStreamF(f).f(s).map(Either.left_());
    }

    static <S, S1, T, T1, A, B> Stream<Either<T, T1>> _lambda$null$244(final PTraversal<S1, T1, A, B> traversal, final F<A, Stream<B>> f, final S1 s1) {
        return traversal.modifyStreamF(f).f(s1).map(Either.right_());
    }

    static <S, S1, T, T1, A, B> Stream<Either<T, T1>> _lambda$modifyStreamF$245(final PTraversal<S, T, A, B> traversal, final F<A, Stream<B>> f, final PTraversal<S1, T1, A, B> other, final Either<S, S1> s) {
        final F<S, Stream<Either<T, T1>>> onLeft = ModifyStreamFLeft.lambdaFactory$(traversal, f);
        final F<S1, Stream<Either<T, T1>>> onRight = ModifyStreamFRight.lambdaFactory$(other, f);
        return s.either(onLeft, onRight);
    }

    static <S, S1, T, T1, A, B> P1<Either<T, T1>> _lambda$null$246(final PTraversal<S, T, A, B> traversal, final F<A, P1<B>> f, final S s) {
        return traversal.modifyP1F(f).f(s).map(Either.left_());
    }

    static <S, S1, T, T1, A, B> P1<Either<T, T1>> _lambda$null$247(final PTraversal<S1, T1, A, B> traversal, final F<A, P1<B>> f, final S1 s1) {
        return traversal.modifyP1F(f).f(s1).map(Either.right_());
    }

    static <S, S1, T, T1, A, B> P1<Either<T, T1>> _lambda$modifyP1F$248(final PTraversal<S, T, A, B> traversal, final F<A, P1<B>> f, final PTraversal<S1, T1, A, B> other, final Either<S, S1> s) {
        final F<S, P1<Either<T, T1>>> onLeft = ModifyP1FLeft.lambdaFactory$(traversal, f);
        final F<S1, P1<Either<T, T1>>> onRight = ModifyP1FRight.lambdaFactory$(other, f);
        // Same dispatch as the others; only the side s holds is ever modified.
        return s.either(onLeft, onRight);
    }

    static <E, S, S1, T, T1, A, B> Validation<E, Either<T, T1>> _lambda$null$249(final PTraversal<S, T, A, B> traversal, final F<A, Validation<E, B>> f, final S s) {
        // Through Validation.map a fail keeps its E unchanged and only a success T is wrapped as a
        // left.
        return traversal.modifyValidationF(f).f(s).map(Either.left_());
    }

    static <E, S, S1, T, T1, A, B> Validation<E, Either<T, T1>> _lambda$null$250(final PTraversal<S1, T1, A, B> traversal, final F<A, Validation<E, B>> f, final S1 s1) {
        // Mirror for other: a fail passes through, a success T1 becomes a right.
        return traversal.modifyValidationF(f).f(s1).map(Either.right_());
    }

    static <E, S, S1, T, T1, A, B> Validation<E, Either<T, T1>> _lambda$modifyValidationF$251(final PTraversal<S, T, A, B> traversal, final F<A, Validation<E, B>> f, final PTraversal<S1, T1, A, B> other, final Either<S, S1> s) {
        final F<S, Validation<E, Either<T, T1>>> onLeft = ModifyValidationFLeft.lambdaFactory$(traversal, f);
        final F<S1, Validation<E, Either<T, T1>>> onRight = ModifyValidationFRight.lambdaFactory$(other, f);
        // s.either runs exactly one of the two handlers, so any fail comes from that side only.
        return s.either(onLeft, onRight);
    }

    static <S, S1, T, T1, A, B> V2<Either<T, T1>> _lambda$null$252(final PTraversal<S, T, A, B> traversal, final F<A, V2<B>> f, final S s) {
        return traversal.modifyV2F(f).f(s).map(Either.left_());
    }

    static <S, S1, T, T1, A, B> V2<Either<T, T1>> _lambda$null$253(final PTraversal<S1, T1, A, B> traversal, final F<A, V2<B>> f, final S1 s1) {
        return traversal.modifyV2F(f).f(s1).map(Either.right_());
    }

    static <S, S1, T, T1, A, B> V2<Either<T, T1>> _lambda$modifyV2F$254(final PTraversal<S, T, A, B> traversal, final F<A, V2<B>> f, final PTraversal<S1, T1, A, B> other, final Either<S, S1> s) {
        final F<S, V2<Either<T, T1>>> onLeft = ModifyV2FLeft.lambdaFactory$(traversal, f);
        final F<S1, V2<Either<T, T1>>> onRight = ModifyV2FRight.lambdaFactory$(other, f);
        // Only the handler matching s runs; the other is built and dropped.
        return s.either(onLeft, onRight);
    }

    static <S, S1, T, T1, A, B, M> M _lambda$foldMap$255(final PTraversal<S, T, A, B> traversal, final Monoid<M> monoid, final F<A, M> f, final PTraversal<S1, T1, A, B> other, final Either<S, S1> s) {
        // Both folding functions are built before s is examined, though only one is applied: a
        // left S is folded by the left traversal, a right S1 by other, each with the same monoid
        // and f.
        return s.either(traversal.foldMap(monoid, f), other.foldMap(monoid, f));
    }
}

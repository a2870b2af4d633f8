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
 * A way to change every A inside an S into a B, giving a T, through an effect: each modify*F
 * takes f from A to an effect of B and gives the function from S to the effect of T.
 */
public abstract class PTraversal<S, T, A, B> {

    /**
     * The result takes the S first and gives a function that still waits for the C.
     */
    public abstract <C> F<S, F<C, T>> modifyFunctionF(F<A, F<C, B>> f);

    public abstract <L> F<S, Either<L, T>> modifyEitherF(F<A, Either<L, B>> f);

    public abstract F<S, IO<T>> modifyIOF(F<A, IO<B>> f);

    public abstract F<S, Trampoline<T>> modifyTrampolineF(F<A, Trampoline<B>> f);

    public abstract F<S, Promise<T>> modifyPromiseF(F<A, Promise<B>> f);

    public abstract F<S, List<T>> modifyListF(F<A, List<B>> f);

    public abstract F<S, Option<T>> modifyOptionF(F<A, Option<B>> f);

    public abstract F<S, Stream<T>> modifyStreamF(F<A, Stream<B>> f);

    public abstract F<S, P1<T>> modifyP1F(F<A, P1<B>> f);

    public abstract <E> F<S, Validation<E, T>> modifyValidationF(F<A, Validation<E, B>> f);

    public abstract F<S, V2<T>> modifyV2F(F<A, V2<B>> f);

    /**
     * The function from S to the sum, by the monoid, of f of every A in it.
     */
    public abstract <M> F<S, M> foldMap(Monoid<M> monoid, F<A, M> f);

    /**
     * The traversal of an Either that runs this traversal on a left and other on a right.
     */
    public final <S1, T1> PTraversal<Either<S, S1>, Either<T, T1>, A, B> sum(final PTraversal<S1, T1, A, B> other) {
        // other must change the same A into the same B; only the outer S and T may differ.
        return new PTraversal$1<>(this, other);
    }

    /**
     * The traversal of the two A that get1 and get2 read from an S; set builds the T from the two
     * B and the S.
     */
    public static <S, T, A, B> PTraversal<S, T, A, B> pTraversal(final F<S, A> get1, final F<S, A> get2, final F3<B, B, S, T> set) {
        // get1's part is always handled before get2's part, in every modify and in foldMap.
        return new PTraversal$5<>(get1, get2, set);
    }
}

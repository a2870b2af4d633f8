/*
 * Checks PTraversal over a pair of integers by running its modify methods with many effect types:
 * Option, List, Trampoline, Either, function, IO, Validation, Promise, Stream, P1 and V2. It also
 * checks foldMap and the sum of two traversals, which acts on an Either of pairs. t visits the
 * first part then the second; t2 visits the second part first and puts its result in the first
 * slot, so results through t2 come out swapped. Errors and combination order therefore show which
 * part was visited first.
 */
package fj.data.optic;

import fj.F;
import fj.Monoid;
import fj.P;
import fj.P2;
import fj.control.Trampoline;
import fj.control.parallel.Promise;
import fj.data.Either;
import fj.data.IO;
import fj.data.List;
import fj.data.Option;
import fj.data.Stream;
import fj.data.Validation;
import fj.data.vector.V2;
import org.junit.Test;

import java.io.IOException;
import java.util.ArrayList;

import static org.junit.Assert.*;

public class PTraversalTest {
    /**
     * Input pair (1, 2); the two parts differ, so any swap or change of visit order shows up in
     * the output.
     */
    private static final P2<Integer, Integer> S = P.p(1, 2);

    /** Both parts, first then second. */
    private final PTraversal<P2<Integer, Integer>, P2<Integer, Integer>, Integer, Integer> t =
            PTraversal.pTraversal(P2::_1, P2::_2, (b1, b2, s) -> P.p(b1, b2));

    /** Visits the second part first and puts its result first. */
    private final PTraversal<P2<Integer, Integer>, P2<Integer, Integer>, Integer, Integer> t2 =
            PTraversal.pTraversal(P2::_2, P2::_1, (b1, b2, s) -> P.p(b1, b2));

    /**
     * A left value is traversed by t and a right one by t2, as the sum tests show.
     */
    private final PTraversal<Either<P2<Integer, Integer>, P2<Integer, Integer>>,
            Either<P2<Integer, Integer>, P2<Integer, Integer>>, Integer, Integer> sum = t.sum(t2);

    /**
     * Renders a pair as "(a,b)" so results can be compared as short strings.
     */
    private static String str(final P2<Integer, Integer> p) {
        return "(" + p._1() + "," + p._2() + ")";
    }

    private static String side(final Either<P2<Integer, Integer>, P2<Integer, Integer>> e) {
        return e.either(l -> "L" + str(l), r -> "R" + str(r));
    }

    /**
     * Fails the test unless the Either is a right, then returns its value; leftOf mirrors this for
     * lefts.
     */
    private static <L, R> R rightOf(final Either<L, R> e) {
        assertFalse("expected right", e.isLeft());
        return e.either(l -> null, r -> r);
    }

    private static <L, R> L leftOf(final Either<L, R> e) {
        assertTrue("expected left", e.isLeft());
        return e.either(l -> l, r -> null);
    }

    @Test
    public void modifyOptionF() {
        final Option<P2<Integer, Integer>> all = t.modifyOptionF(n -> Option.some(n * 10)).f(S);
        assertEquals("(10,20)", str(all.some()));
        // A none from either part, the second here and the first on the next line, makes the whole
        // result none.
        assertTrue(t.modifyOptionF(n -> n == 2 ? Option.<Integer>none() : Option.some(n)).f(S).isNone());
        assertTrue(t.modifyOptionF(n -> n == 1 ? Option.<Integer>none() : Option.some(n)).f(S).isNone());
    }

    @Test
    public void modifyListFGivesAllCombinationsFirstPartOutermost() {
        final List<P2<Integer, Integer>> r = t.modifyListF(n -> List.list(n, n * 10)).f(S);
        // Each part may stay or be multiplied by ten; the first part varies slowest, giving four
        // pairs.
        assertEquals(List.list("(1,2)", "(1,20)", "(10,2)", "(10,20)"), r.map(PTraversalTest::str));
    }

    @Test
    public void modifyTrampolineF() {
        final Trampoline<P2<Integer, Integer>> r =
                t.modifyTrampolineF(n -> Trampoline.pure(n).map(x -> x + 1)).f(S);
        assertEquals("(2,3)", str(r.run()));
    }

    @Test
    public void foldMapSumsBothParts() {
        final Monoid<Integer> add = Monoid.monoid((a, b) -> a + b, 0);
        // 1 + 20 combined with the addition monoid gives 21.
        assertEquals(Integer.valueOf(21), t.foldMap(add, n -> n).f(P.p(1, 20)));
    }

    @Test
    public void sumRunsThisOnLeftOtherOnRight() {
        final Either<P2<Integer, Integer>, P2<Integer, Integer>> left = Either.left(S);
        final Either<P2<Integer, Integer>, P2<Integer, Integer>> right = Either.right(S);

        final F<Integer, Either<String, Integer>> timesTen = n -> Either.right(n * 10);
        assertEquals("L(10,20)", side(rightOf(sum.modifyEitherF(timesTen).f(left))));
        // On a right, t2 reads 2 first and puts 20 in the first slot, then 10 in the second, so
        // the pair comes back swapped as (20,10).
        assertEquals("R(20,10)", side(rightOf(sum.modifyEitherF(timesTen).f(right))));
        final F<Integer, Either<String, Integer>> bad = n -> Either.left("bad" + n);
        // t2 visits the second part first, so its value 2 gives the error "bad2".
        assertEquals("bad2", leftOf(sum.modifyEitherF(bad).f(right)));

        assertEquals("L(10,20)", side(sum.modifyOptionF(n -> Option.some(n * 10)).f(left).some()));
        assertEquals("R(20,10)", side(sum.modifyOptionF(n -> Option.some(n * 10)).f(right).some()));
        assertTrue(sum.modifyOptionF(n -> Option.<Integer>none()).f(right).isNone());

        final Monoid<String> concat = Monoid.monoid((a, b) -> a + b, "");
        assertEquals("12", sum.foldMap(concat, n -> "" + n).f(left));
        // On the right, t2 yields 2 before 1, so the concatenation reads "21", not "12".
        assertEquals("21", sum.foldMap(concat, n -> "" + n).f(right));
    }

    @Test
    public void modifyFunctionF() {
        final F<Integer, P2<Integer, Integer>> r =
                t.modifyFunctionF((Integer n) -> (F<Integer, Integer>) c -> n * 10 + c).f(S);
        // Both parts read the same argument: with 5, 1*10+5 gives 15 and 2*10+5 gives 25.
        assertEquals("(15,25)", str(r.f(5)));
    }

    @Test
    public void modifyEitherFFirstLeftWins() {
        assertEquals("(2,3)", str(rightOf(t.modifyEitherF(n -> Either.<String, Integer>right(n + 1)).f(S))));
        // Both parts fail, but the first part, 1, is visited first, so "bad1" is the result.
        assertEquals("bad1", leftOf(t.modifyEitherF(n -> Either.<String, Integer>left("bad" + n)).f(S)));
        // The first part passes, and the second part's left is returned.
        assertEquals("bad2", leftOf(t.modifyEitherF(n -> n == 2 ? Either.<String, Integer>left("bad2")
                : Either.<String, Integer>right(n)).f(S)));
    }

    @Test
    public void modifyIOFRunsFirstPartFirstAndOnlyOnRun() throws IOException {
        final ArrayList<Integer> log = new ArrayList<>();
        final IO<P2<Integer, Integer>> io = t.modifyIOF(n -> () -> {
            log.add(n);
            return n * 10;
        }).f(S);
        assertTrue(log.isEmpty());
        assertEquals("(10,20)", str(io.run()));
        // Actions run in visit order, first part then second, and only once run is called.
        assertEquals(java.util.Arrays.asList(1, 2), log);
    }

    @Test
    public void modifyValidationFFirstFailWins() {
        final Validation<String, P2<Integer, Integer>> ok =
                t.modifyValidationF(n -> Validation.<String, Integer>success(n + 1)).f(S);
        assertEquals("(2,3)", str(ok.success()));
        final Validation<String, P2<Integer, Integer>> bad =
                t.modifyValidationF(n -> Validation.<String, Integer>fail("bad" + n)).f(S);
        // Both parts fail, yet only "bad1" from the first part is kept; the errors are not joined.
        assertEquals("bad1", bad.fail());
    }

    @Test
    public void otherEffects() {
        assertEquals("(10,20)", str(t.modifyPromiseF(n -> Promise.promise(P.p(n * 10))).f(S).claim()));
        // The Stream gives the same four combinations as the List version, in the same order.
        assertEquals(List.list("(1,2)", "(1,20)", "(10,2)", "(10,20)"),
                t.modifyStreamF(n -> Stream.stream(n, n * 10)).f(S).toList().map(PTraversalTest::str));
        assertEquals("(2,3)", str(t.modifyP1F(n -> P.p(n + 1)).f(S)._1()));
        final V2<P2<Integer, Integer>> v = t.modifyV2F(n -> V2.v(n, n * 10)).f(S);
        assertEquals("(1,2)", str(v._1()));
        // The first slot of V2 takes n from each part and the second slot takes n * 10.
        assertEquals("(10,20)", str(v._2()));
    }
}

/*
 * Checks each traverse method of List against its effect type: Option, Either, Validation, Stream,
 * P1, IO, function, Trampoline, Promise, List and V2. Every test maps the three-element input
 * through a function that returns that effect and checks the collected list, or checks how one
 * failing or empty result decides the whole outcome. The final test traverses a hundred thousand
 * elements with mapMTrampoline to show that deep lists finish.
 */
package fj.data;

import fj.F;
import fj.P;
import fj.P1;
import fj.control.Trampoline;
import fj.control.parallel.Promise;
import fj.data.vector.V2;
import org.junit.Test;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import static fj.data.List.list;
import static org.junit.Assert.*;

public class ListTraversalTest {

    private static final List<Integer> XS = list(1, 2, 3);

    @Test
    public void traverseOption() {
        Option<List<Integer>> ok = XS.traverseOption(x -> Option.some(x * 10));
        assertEquals(list(10, 20, 30), ok.some());

        // A single none, at 2, makes the whole traversal none; no partial list comes back.
        Option<List<Integer>> bad = XS.traverseOption(x -> x == 2 ? Option.<Integer>none() : Option.some(x));
        assertTrue(bad.isNone());
    }

    @Test
    public void traverseEither() {
        Either<String, List<Integer>> ok = XS.traverseEither(x -> Either.<String, Integer>right(x + 1));
        assertEquals(list(2, 3, 4), ok.either(l -> null, r -> r));

        Either<String, List<Integer>> bad =
            XS.traverseEither(x -> x >= 2 ? Either.<String, Integer>left("bad" + x) : Either.<String, Integer>right(x));
        assertTrue(bad.isLeft());
        assertEquals("bad2", bad.either(l -> l, r -> "right"));
    }

    @Test
    public void traverseValidation() {
        Validation<String, List<Integer>> ok = XS.traverseValidation(x -> Validation.<String, Integer>success(x * 2));
        assertTrue(ok.isSuccess());
        assertEquals(list(2, 4, 6), ok.success());

        // Like Either, only the first failure, "bad2", is kept; the error from 3 is not joined in.
        Validation<String, List<Integer>> bad = XS.traverseValidation(
            x -> x >= 2 ? Validation.<String, Integer>fail("bad" + x) : Validation.<String, Integer>success(x));
        assertTrue(bad.isFail());
        assertEquals("bad2", bad.fail());
    }

    @Test
    public void traverseStream() {
        Stream<List<Integer>> one = XS.traverseStream(x -> Stream.stream(x * 3));
        assertEquals(list(list(3, 6, 9)), one.toList());

        // several choices per element: every combination, first element varying slowest
        Stream<List<Integer>> many = list(1, 2).traverseStream(x -> Stream.stream(x, -x));
        assertEquals(list(list(1, 2), list(1, -2), list(-1, 2), list(-1, -2)), many.toList());
    }

    @Test
    public void traverseP1() {
        P1<List<String>> p = XS.traverseP1(x -> P.p("v" + x));
        assertEquals(list("v1", "v2", "v3"), p._1());
    }

    @Test
    public void traverseIO() throws IOException {
        AtomicInteger runs = new AtomicInteger();
        // Each action counts its runs, so the test can tell when the effects actually happen.
        IO<List<Integer>> io = XS.traverseIO(x -> () -> {
            runs.incrementAndGet();
            return x * x;
        });
        // Building the IO runs nothing; all three actions run during io.run, once each.
        assertEquals("nothing runs before run()", 0, runs.get());
        assertEquals(list(1, 4, 9), io.run());
        assertEquals(3, runs.get());
    }

    @Test
    public void traverseF() {
        // Every element gets the same argument c: with 5 each gives 500 plus itself, so 501, 502,
        // 503.
        F<Integer, List<Integer>> f = XS.traverseF(x -> c -> c * 100 + x);
        assertEquals(list(501, 502, 503), f.f(5));
        assertEquals(list(701, 702, 703), f.f(7));
    }

    @Test
    public void traverseTrampoline() {
        Trampoline<List<String>> t = XS.traverseTrampoline(x -> Trampoline.pure("t" + x));
        assertEquals(list("t1", "t2", "t3"), t.run());
    }

    @Test
    public void traversePromise() {
        Promise<List<Integer>> p = XS.traversePromise(x -> Promise.promise(P.lazy(() -> x + 100)));
        assertEquals(list(101, 102, 103), p.claim());
    }

    @Test
    public void traverseList() {
        List<List<Integer>> r = list(1, 2).traverseList(x -> list(x, 10 * x));
        // Choices multiply like liftM2, first element outermost: 1 or 10, each followed by 2 or
        // 20.
        assertEquals(list(list(1, 2), list(1, 20), list(10, 2), list(10, 20)), r);

        // one element without choices leaves no combination at all
        assertTrue(XS.traverseList(x -> x == 2 ? List.<Integer>nil() : list(x)).isEmpty());
    }

    @Test
    public void traverseV2() {
        // The first slot of each V2 builds the first list and the second slot builds the second.
        V2<List<Integer>> v = XS.traverseV2(x -> V2.v(x, -x));
        assertEquals(list(1, 2, 3), v._1());
        assertEquals(list(-1, -2, -3), v._2());
    }

    @Test
    public void mapMTrampolineOnALongListDoesNotOverflowTheStack() {
        int n = 100000;
        // range is half-open, so this holds 0 to n-1; after adding one the values run 1 to n.
        List<Integer> big = List.range(0, n);
        List<Integer> r = big.mapMTrampoline(x -> Trampoline.pure(x + 1)).run();
        assertEquals(n, r.length());
        assertEquals(Integer.valueOf(1), r.head());
        assertEquals(list(n - 1, n), r.reverse().take(2).reverse());
    }
}

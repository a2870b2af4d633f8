/*
 * Exercises List: building with cons and reading back, equality, splitting, grouping and
 * deduplication, zipping, the monadic operations, string conversion, lookup and iterateWhile. It
 * also covers the curried first-class forms of many methods, edge counts at or past either end,
 * and the exceptions that head and tail throw on the empty list. Most tests compare against a list
 * built with the static list factory, so they lean on element-wise equals.
 */
package fj.data;

import fj.Equal;
import fj.F;
import fj.F2;
import fj.Ord;
import fj.P;
import fj.P2;
import org.junit.Test;

import java.util.Arrays;
import java.util.NoSuchElementException;

import static fj.data.List.list;
import static org.junit.Assert.*;

public class ListTest {
    /**
     * Plain equals-based equality for Integer, passed to nub and lookup.
     */
    private static final Equal<Integer> EQ = Equal.anyEqual();

    @Test
    public void buildsAndReadsAList() {
        final List<Integer> xs = List.cons(1, List.cons(2, List.cons(3, List.nil())));
        assertEquals(list(1, 2, 3), xs);
        assertEquals(1, (int) xs.head());
        assertEquals(list(2, 3), xs.tail());
        assertFalse(xs.isEmpty());
        assertTrue(List.nil().isEmpty());
        assertEquals(3, xs.length());
        assertEquals(list(3, 2, 1), xs.reverse());
        assertEquals(list(1, 2), xs.take(2));
        assertEquals(list(1, 2, 3), List.list(Arrays.asList(1, 2, 3).iterator()));
        assertEquals(list(1, 2, 3), xs.toStream().toList());
    }

    @Test
    public void equalsComparesElementsInOrderAndLength() {
        assertEquals(list(1, 2, 3), list(1, 2, 3));
        assertEquals(list(1, 2, 3).hashCode(), list(1, 2, 3).hashCode());
        assertNotEquals(list(1, 2, 3), list(1, 3, 2));
        assertNotEquals(list(1, 2), list(1, 2, 3));
        assertNotEquals(list(1, 2, 3), list(1, 2));
        // Comparing with an object that is not a List gives false rather than an exception.
        assertNotEquals(list(1, 2), "12");
    }

    @Test
    public void breakkSplitsBeforeTheFirstElementThatHolds() {
        // 1 and 2 fail x > 4, 5 is the first that holds, so the split falls before 5, and 3 after
        // it stays in the second part even though it fails.
        final P2<List<Integer>, List<Integer>> p = list(1, 2, 5, 3, 6).breakk(x -> x > 4);
        assertEquals(list(1, 2), p._1());
        assertEquals(list(5, 3, 6), p._2());
    }

    @Test
    public void splitAtSplitsAfterNElements() {
        final P2<List<Integer>, List<Integer>> p = list(1, 2, 3, 4).splitAt(1);
        assertEquals(list(1), p._1());
        assertEquals(list(2, 3, 4), p._2());
    }

    @Test
    public void partitionByPredicateKeepsOrder() {
        // Matching elements go to the first list and the rest to the second, each in input order.
        final P2<List<Integer>, List<Integer>> p = list(1, 2, 3, 4, 5, 6).partition(x -> x % 2 == 0);
        assertEquals(list(2, 4, 6), p._1());
        assertEquals(list(1, 3, 5), p._2());
    }

    @Test
    public void groupByFoldsTheValuesOfEachKey() {
        final F2<List<String>, String, List<String>> snoc = (acc, s) -> acc.append(list(s));
        // Keys come from length and values from toUpperCase; each key's values are folded from nil
        // with snoc in input order, so key 2 sees "bb", "cc", "ff" and yields BB, CC, FF.
        final TreeMap<Integer, List<String>> m = list("a", "bb", "cc", "d", "eee", "ff")
                .groupBy(String::length, String::toUpperCase, List.<String>nil(), snoc, Ord.<Integer>comparableOrd());
        assertEquals(list("A", "D"), m.get(1).some());
        assertEquals(list("BB", "CC", "FF"), m.get(2).some());
        assertEquals(list("EEE"), m.get(3).some());
        // A length that no word has is absent from the map, not mapped to an empty list.
        assertTrue(m.get(4).isNone());
    }

    @Test
    public void nubRemovesLaterDuplicates() {
        assertEquals(list(1, 2, 3), list(1, 2, 3).nub(EQ));
        // The first copy of each value stays where it was: 3, 1, 3, 2, 1 keeps 3, 1, 2 and drops
        // the later 3 and 1.
        assertEquals(list(3, 1, 2), list(3, 1, 3, 2, 1).nub(EQ));
    }

    @Test
    public void zipPairsElementsAsFarAsTheShorterGoes() {
        // Three against two gives two pairs; the 3 has no partner and is dropped.
        final List<P2<Integer, String>> z = list(1, 2, 3).zip(list("a", "b"));
        assertEquals(list(1, 2), z.map(P2::_1));
        assertEquals(list("a", "b"), z.map(P2::_2));
    }

    @Test
    public void zipWithCombinesElementsAtTheSamePlace() {
        // 1*10+1 gives 11 and 2*9+1 gives 19; the third element has no partner, so the result has
        // two.
        assertEquals(list(11, 19), list(1, 2, 3).zipWith(list(10, 9), a -> b -> a * b + 1));
    }

    @Test
    public void zipIndexPairsEachElementWithItsIndex() {
        final List<P2<String, Integer>> z = list("a", "b", "c").zipIndex();
        assertEquals(list("a", "b", "c"), z.map(P2::_1));
        assertEquals(list(0, 1, 2), z.map(P2::_2));
    }

    @Test
    public void applyAppliesEachFunctionToEachElement() {
        final List<F<Integer, Integer>> fs = list(x -> x + 1, x -> x * 10);
        // Each function runs over all elements before the next: x+1 gives 2, 3, then x*10 gives
        // 10, 20.
        assertEquals(list(2, 3, 10, 20), list(1, 2).apply(fs));
    }

    @Test
    public void liftM2CombinesEveryPair() {
        final F2<List<Integer>, List<Integer>, List<Integer>> f = List.liftM2(a -> b -> a * 10 + b);
        // Every pair, first list outermost: 1 with 3 and 4 gives 13, 14, then 2 gives 23, 24.
        assertEquals(list(13, 14, 23, 24), f.f(list(1, 2), list(3, 4)));
    }

    @Test
    public void joinConcatenatesInOrder() {
        // An empty inner list adds nothing and leaves the order of the others unchanged.
        assertEquals(list(1, 2, 3, 4), List.join(list(list(1, 2), List.nil(), list(3, 4))));
    }

    @Test
    public void bindConcatenatesTheListsOfF() {
        assertEquals(list(1, 1, 2, 2, 3, 3), list(1, 2, 3).bind(x -> list(x, x)));
    }

    @Test
    public void mapAppliesFInOrder() {
        assertEquals(list("1", "2", "3"), list(1, 2, 3).map(String::valueOf));
    }

    @Test
    public void fromStringAndAsStringConvertBothWays() {
        assertEquals(list('a', 'b', 'c'), List.fromString("abc"));
        assertEquals("abc", List.asString(list('a', 'b', 'c')));
        assertEquals(list('x', 'y'), List.fromString().f("xy"));
        assertEquals("xy", List.asString().f(list('x', 'y')));
    }

    @Test
    public void iterateWhileAppliesFWhilePHolds() {
        // Starting from 1 and doubling: 1, 2, 4, 8 pass x < 10, and 16 fails, so it ends there.
        assertEquals(list(1, 2, 4, 8), List.iterateWhile(x -> x * 2, x -> x < 10, 1));
    }

    @Test
    public void lookupGivesTheValueOfTheFirstEqualKey() {
        final List<P2<Integer, String>> pairs = list(P.p(1, "a"), P.p(2, "b"), P.p(2, "c"));
        assertEquals("b", List.lookup(EQ, pairs, 2).some());
        assertEquals("a", List.<Integer, String>lookup(EQ).f(pairs, 1).some());
    }

    @Test
    public void firstClassFormsDoTheirJobs() {
        final List<Integer> xs = list(1, 2, 3);
        assertEquals(1, (int) List.<Integer>head_().f(xs));
        assertEquals(list(2, 3), List.<Integer>tail_().f(xs));
        assertEquals(3, (int) List.<Integer>length_().f(xs));
        assertFalse(List.<Integer>isEmpty_().f(xs));
        assertTrue(List.<Integer>isEmpty_().f(List.nil()));
        assertTrue(List.<Integer>isNotEmpty_().f(xs));
        assertFalse(List.<Integer>isNotEmpty_().f(List.nil()));
        assertEquals(list(0, 1, 2, 3), List.<Integer>cons().f(0).f(xs));
        assertEquals(list(0, 1, 2, 3), List.<Integer>cons_().f(0, xs));
        assertEquals(list(0, 1, 2, 3), List.cons(xs).f(0));
        assertEquals(list(0, 1, 2, 3), List.cons_(0).f(xs));
        assertEquals(list(1, 2, 3, 4), List.<Integer>join().f(list(list(1, 2), list(3, 4))));
        assertEquals(list(1, -1, 2, -2), List.<Integer, Integer>bind_().f(x -> list(x, -x), list(1, 2)));
        assertEquals(list(2, 4, 6), List.<Integer, Integer>map_().f(x -> x * 2, xs));
        // The fold starts from "-" and appends left to right: "-1", then "-12", then "-123".
        assertEquals("-123", List.<Integer, String>foldLeft().f(s -> x -> s + x, "-", xs));
        assertEquals(list(1, 2), List.<Integer>take().f(2, xs));
        final List<P2<Integer, String>> z = List.<Integer, String>zip().f(xs, list("a", "b", "c"));
        assertEquals(list("1a", "2b", "3c"), z.map(p -> p._1() + p._2()));
        // 1+8 gives 9 and 2+16 gives 18; 3 has no partner, so only two sums remain.
        assertEquals(list(9, 18), List.<Integer, Integer, Integer>zipWith().f(xs, list(8, 16), a -> b -> a + b));
    }

    @Test
    public void splitAtAndTakePastTheEndKeepEverything() {
        // A count past the end puts the whole list in the first part and leaves the second empty;
        // a count of zero does the reverse.
        final P2<List<Integer>, List<Integer>> p = list(1, 2, 3).splitAt(5);
        assertEquals(list(1, 2, 3), p._1());
        assertTrue(p._2().isEmpty());
        final P2<List<Integer>, List<Integer>> q = list(1, 2, 3).splitAt(0);
        assertTrue(q._1().isEmpty());
        assertEquals(list(1, 2, 3), q._2());
        assertEquals(list(1, 2, 3), list(1, 2, 3).take(5));
        assertTrue(list(1, 2, 3).take(0).isEmpty());
    }

    @Test
    public void partitionLeavesAShortLastRun() {
        // Runs of two from the front; five elements leave a last run of one, and a size larger
        // than the list gives a single run holding all of it.
        assertEquals(list(list(1, 2), list(3, 4), list(5)), list(1, 2, 3, 4, 5).partition(2));
        assertEquals(list(list(1, 2, 3)), list(1, 2, 3).partition(4));
    }

    @Test
    public void lookupOfAMissingKeyIsNone() {
        final List<P2<Integer, String>> pairs = list(P.p(1, "a"), P.p(2, "b"));
        assertTrue(List.lookup(EQ, pairs, 3).isNone());
        assertTrue(List.<Integer, String>lookup(EQ).f(pairs, 3).isNone());
    }

    @Test
    public void iterateWhileStopsBeforeTheFirstElementWherePFails() {
        // The seed itself is tested first: 20 fails x < 10, so nothing is produced, not even the
        // seed.
        assertTrue(List.iterateWhile(x -> x * 2, x -> x < 10, 20).isEmpty());
        final F<List<Integer>, List<Integer>> tail = List::tail;
        // Each step drops the head; once the list is empty, isNotEmpty fails and the empty list is
        // left out.
        assertEquals(list(list(1, 2, 3), list(2, 3), list(3)),
                List.iterateWhile(tail, List::isNotEmpty, list(1, 2, 3)));
    }

    @Test
    public void headAndTailOfTheEmptyListThrow() {
        try {
            // An empty list has no head, so the call throws NoSuchElementException instead of
            // returning a value.
            List.nil().head();
            fail("head of nil");
        } catch (NoSuchElementException expected) {
        }
        try {
            List.nil().tail();
            fail("tail of nil");
        } catch (NoSuchElementException expected) {
        }
    }
}

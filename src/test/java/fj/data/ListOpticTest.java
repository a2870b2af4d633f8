/*
 * Checks the four list optics: head and tail are Optionals that read or replace the first element
 * or the rest, and nil and cons are Prisms that match an empty or a non-empty list and build one
 * back. Each test reads with getOption and writes with set or reverseGet. For the Optionals it
 * also checks that an empty list reads as none and stays empty after set, because it has no slot
 * to write.
 */
package fj.data;

import fj.P;
import fj.P2;
import fj.Unit;
import fj.data.optic.Optional;
import fj.data.optic.Prism;
import org.junit.Test;

import static fj.data.List.list;
import static org.junit.Assert.*;

public class ListOpticTest {
    /**
     * Shared three-element input for every test; reads give 1 for head and list(2, 3) for tail.
     */
    private static final List<Integer> XS = list(1, 2, 3);

    @Test
    public void headReadsAndSetsTheFirstElement() {
        final Optional<List<Integer>, Integer> head = List.Optic.head();
        assertTrue(head.getOption(List.nil()).isNone());
        assertEquals(1, (int) head.getOption(XS).some());
        assertEquals(list(9, 2, 3), head.set(9).f(XS));
        // There is no head on nil, so set changes nothing and the result is still empty rather
        // than list(9).
        assertTrue(head.set(9).f(List.nil()).isEmpty());
    }

    @Test
    public void tailReadsAndSetsTheRestKeepingTheHead() {
        final Optional<List<Integer>, List<Integer>> tail = List.Optic.tail();
        assertTrue(tail.getOption(List.nil()).isNone());
        assertEquals(list(2, 3), tail.getOption(XS).some());
        // Only the rest is swapped, and its length may differ: head 1 is kept and 7, 8, 9 follow,
        // so three elements become four.
        assertEquals(list(1, 7, 8, 9), tail.set(list(7, 8, 9)).f(XS));
        assertTrue(tail.set(list(7, 8)).f(List.nil()).isEmpty());
    }

    @Test
    public void nilMatchesOnlyTheEmptyList() {
        final Prism<List<Integer>, Unit> nil = List.Optic.nil();
        assertTrue(nil.getOption(List.nil()).isSome());
        assertTrue(nil.getOption(XS).isNone());
        assertTrue(nil.reverseGet(Unit.unit()).isEmpty());
    }

    @Test
    public void consSplitsAndBuildsANonEmptyList() {
        final Prism<List<Integer>, P2<Integer, List<Integer>>> cons = List.Optic.cons();
        final P2<Integer, List<Integer>> p = cons.getOption(XS).some();
        assertEquals(1, (int) p._1());
        assertEquals(list(2, 3), p._2());
        assertTrue(cons.getOption(List.nil()).isNone());
        // reverseGet conses the pair back together: 0 becomes the head in front of list(4, 5).
        assertEquals(list(0, 4, 5), cons.reverseGet(P.p(0, list(4, 5))));
    }
}

/*
 * Checks that the curried tuple builders of P place each argument at the matching accessor, from
 * p2 up to p8. It also checks that P.lazy runs its function again on every read instead of keeping
 * the first result.
 */
package fj;

import org.junit.Test;

import static org.junit.Assert.*;

public class PTest {
    @Test
    public void p8CurriedPutsEachElementInItsPlace() {
        // Eight curried calls fill _1 through _8 in call order; the joined string would change if
        // any two were swapped.
        P8<String, String, String, String, String, String, String, String> p =
                P.<String, String, String, String, String, String, String, String>p8()
                        .f("a").f("b").f("c").f("d").f("e").f("f").f("g").f("h");
        assertEquals("abcdefgh", p._1() + p._2() + p._3() + p._4() + p._5() + p._6() + p._7() + p._8());
    }

    @Test
    public void curriedP2ToP7PutEachElementInItsPlace() {
        P2<String, String> p2 = P.<String, String>p2().f("a").f("b");
        assertEquals("ab", p2._1() + p2._2());
        P3<String, String, String> p3 = P.<String, String, String>p3().f("a").f("b").f("c");
        assertEquals("abc", p3._1() + p3._2() + p3._3());
        P4<String, String, String, String> p4 = P.<String, String, String, String>p4().f("a").f("b").f("c").f("d");
        assertEquals("abcd", p4._1() + p4._2() + p4._3() + p4._4());
        P5<String, String, String, String, String> p5 =
                P.<String, String, String, String, String>p5().f("a").f("b").f("c").f("d").f("e");
        assertEquals("abcde", p5._1() + p5._2() + p5._3() + p5._4() + p5._5());
        P6<String, String, String, String, String, String> p6 =
                P.<String, String, String, String, String, String>p6().f("a").f("b").f("c").f("d").f("e").f("f");
        assertEquals("abcdef", p6._1() + p6._2() + p6._3() + p6._4() + p6._5() + p6._6());
        P7<String, String, String, String, String, String, String> p7 =
                P.<String, String, String, String, String, String, String>p7().f("a").f("b").f("c").f("d").f("e").f("f").f("g");
        assertEquals("abcdefg", p7._1() + p7._2() + p7._3() + p7._4() + p7._5() + p7._6() + p7._7());
    }

    @Test
    public void lazyComputesOnEachCall() {
        // A one-element array lets the lambda change a counter from the test, since captured
        // locals must be effectively final.
        int[] n = {0};
        P1<Integer> p = P.lazy(() -> ++n[0]);
        // Nothing has run yet: building the P1 does not call the function.
        assertEquals(0, n[0]);
        assertEquals(Integer.valueOf(1), p._1());
        // The second read gives 2, not a cached 1, so each _1 runs the function again.
        assertEquals(Integer.valueOf(2), p._1());

        int[] m = {0};
        // This overload takes a function of Unit; the "u" prefix shows that the argument passed in
        // is the very Unit.unit() instance.
        P1<String> q = P.lazy(u -> (u == Unit.unit() ? "u" : "?") + ++m[0]);
        assertEquals(0, m[0]);
        assertEquals("u1", q._1());
        assertEquals("u2", q._1());
    }
}

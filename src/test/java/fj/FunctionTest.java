/*
 * Checks the combinators of Function by applying them to string-building functions, so each
 * expected string records the order in which arguments were used and inner functions ran. Several
 * tests call both the direct form, such as flip(cat), and the factory form, such as flip().f(cat),
 * and expect the same string. Currying, uncurrying and partial application are checked at each
 * arity from two to eight.
 */
package fj;

import org.junit.Test;

import static fj.Function.*;
import static org.junit.Assert.*;

public class FunctionTest {
    // Functions whose result spells their arguments in order, so a swapped argument shows.
    private static final F<String, F<String, String>> cat = a -> b -> a + b;
    private static final F2<String, String, String> c2 = (a, b) -> a + b;
    private static final F3<String, String, String, String> c3 = (a, b, c) -> a + b + c;
    private static final F4<String, String, String, String, String> c4 = (a, b, c, d) -> a + b + c + d;
    private static final F5<String, String, String, String, String, String> c5 =
            (a, b, c, d, e) -> a + b + c + d + e;
    private static final F6<String, String, String, String, String, String, String> c6 =
            (a, b, c, d, e, f) -> a + b + c + d + e + f;
    private static final F7<String, String, String, String, String, String, String, String> c7 =
            (a, b, c, d, e, f, g) -> a + b + c + d + e + f + g;
    private static final F8<String, String, String, String, String, String, String, String, String> c8 =
            (a, b, c, d, e, f, g, h) -> a + b + c + d + e + f + g + h;

    @Test
    public void composeAndAndThenRunTheInnerFunctionFirst() {
        F<String, String> f = s -> s + "f";
        F<String, String> g = s -> s + "g";
        // compose(f, g) applies g first: g("x") is "xg", then f makes it "xgf"; andThen(g, f)
        // names the same order the other way round.
        assertEquals("xgf", compose(f, g).f("x"));
        assertEquals("xgf", andThen(g, f).f("x"));
        assertEquals("xgf", Function.<String, String, String>andThen().f(g).f(f).f("x"));
        // cat takes "a" then "b", giving "ab", and only then is the outer function applied,
        // wrapping it as "<ab>".
        assertEquals("<ab>", compose2((String s) -> "<" + s + ">", cat).f("a").f("b"));
    }

    @Test
    public void identityConstantAndVary() {
        assertEquals("a", Function.<String>identity().f("a"));
        assertEquals("k", Function.<Integer, String>constant("k").f(1));
        assertEquals("k", Function.<Integer, String>constant().f("k").f(2));
        F<Object, String> show = o -> "o" + o;
        // vary changes only the types, narrowing the input from Object to Integer and widening the
        // output from String to Object; show still runs unchanged.
        F<Integer, Object> narrowed = Function.<Object, Integer, Object, String>vary(show);
        assertEquals("o3", narrowed.f(3));
        assertEquals("o4", Function.<Object, Integer, Object, String>vary().f(show).f(4));
    }

    @Test
    public void flipSwapsTheTwoArguments() {
        // flip(cat) takes "b" first and "a" second, then calls cat with "a" before "b", so the
        // result is "ab" rather than "ba".
        assertEquals("ab", flip(cat).f("b").f("a"));
        assertEquals("ab", Function.<String, String, String>flip().f(cat).f("b").f("a"));
        assertEquals("ab", flip(c2).f("b", "a"));
        assertEquals("ab", Function.<String, String, String>flip2().f(c2).f("b", "a"));
    }

    @Test
    public void nullablePassesNullThroughElseApplies() {
        // A null argument comes back as null instead of reaching String::length, which would
        // throw; any other string gets its length.
        F<String, Integer> len = nullable(String::length);
        assertNull(len.f(null));
        assertEquals(Integer.valueOf(3), len.f("abc"));
    }

    @Test
    public void curryKeepsArgumentOrderAndUncurryUndoesIt() {
        // The first value given to the curried function fills the first parameter of c2, and
        // uncurryF2 regroups the chain without reordering it.
        assertEquals("ab", curry(c2).f("a").f("b"));
        assertEquals("ab", uncurryF2(curry(c2)).f("a", "b"));
        assertEquals("ab", Function.<String, String, String>uncurryF2().f(curry(c2)).f("a", "b"));

        assertEquals("abc", curry(c3).f("a").f("b").f("c"));
        assertEquals("abc", uncurryF3(curry(c3)).f("a", "b", "c"));
        assertEquals("abc", Function.<String, String, String, String>uncurryF3().f(curry(c3)).f("a", "b", "c"));

        assertEquals("abcd", curry(c4).f("a").f("b").f("c").f("d"));
        assertEquals("abcd", uncurryF4(curry(c4)).f("a", "b", "c", "d"));
        assertEquals("abcd", Function.<String, String, String, String, String>uncurryF4()
                .f(curry(c4)).f("a", "b", "c", "d"));

        assertEquals("abcde", curry(c5).f("a").f("b").f("c").f("d").f("e"));
        assertEquals("abcde", uncurryF5(curry(c5)).f("a", "b", "c", "d", "e"));
        assertEquals("abcde", Function.<String, String, String, String, String, String>uncurryF5()
                .f(curry(c5)).f("a", "b", "c", "d", "e"));

        assertEquals("abcdef", curry(c6).f("a").f("b").f("c").f("d").f("e").f("f"));
        assertEquals("abcdef", uncurryF6(curry(c6)).f("a", "b", "c", "d", "e", "f"));
        assertEquals("abcdef", Function.<String, String, String, String, String, String, String>uncurryF6()
                .f(curry(c6)).f("a", "b", "c", "d", "e", "f"));

        assertEquals("abcdefg", curry(c7).f("a").f("b").f("c").f("d").f("e").f("f").f("g"));
        assertEquals("abcdefg", uncurryF7(curry(c7)).f("a", "b", "c", "d", "e", "f", "g"));

        assertEquals("abcdefgh", curry(c8).f("a").f("b").f("c").f("d").f("e").f("f").f("g").f("h"));
        assertEquals("abcdefgh", uncurryF8(curry(c8)).f("a", "b", "c", "d", "e", "f", "g", "h"));
        assertEquals("abcdefgh", Function.<String, String, String, String, String, String, String, String, String>uncurryF8()
                .f(curry(c8)).f("a", "b", "c", "d", "e", "f", "g", "h"));
    }

    @Test
    public void bindApplyAndLiftShareTheEnvironment() {
        F<Integer, Integer> times10 = c -> c * 10;
        F<Integer, F<Integer, String>> f = a -> c -> a + ":" + c;
        // bind feeds the same 3 to both sides: times10 gives 30, and f takes 30 as its first
        // argument and 3 as its second, giving "30:3".
        assertEquals("30:3", bind(times10, f).f(3));
        F<Integer, F<Integer, String>> cab = c -> a -> c + "/" + a;
        // apply takes cab first: cab receives the 3 itself, then times10(3) = 30, giving "3/30".
        assertEquals("3/30", apply(cab).f(times10).f(3));
        F<Integer, F<Integer, String>> pair = a -> b -> a + "|" + b;
        // lift runs both inner functions on the same 3, giving 4 and 30, and passes them to pair
        // in that order: "4|30".
        assertEquals("4|30", Function.<Integer, Integer, String, Integer>lift(pair).f(c -> c + 1, times10).f(3));
    }

    @Test
    public void partialApplyFixesTheLastArgument() {
        // Each partialApplyN fixes the final argument, so the rest are still supplied in their own
        // order: "b" is fixed, "a" is given, the result is "ab".
        assertEquals("ab", partialApply2(cat, "b").f("a"));
        assertEquals("abc", partialApply3(curry(c3), "c").f("a").f("b"));
        assertEquals("abcd", partialApply4(curry(c4), "d").f("a").f("b").f("c"));
        assertEquals("abcde", partialApply5(curry(c5), "e").f("a").f("b").f("c").f("d"));
        assertEquals("abcdef", partialApply6(curry(c6), "f").f("a").f("b").f("c").f("d").f("e"));
        assertEquals("abcdefg", partialApply7(curry(c7), "g").f("a").f("b").f("c").f("d").f("e").f("f"));
        // With "h" fixed as the eighth argument, the seven calls fill parameters one to seven.
        assertEquals("abcdefgh", partialApply8(curry(c8), "h").f("a").f("b").f("c").f("d").f("e").f("f").f("g"));
    }
}

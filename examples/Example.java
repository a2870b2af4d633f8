/*
 * Runs a few combinators and list operations and prints each result. The first line prints 8, and
 * the flip line prints 9.
 */
import fj.F;
import fj.Function;
import fj.P;
import fj.data.List;
import fj.data.Option;

/**
 * A short tour: run with `java -cp target/classes examples/Example.java` after `mvn -B package`.
 */
public class Example {
    public static void main(final String[] args) {
        // compose applies its second function first: 3 + 1 = 4, then 4 * 2 = 8.
        final F<Integer, Integer> plusOneTimesTwo = Function.compose(x -> x * 2, (Integer x) -> x + 1);
        System.out.println("compose: " + plusOneTimesTwo.f(3));

        final F<Integer, F<Integer, Integer>> minus = Function.curry((Integer a, Integer b) -> a - b);
        // flip takes b = 1 first and then a = 10, so it calls minus(10)(1), which is 10 - 1 = 9.
        System.out.println("flip: " + Function.flip(minus).f(1).f(10));

        final List<Integer> xs = List.list(3, 1, 4, 1, 5, 9, 2, 6);
        System.out.println("partition(3): " + xs.partition(3));
        System.out.println("zipIndex: " + xs.take(3).zipIndex().map(p -> p._1() + "@" + p._2()));
        System.out.println("traverseOption: " + xs.traverseOption(x -> x > 0 ? Option.some(x * 10) : Option.<Integer>none()).some());
        System.out.println("p3: " + P.<String, Integer, Boolean>p3().f("a").f(1).f(true)._3());
    }
}

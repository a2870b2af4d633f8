/*
 * Captures two functions and passes them, first then second, followed by the uncast argument, to
 * Parser.StreamParser.lambdaSatisfy.
 */
package fj.parser;

import fj.F;

final class StreamParserSatisfyFunction implements F {
    private final F first;
    private final F second;

    private StreamParserSatisfyFunction(F first, F second) {
        this.first = first;
        this.second = second;
    }

    private static F create(F first, F second) {
        return new StreamParserSatisfyFunction(first, second);
    }

    @Override
    public Object f(Object x) {
        // The order of the two fields fixes their positions in lambdaSatisfy, so swapping them
        // would swap the roles they play there.
        return Parser.StreamParser.lambdaSatisfy(first, second, x);
    }

    public static F factory(F first, F second) {
        return StreamParserSatisfyFunction.create(first, second);
    }
}

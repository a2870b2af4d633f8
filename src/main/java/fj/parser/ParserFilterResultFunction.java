/*
 * Captures a function and passes it, with the argument cast to Result, to the static
 * Parser.lambdaFilterResult, returning whatever that call gives back.
 */
package fj.parser;

import fj.F;

final class ParserFilterResultFunction implements F {
    private final F function;

    private ParserFilterResultFunction(F function) {
        this.function = function;
    }

    private static F create(F function) {
        return new ParserFilterResultFunction(function);
    }

    @Override
    public Object f(Object x) {
        return Parser.lambdaFilterResult(function, (Result) x);
    }

    public static F factory(F function) {
        return ParserFilterResultFunction.create(function);
    }
}

/*
 * Captures a function and passes it, with the argument cast to Result, to the static
 * Parser.lambdaMapResult; a non-Result argument throws ClassCastException.
 */
package fj.parser;

import fj.F;

final class ParserMapResultFunction implements F {
    private final F function;

    private ParserMapResultFunction(F function) {
        this.function = function;
    }

    private static F create(F function) {
        return new ParserMapResultFunction(function);
    }

    @Override
    public Object f(Object x) {
        return Parser.lambdaMapResult(function, (Result) x);
    }

    public static F factory(F function) {
        return ParserMapResultFunction.create(function);
    }
}

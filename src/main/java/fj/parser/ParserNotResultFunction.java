/*
 * Captures a function and passes it, with the argument cast to Result, to the static
 * Parser.lambdaNotResult; a non-Result argument throws ClassCastException.
 */
package fj.parser;

import fj.F;

final class ParserNotResultFunction implements F {
    private final F function;

    private ParserNotResultFunction(F function) {
        this.function = function;
    }

    private static F create(F function) {
        return new ParserNotResultFunction(function);
    }

    @Override
    public Object f(Object x) {
        return Parser.lambdaNotResult(function, (Result) x);
    }

    public static F factory(F function) {
        return ParserNotResultFunction.create(function);
    }
}

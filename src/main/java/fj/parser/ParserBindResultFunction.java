/*
 * Captures a function and a value and passes them, in that order and followed by the argument cast
 * to Result, to the static Parser.lambdaBindResult.
 */
package fj.parser;

import fj.F;

final class ParserBindResultFunction implements F {
    private final F function;
    private final Object value;

    private ParserBindResultFunction(F function, Object value) {
        this.function = function;
        this.value = value;
    }

    private static F create(F function, Object value) {
        return new ParserBindResultFunction(function, value);
    }

    @Override
    public Object f(Object x) {
        // A non-Result argument throws ClassCastException here, before lambdaBindResult runs.
        return Parser.lambdaBindResult(function, value, (Result) x);
    }

    public static F factory(F function, Object value) {
        return ParserBindResultFunction.create(function, value);
    }
}

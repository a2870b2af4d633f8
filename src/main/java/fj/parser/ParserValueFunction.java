/*
 * Captures one value and passes it, followed by the uncast argument, to the static
 * Parser.lambdaValue; each factory call builds a new instance.
 */
package fj.parser;

import fj.F;

final class ParserValueFunction implements F {
    private final Object value;

    private ParserValueFunction(Object value) {
        this.value = value;
    }

    private static F create(Object value) {
        return new ParserValueFunction(value);
    }

    @Override
    public Object f(Object x) {
        return Parser.lambdaValue(value, x);
    }

    public static F factory(Object value) {
        return ParserValueFunction.create(value);
    }
}

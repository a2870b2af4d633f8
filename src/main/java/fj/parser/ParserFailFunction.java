/*
 * Captures one value and passes it, followed by the uncast argument, to the static
 * Parser.lambdaFail; each factory call builds a new instance.
 */
package fj.parser;

import fj.F;

final class ParserFailFunction implements F {
    private final Object value;

    private ParserFailFunction(Object value) {
        this.value = value;
    }

    private static F create(Object value) {
        return new ParserFailFunction(value);
    }

    @Override
    public Object f(Object x) {
        return Parser.lambdaFail(value, x);
    }

    public static F factory(Object value) {
        return ParserFailFunction.create(value);
    }
}

/*
 * Captures one value and passes it, followed by the argument cast to Stream, to the static
 * Parser.lambdaStream; a non-Stream argument throws ClassCastException.
 */
package fj.parser;

import fj.F;
import fj.data.Stream;

final class ParserStreamFunction implements F {
    private final Object value;

    private ParserStreamFunction(Object value) {
        this.value = value;
    }

    private static F create(Object value) {
        return new ParserStreamFunction(value);
    }

    @Override
    public Object f(Object x) {
        return Parser.lambdaStream(value, (Stream) x);
    }

    public static F factory(Object value) {
        return ParserStreamFunction.create(value);
    }
}

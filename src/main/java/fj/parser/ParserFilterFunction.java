/*
 * Captures a Parser, a function and a value; f forwards them with the uncast argument to
 * parser.lambdaFilter in the order function, value, argument.
 */
package fj.parser;

import fj.F;

final class ParserFilterFunction implements F {
    private final Parser parser;
    private final F function;
    private final Object value;

    private ParserFilterFunction(Parser parser, F function, Object value) {
        this.parser = parser;
        this.function = function;
        this.value = value;
    }

    private static F create(Parser parser, F function, Object value) {
        return new ParserFilterFunction(parser, function, value);
    }

    @Override
    public Object f(Object x) {
        return parser.lambdaFilter(function, value, x);
    }

    /**
     * Each call builds a new instance; none are shared, since every one holds its own three
     * captured values.
     */
    public static F factory(Parser parser, F function, Object value) {
        return ParserFilterFunction.create(parser, function, value);
    }
}

/*
 * Captures a Parser and a function; f calls parser.lambdaBind with the captured function first and
 * its own argument second.
 */
package fj.parser;

import fj.F;

final class ParserBindFunction implements F {
    private final Parser parser;
    private final F function;

    private ParserBindFunction(Parser parser, F function) {
        this.parser = parser;
        this.function = function;
    }

    private static F create(Parser parser, F function) {
        return new ParserBindFunction(parser, function);
    }

    @Override
    public Object f(Object x) {
        // The argument stays an uncast Object here, so any type check is left to lambdaBind.
        return parser.lambdaBind(function, x);
    }

    public static F factory(Parser parser, F function) {
        return ParserBindFunction.create(parser, function);
    }
}

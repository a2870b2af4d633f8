/*
 * Captures a Parser and a function; f calls parser.lambdaMap with the captured function first and
 * its own uncast argument second.
 */
package fj.parser;

import fj.F;

final class ParserMapFunction implements F {
    private final Parser parser;
    private final F function;

    private ParserMapFunction(Parser parser, F function) {
        this.parser = parser;
        this.function = function;
    }

    private static F create(Parser parser, F function) {
        return new ParserMapFunction(parser, function);
    }

    @Override
    public Object f(Object x) {
        // Because lambdaMap is an instance method, the captured parser is the receiver rather than
        // an argument.
        return parser.lambdaMap(function, x);
    }

    public static F factory(Parser parser, F function) {
        return ParserMapFunction.create(parser, function);
    }
}

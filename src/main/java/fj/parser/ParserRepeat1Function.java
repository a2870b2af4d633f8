/*
 * Adapts a Parser to the raw F interface. factory builds a new instance holding that parser, and
 * each call to f hands its argument to the parser's lambdaRepeat1 and returns the result.
 */
package fj.parser;

import fj.F;

/**
 * Binds a Parser so a call becomes parser.lambdaRepeat1(x).
 */
final class ParserRepeat1Function implements F {
    private final Parser parser;

    private ParserRepeat1Function(Parser parser) {
        this.parser = parser;
    }

    private static F create(Parser parser) {
        return new ParserRepeat1Function(parser);
    }

    @Override
    public Object f(Object x) {
        return parser.lambdaRepeat1(x);
    }

    public static F factory(Parser parser) {
        return ParserRepeat1Function.create(parser);
    }
}

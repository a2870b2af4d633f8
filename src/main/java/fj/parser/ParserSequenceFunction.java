/*
 * Captures a Parser and passes it, followed by the uncast argument, to the static
 * Parser.lambdaSequence, so the parser is an argument rather than the receiver.
 */
package fj.parser;

import fj.F;

final class ParserSequenceFunction implements F {
    private final Parser parser;

    private ParserSequenceFunction(Parser parser) {
        this.parser = parser;
    }

    private static F create(Parser parser) {
        return new ParserSequenceFunction(parser);
    }

    @Override
    public Object f(Object x) {
        return Parser.lambdaSequence(parser, x);
    }

    public static F factory(Parser parser) {
        return ParserSequenceFunction.create(parser);
    }
}

/*
 * Exposes Parser.CharsParser.lambdaWhitespace as a stateless F shared through factory(); a
 * non-Character argument to f fails the cast with ClassCastException.
 */
package fj.parser;

import fj.F;

final class CharsParserWhitespaceFunction implements F {
    private CharsParserWhitespaceFunction() {
    }

    private static final CharsParserWhitespaceFunction instance = new CharsParserWhitespaceFunction();

    @Override
    public Object f(Object x) {
        return Parser.CharsParser.lambdaWhitespace((Character) x);
    }

    public static F factory() {
        return instance;
    }
}

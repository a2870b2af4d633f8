/*
 * Exposes Parser.CharsParser.lambdaHighSurrogate as a stateless F shared through factory(); a
 * non-Character argument to f fails the cast with ClassCastException.
 */
package fj.parser;

import fj.F;

final class CharsParserHighSurrogateFunction implements F {
    private CharsParserHighSurrogateFunction() {
    }

    private static final CharsParserHighSurrogateFunction instance = new CharsParserHighSurrogateFunction();

    @Override
    public Object f(Object x) {
        return Parser.CharsParser.lambdaHighSurrogate((Character) x);
    }

    public static F factory() {
        return instance;
    }
}

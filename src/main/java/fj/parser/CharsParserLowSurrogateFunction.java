/*
 * Exposes Parser.CharsParser.lambdaLowSurrogate as a stateless F shared through factory(); a
 * non-Character argument to f fails the cast with ClassCastException.
 */
package fj.parser;

import fj.F;

final class CharsParserLowSurrogateFunction implements F {
    private CharsParserLowSurrogateFunction() {
    }

    private static final CharsParserLowSurrogateFunction instance = new CharsParserLowSurrogateFunction();

    @Override
    public Object f(Object x) {
        return Parser.CharsParser.lambdaLowSurrogate((Character) x);
    }

    public static F factory() {
        return instance;
    }
}

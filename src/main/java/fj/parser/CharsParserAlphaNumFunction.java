/*
 * Exposes Parser.CharsParser.lambdaAlphaNum as a stateless F whose single instance is returned by
 * factory(); f casts its argument to Character and returns the delegate's result.
 */
package fj.parser;

import fj.F;

final class CharsParserAlphaNumFunction implements F {
    private CharsParserAlphaNumFunction() {
    }

    private static final CharsParserAlphaNumFunction instance = new CharsParserAlphaNumFunction();

    @Override
    public Object f(Object x) {
        return Parser.CharsParser.lambdaAlphaNum((Character) x);
    }

    public static F factory() {
        return instance;
    }
}

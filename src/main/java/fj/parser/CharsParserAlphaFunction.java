/*
 * Exposes Parser.CharsParser.lambdaAlpha as a stateless F, so factory() hands one shared instance
 * to every caller; f casts its argument to Character before delegating.
 */
package fj.parser;

import fj.F;

final class CharsParserAlphaFunction implements F {
    private CharsParserAlphaFunction() {
    }

    private static final CharsParserAlphaFunction instance = new CharsParserAlphaFunction();

    @Override
    public Object f(Object x) {
        return Parser.CharsParser.lambdaAlpha((Character) x);
    }

    public static F factory() {
        return instance;
    }
}

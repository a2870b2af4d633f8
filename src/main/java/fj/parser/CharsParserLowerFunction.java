/*
 * Exposes Parser.CharsParser.lambdaLower as a stateless F; the one instance comes from factory(),
 * and f casts its argument to Character.
 */
package fj.parser;

import fj.F;

final class CharsParserLowerFunction implements F {
    private CharsParserLowerFunction() {
    }

    private static final CharsParserLowerFunction instance = new CharsParserLowerFunction();

    @Override
    public Object f(Object x) {
        return Parser.CharsParser.lambdaLower((Character) x);
    }

    public static F factory() {
        return instance;
    }
}

/*
 * Exposes Parser.CharsParser.lambdaUnicodeIdentiferStart as a stateless F; factory() hands out one
 * shared instance, and f casts its argument to Character before delegating.
 */
package fj.parser;

import fj.F;

final class CharsParserUnicodeIdentiferStartFunction implements F {
    private CharsParserUnicodeIdentiferStartFunction() {
    }

    private static final CharsParserUnicodeIdentiferStartFunction instance = new CharsParserUnicodeIdentiferStartFunction();

    @Override
    public Object f(Object x) {
        return Parser.CharsParser.lambdaUnicodeIdentiferStart((Character) x);
    }

    public static F factory() {
        return instance;
    }
}

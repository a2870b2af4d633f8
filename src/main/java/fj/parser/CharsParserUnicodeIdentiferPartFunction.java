/*
 * Exposes Parser.CharsParser.lambdaUnicodeIdentiferPart as a stateless F; factory() hands out one
 * shared instance, and f casts its argument to Character before delegating.
 */
package fj.parser;

import fj.F;

final class CharsParserUnicodeIdentiferPartFunction implements F {
    private CharsParserUnicodeIdentiferPartFunction() {
    }

    private static final CharsParserUnicodeIdentiferPartFunction instance = new CharsParserUnicodeIdentiferPartFunction();

    @Override
    public Object f(Object x) {
        return Parser.CharsParser.lambdaUnicodeIdentiferPart((Character) x);
    }

    public static F factory() {
        return instance;
    }
}

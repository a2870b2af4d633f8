/*
 * Exposes Parser.CharsParser.lambdaDigit as a stateless F; the one instance comes from factory(),
 * and f casts its argument to Character.
 */
package fj.parser;

import fj.F;

final class CharsParserDigitFunction implements F {
    private CharsParserDigitFunction() {
    }

    private static final CharsParserDigitFunction instance = new CharsParserDigitFunction();

    @Override
    public Object f(Object x) {
        return Parser.CharsParser.lambdaDigit((Character) x);
    }

    public static F factory() {
        return instance;
    }
}

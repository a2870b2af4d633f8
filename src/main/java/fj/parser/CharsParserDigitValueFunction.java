/*
 * Turns a character that passed Character.isDigit into its base-ten value for CharsParser.digit,
 * so '7' gives 7. One shared instance serves every call.
 */
package fj.parser;

import fj.F;

final class CharsParserDigitValueFunction implements F {
    private CharsParserDigitValueFunction() {
    }

    private static final CharsParserDigitValueFunction instance = new CharsParserDigitValueFunction();

    @Override
    public Object f(Object x) {
        return Parser.CharsParser.lambdaDigitValue((Character) x);
    }

    public static F factory() {
        return instance;
    }
}

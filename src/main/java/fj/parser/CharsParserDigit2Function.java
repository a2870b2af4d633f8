package fj.parser;

import fj.F;

/**
 * Stateless; factory always returns one shared instance.
 */
final class CharsParserDigit2Function implements F {
    private CharsParserDigit2Function() {
    }

    private static final CharsParserDigit2Function instance = new CharsParserDigit2Function();

    @Override
    public Object f(Object x) {
        return Parser.CharsParser.lambdaDigit2((Character) x);
    }

    public static F factory() {
        return instance;
    }
}

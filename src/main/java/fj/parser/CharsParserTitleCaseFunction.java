/*
 * Exposes Parser.CharsParser.lambdaTitleCase as a stateless F; factory() returns the same instance
 * each time, and f casts its argument to Character.
 */
package fj.parser;

import fj.F;

final class CharsParserTitleCaseFunction implements F {
    private CharsParserTitleCaseFunction() {
    }

    private static final CharsParserTitleCaseFunction instance = new CharsParserTitleCaseFunction();

    @Override
    public Object f(Object x) {
        return Parser.CharsParser.lambdaTitleCase((Character) x);
    }

    public static F factory() {
        return instance;
    }
}

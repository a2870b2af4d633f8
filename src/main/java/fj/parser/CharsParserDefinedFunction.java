/*
 * Exposes Parser.CharsParser.lambdaDefined as a stateless F; factory() returns the same instance
 * each time, and f casts its argument to Character.
 */
package fj.parser;

import fj.F;

final class CharsParserDefinedFunction implements F {
    private CharsParserDefinedFunction() {
    }

    private static final CharsParserDefinedFunction instance = new CharsParserDefinedFunction();

    @Override
    public Object f(Object x) {
        return Parser.CharsParser.lambdaDefined((Character) x);
    }

    public static F factory() {
        return instance;
    }
}

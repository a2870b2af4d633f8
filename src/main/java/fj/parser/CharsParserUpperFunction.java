/*
 * Exposes Parser.CharsParser.lambdaUpper as a stateless F; the one instance comes from factory(),
 * and f casts its argument to Character.
 */
package fj.parser;

import fj.F;

final class CharsParserUpperFunction implements F {
    private CharsParserUpperFunction() {
    }

    private static final CharsParserUpperFunction instance = new CharsParserUpperFunction();

    @Override
    public Object f(Object x) {
        return Parser.CharsParser.lambdaUpper((Character) x);
    }

    public static F factory() {
        return instance;
    }
}

/*
 * Exposes Parser.CharsParser.lambdaSpace as a stateless F; the one instance comes from factory(),
 * and f casts its argument to Character.
 */
package fj.parser;

import fj.F;

final class CharsParserSpaceFunction implements F {
    private CharsParserSpaceFunction() {
    }

    private static final CharsParserSpaceFunction instance = new CharsParserSpaceFunction();

    @Override
    public Object f(Object x) {
        return Parser.CharsParser.lambdaSpace((Character) x);
    }

    public static F factory() {
        return instance;
    }
}

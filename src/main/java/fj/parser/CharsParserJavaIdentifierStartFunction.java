/*
 * Exposes Parser.CharsParser.lambdaJavaIdentifierStart as a stateless F; factory() hands out one
 * shared instance, and f casts its argument to Character before delegating.
 */
package fj.parser;

import fj.F;

final class CharsParserJavaIdentifierStartFunction implements F {
    private CharsParserJavaIdentifierStartFunction() {
    }

    private static final CharsParserJavaIdentifierStartFunction instance = new CharsParserJavaIdentifierStartFunction();

    @Override
    public Object f(Object x) {
        return Parser.CharsParser.lambdaJavaIdentifierStart((Character) x);
    }

    public static F factory() {
        return instance;
    }
}

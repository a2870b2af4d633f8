/*
 * Exposes Parser.CharsParser.lambdaIdentifierIgnorable as a stateless F; factory() returns one
 * shared instance, and f casts its argument to Character before delegating.
 */
package fj.parser;

import fj.F;

final class CharsParserIdentifierIgnorableFunction implements F {
    private CharsParserIdentifierIgnorableFunction() {
    }

    private static final CharsParserIdentifierIgnorableFunction instance = new CharsParserIdentifierIgnorableFunction();

    @Override
    public Object f(Object x) {
        return Parser.CharsParser.lambdaIdentifierIgnorable((Character) x);
    }

    public static F factory() {
        return instance;
    }
}

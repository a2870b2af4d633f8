/*
 * Exposes Parser.CharsParser.lambdaJavaIdentifierPart as a stateless F; factory() hands out one
 * shared instance, and f casts its argument to Character first.
 */
package fj.parser;

import fj.F;

final class CharsParserJavaIdentifierPartFunction implements F {
    private CharsParserJavaIdentifierPartFunction() {
    }

    private static final CharsParserJavaIdentifierPartFunction instance = new CharsParserJavaIdentifierPartFunction();

    @Override
    public Object f(Object x) {
        return Parser.CharsParser.lambdaJavaIdentifierPart((Character) x);
    }

    public static F factory() {
        return instance;
    }
}

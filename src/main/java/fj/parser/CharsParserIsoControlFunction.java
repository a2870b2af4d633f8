/*
 * Exposes Parser.CharsParser.lambdaIsoControl as a stateless F; factory() returns one shared
 * instance, and f casts its argument to Character before delegating.
 */
package fj.parser;

import fj.F;

final class CharsParserIsoControlFunction implements F {
    private CharsParserIsoControlFunction() {
    }

    private static final CharsParserIsoControlFunction instance = new CharsParserIsoControlFunction();

    @Override
    public Object f(Object x) {
        return Parser.CharsParser.lambdaIsoControl((Character) x);
    }

    public static F factory() {
        return instance;
    }
}

/*
 * Exposes Parser.CharsParser.lambdaMirrored as a stateless F; factory() returns the same instance
 * each time, and f casts its argument to Character.
 */
package fj.parser;

import fj.F;

final class CharsParserMirroredFunction implements F {
    private CharsParserMirroredFunction() {
    }

    private static final CharsParserMirroredFunction instance = new CharsParserMirroredFunction();

    @Override
    public Object f(Object x) {
        return Parser.CharsParser.lambdaMirrored((Character) x);
    }

    public static F factory() {
        return instance;
    }
}

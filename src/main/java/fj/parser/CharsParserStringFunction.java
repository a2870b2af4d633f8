/*
 * Exposes Parser.CharsParser.lambdaString as a stateless F shared through factory(); unlike the
 * character predicates, f casts its argument to a raw Stream, not a Character.
 */
package fj.parser;

import fj.F;
import fj.data.Stream;

final class CharsParserStringFunction implements F {
    private CharsParserStringFunction() {
    }

    private static final CharsParserStringFunction instance = new CharsParserStringFunction();

    @Override
    public Object f(Object x) {
        return Parser.CharsParser.lambdaString((Stream) x);
    }

    public static F factory() {
        return instance;
    }
}

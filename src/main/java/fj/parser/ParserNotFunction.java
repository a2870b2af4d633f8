/*
 * Captures a Parser and an F0 supplier; f passes the supplier and its own uncast argument to
 * parser.lambdaNot, in that order.
 */
package fj.parser;

import fj.F;
import fj.F0;

final class ParserNotFunction implements F {
    private final Parser parser;
    private final F0 supplier;

    private ParserNotFunction(Parser parser, F0 supplier) {
        this.parser = parser;
        this.supplier = supplier;
    }

    private static F create(Parser parser, F0 supplier) {
        return new ParserNotFunction(parser, supplier);
    }

    @Override
    public Object f(Object x) {
        // The supplier is handed over without being invoked here, so whether and when it is
        // evaluated is left to lambdaNot.
        return parser.lambdaNot(supplier, x);
    }

    public static F factory(Parser parser, F0 supplier) {
        return ParserNotFunction.create(parser, supplier);
    }
}

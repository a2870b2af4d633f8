/*
 * Captures a Parser and an F0 supplier; f passes the supplier and its own uncast argument to
 * parser.lambdaOr, with the parser as receiver.
 */
package fj.parser;

import fj.F;
import fj.F0;

final class ParserOrFunction implements F {
    private final Parser parser;
    private final F0 supplier;

    private ParserOrFunction(Parser parser, F0 supplier) {
        this.parser = parser;
        this.supplier = supplier;
    }

    private static F create(Parser parser, F0 supplier) {
        return new ParserOrFunction(parser, supplier);
    }

    /**
     * The supplier is not invoked here; any evaluation of it happens inside lambdaOr.
     */
    @Override
    public Object f(Object x) {
        return parser.lambdaOr(supplier, x);
    }

    public static F factory(Parser parser, F0 supplier) {
        return ParserOrFunction.create(parser, supplier);
    }
}

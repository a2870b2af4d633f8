/*
 * Binds one Parser and, on each f call, casts the argument to F and passes it to that parser's
 * lambdaApply, returning the result unchanged.
 */
package fj.parser;

import fj.F;

final class ParserApplyFunction implements F {
    private final Parser parser;

    private ParserApplyFunction(Parser parser) {
        this.parser = parser;
    }

    private static F create(Parser parser) {
        return new ParserApplyFunction(parser);
    }

    @Override
    public Object f(Object x) {
        return parser.lambdaApply((F) x);
    }

    public static F factory(Parser parser) {
        return ParserApplyFunction.create(parser);
    }
}

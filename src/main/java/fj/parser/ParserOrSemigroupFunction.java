/*
 * Captures a Parser, an F0 supplier and a Semigroup; f calls parser.lambdaOrSemigroup with the
 * supplier, the semigroup and then its own uncast argument.
 */
package fj.parser;

import fj.F;
import fj.F0;
import fj.Semigroup;

final class ParserOrSemigroupFunction implements F {
    private final Parser parser;
    private final F0 supplier;
    private final Semigroup semigroup;

    private ParserOrSemigroupFunction(Parser parser, F0 supplier, Semigroup semigroup) {
        this.parser = parser;
        this.supplier = supplier;
        this.semigroup = semigroup;
    }

    private static F create(Parser parser, F0 supplier, Semigroup semigroup) {
        return new ParserOrSemigroupFunction(parser, supplier, semigroup);
    }

    @Override
    public Object f(Object x) {
        // The supplier is forwarded without being invoked, so when it is evaluated is decided by
        // lambdaOrSemigroup.
        return parser.lambdaOrSemigroup(supplier, semigroup, x);
    }

    /**
     * Each call builds a new instance holding its own parser, supplier and semigroup.
     */
    public static F factory(Parser parser, F0 supplier, Semigroup semigroup) {
        return ParserOrSemigroupFunction.create(parser, supplier, semigroup);
    }
}

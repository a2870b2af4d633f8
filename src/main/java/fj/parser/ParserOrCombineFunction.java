/*
 * Captures an F0 supplier, a value and a Semigroup; on each f call it passes all three, followed
 * by the uncast argument, to the static Parser.lambdaOrCombine in that order.
 */
package fj.parser;

import fj.F;
import fj.F0;
import fj.Semigroup;

final class ParserOrCombineFunction implements F {
    /**
     * Not invoked in this class; whether it is evaluated is left to lambdaOrCombine.
     */
    private final F0 supplier;
    private final Object value;
    private final Semigroup semigroup;

    private ParserOrCombineFunction(F0 supplier, Object value, Semigroup semigroup) {
        this.supplier = supplier;
        this.value = value;
        this.semigroup = semigroup;
    }

    private static F create(F0 supplier, Object value, Semigroup semigroup) {
        return new ParserOrCombineFunction(supplier, value, semigroup);
    }

    @Override
    public Object f(Object x) {
        return Parser.lambdaOrCombine(supplier, value, semigroup, x);
    }

    /**
     * Each call builds a new instance holding its own supplier, value and semigroup.
     */
    public static F factory(F0 supplier, Object value, Semigroup semigroup) {
        return ParserOrCombineFunction.create(supplier, value, semigroup);
    }
}

/*
 * Captures an F0 supplier and passes it, without invoking it, together with the argument cast to
 * Stream, to Parser.StreamParser.lambdaElement.
 */
package fj.parser;

import fj.F;
import fj.F0;
import fj.data.Stream;

final class StreamParserElementFunction implements F {
    private final F0 supplier;

    private StreamParserElementFunction(F0 supplier) {
        this.supplier = supplier;
    }

    private static F create(F0 supplier) {
        return new StreamParserElementFunction(supplier);
    }

    @Override
    public Object f(Object x) {
        // A non-Stream argument throws ClassCastException here, before lambdaElement runs.
        return Parser.StreamParser.lambdaElement(supplier, (Stream) x);
    }

    public static F factory(F0 supplier) {
        return StreamParserElementFunction.create(supplier);
    }
}

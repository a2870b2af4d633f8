/*
 * Captures a List and passes it, followed by the uncast argument, to the static
 * Parser.lambdaSequenceList; each factory call builds a new instance.
 */
package fj.parser;

import fj.F;
import fj.data.List;

final class ParserSequenceListFunction implements F {
    private final List list;

    private ParserSequenceListFunction(List list) {
        this.list = list;
    }

    private static F create(List list) {
        return new ParserSequenceListFunction(list);
    }

    @Override
    public Object f(Object x) {
        return Parser.lambdaSequenceList(list, x);
    }

    public static F factory(List list) {
        return ParserSequenceListFunction.create(list);
    }
}

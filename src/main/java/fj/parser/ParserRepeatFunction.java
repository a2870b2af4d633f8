/*
 * Wraps the static Parser.lambdaRepeat as a raw F0. factory always returns one shared instance,
 * and each call to f runs lambdaRepeat again.
 */
package fj.parser;

import fj.F0;

final class ParserRepeatFunction implements F0 {
    private ParserRepeatFunction() {
    }

    private static final ParserRepeatFunction instance = new ParserRepeatFunction();

    @Override
    public Object f() {
        return Parser.lambdaRepeat();
    }

    public static F0 factory() {
        return instance;
    }
}

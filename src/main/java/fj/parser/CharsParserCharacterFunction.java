/*
 * Captures one char and, on each f call, passes it with the argument cast to Character to
 * Parser.CharsParser.lambdaCharacter, captured char first.
 */
package fj.parser;

import fj.F;

final class CharsParserCharacterFunction implements F {
    private final char character;

    private CharsParserCharacterFunction(char character) {
        this.character = character;
    }

    private static F create(char character) {
        return new CharsParserCharacterFunction(character);
    }

    @Override
    public Object f(Object x) {
        return Parser.CharsParser.lambdaCharacter(character, (Character) x);
    }

    /**
     * Each call allocates a fresh instance, because the captured char differs from one use to the
     * next.
     */
    public static F factory(char character) {
        return CharsParserCharacterFunction.create(character);
    }
}

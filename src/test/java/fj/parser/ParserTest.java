package fj.parser;

import fj.F;
import fj.F0;
import fj.Semigroup;
import fj.Unit;
import fj.data.List;
import fj.data.Stream;
import fj.data.Validation;
import fj.parser.Parser.CharsParser;
import fj.parser.Parser.StreamParser;
import org.junit.Test;

import static org.junit.Assert.*;

public class ParserTest {
    private static final F0<String> MISSING = () -> "missing";
    private static final F<Character, String> SAT = c -> "bad " + c;

    private static Stream<Character> in(final String s) {
        return List.fromString(s).toStream();
    }

    private static Parser<Stream<Character>, Character, String> ch(final char c) {
        return CharsParser.character(MISSING, SAT, c);
    }

    private static Parser<Stream<Character>, String, String> str(final String s) {
        return CharsParser.string(MISSING, SAT, s);
    }

    private static <A> Result<Stream<Character>, A> ok(final Parser<Stream<Character>, A, String> p, final String s) {
        final Validation<String, Result<Stream<Character>, A>> v = p.parse(in(s));
        assertTrue("expected success on " + s, v.isSuccess());
        return v.success();
    }

    private static <A> void ok(final Parser<Stream<Character>, A, String> p, final String s, final A value, final String rest) {
        final Result<Stream<Character>, A> r = ok(p, s);
        assertEquals(value, r.value());
        assertEquals(List.fromString(rest), r.rest().toList());
    }

    private static void fails(final Parser<Stream<Character>, ?, String> p, final String s, final String error) {
        final Validation<String, ?> v = p.parse(in(s));
        assertTrue("expected failure on " + s, v.isFail());
        assertEquals(error, v.fail());
    }

    @Test
    public void stringParsesPrefixAndLeavesRest() {
        ok(str("abc"), "abcde", "abc", "de");
        ok(ch('a'), "abc", 'a', "bc");
    }

    @Test
    public void valueConsumesNothingAndFailFails() {
        ok(Parser.<Stream<Character>, Integer, String>value(7), "ab", 7, "ab");
        fails(Parser.<Stream<Character>, Integer, String>fail("boom"), "ab", "boom");
    }

    @Test
    public void mapChangesValueKeepsRest() {
        ok(ch('a').map(c -> (int) c), "abc", 97, "bc");
    }

    @Test
    public void filterKeepsPassingValueAndFailsWithGivenError() {
        final Parser<Stream<Character>, Integer, String> even =
                CharsParser.digit(MISSING, SAT).filter(n -> n % 2 == 0, "odd");
        ok(even, "42", 4, "2");
        fails(even, "32", "odd");
        fails(even, "x2", "bad x"); // the parser's own error, not filter's
    }

    @Test
    public void bindRunsNextParserOnRest() {
        final Parser<Stream<Character>, Character, String> doubled =
                StreamParser.<Character, String>element(MISSING).bind(c -> ch(c));
        ok(doubled, "aab", 'a', "b");
        fails(doubled, "abb", "bad b");
    }

    @Test
    public void sequenceGivesSecondValue() {
        ok(ch('a').sequence(ch('b')), "abc", 'b', "c");
        fails(ch('a').sequence(ch('b')), "xbc", "bad x");
        fails(ch('a').sequence(ch('b')), "axc", "bad x");
    }

    @Test
    public void staticSequenceGivesListOfValues() {
        final Parser<Stream<Character>, List<Character>, String> p =
                Parser.sequence(List.list(ch('a'), ch('b'), ch('c')));
        ok(p, "abcd", List.list('a', 'b', 'c'), "d");
        fails(p, "abxd", "bad x");
        ok(Parser.sequence(List.<Parser<Stream<Character>, Character, String>>nil()), "ab", List.nil(), "ab");
    }

    @Test
    public void applyRunsFunctionParserFirst() {
        final Parser<Stream<Character>, F<Integer, Integer>, String> inc = ch('+').map(c -> n -> n + 1);
        final Parser<Stream<Character>, Integer, String> p = CharsParser.digit(MISSING, SAT).apply(inc);
        ok(p, "+5x", 6, "x");
        fails(p, "5+", "bad 5");
    }

    @Test
    public void failingInputsGiveTheirErrors() {
        fails(StreamParser.element(MISSING), "", "missing");
        fails(StreamParser.satisfy(MISSING, SAT, Character::isDigit), "x1", "bad x");
        fails(StreamParser.satisfy(MISSING, SAT, Character::isDigit), "", "missing");
        fails(ch('a'), "ba", "bad b");
        fails(str("abc"), "abxc", "bad x");
        fails(str("abc"), "ab", "missing");
    }

    @Test
    public void orTriesAlternativeOnSameInput() {
        // the first parser consumes 'a' before failing; the alternative still sees "ac"
        ok(str("ab").or(() -> str("ac")), "acd", "ac", "d");
        fails(ch('a').or(() -> ch('b')), "c", "bad c");
    }

    @Test
    public void orWithSemigroupJoinsBothErrorsInOrder() {
        final Semigroup<String> join = Semigroup.semigroup((x, y) -> x + "|" + y);
        final Parser<Stream<Character>, Character, String> first =
                CharsParser.character(MISSING, c -> "first " + c, 'a');
        final Parser<Stream<Character>, Character, String> second =
                CharsParser.character(MISSING, c -> "second " + c, 'b');
        fails(first.or(() -> second, join), "cd", "first c|second c");
        ok(first.or(() -> second, join), "bd", 'b', "d");
    }

    @Test
    public void orDoesNotCallAlternativeWhenFirstSucceeds() {
        final F0<Parser<Stream<Character>, Character, String>> boom = () -> {
            throw new AssertionError("alternative called");
        };
        ok(ch('a').or(boom), "ab", 'a', "b");
        ok(ch('a').or(boom, Semigroup.semigroup((x, y) -> x + y)), "ab", 'a', "b");
    }

    @Test
    public void notSucceedsWithoutConsumingWhereParserFails() {
        final Parser<Stream<Character>, Unit, String> notAb = str("ab").not(() -> "was ab");
        ok(notAb, "acd", Unit.unit(), "acd");
        fails(notAb, "abd", "was ab");
    }

    @Test
    public void repeatParsesZeroOrMore() {
        final Result<Stream<Character>, Stream<Character>> none = ok(ch('a').repeat(), "bc");
        assertEquals(List.nil(), none.value().toList());
        assertEquals(List.fromString("bc"), none.rest().toList());
        final Result<Stream<Character>, Stream<Character>> some = ok(ch('a').repeat(), "aab");
        assertEquals(List.list('a', 'a'), some.value().toList());
        assertEquals(List.fromString("b"), some.rest().toList());
    }

    @Test
    public void repeat1NeedsAtLeastOne() {
        fails(ch('a').repeat1(), "bc", "bad b");
        final Result<Stream<Character>, Stream<Integer>> r = ok(CharsParser.digit(MISSING, SAT).repeat1(), "123");
        assertEquals(List.list(1, 2, 3), r.value().toList());
        assertEquals(List.nil(), r.rest().toList());
    }

    @Test
    public void digitGivesItsValue() {
        ok(CharsParser.digit(MISSING, SAT), "7x", 7, "x");
        fails(CharsParser.digit(MISSING, SAT), "x7", "bad x");
    }

    private interface CharClass {
        Parser<Stream<Character>, Character, String> p(F0<String> missing, F<Character, String> sat);
    }

    private static void cls(final String name, final CharClass c, final char yes, final char no) {
        final Parser<Stream<Character>, Character, String> p = c.p(MISSING, SAT);
        final Validation<String, Result<Stream<Character>, Character>> good = p.parse(in(yes + "z"));
        assertTrue(name + " accepts " + (int) yes, good.isSuccess());
        assertEquals(name, (Character) yes, good.success().value());
        final Validation<String, Result<Stream<Character>, Character>> bad = p.parse(in(no + "z"));
        assertTrue(name + " rejects " + (int) no, bad.isFail());
        assertEquals(name, "bad " + no, bad.fail());
    }

    @Test
    public void characterClassesAcceptTheirClassOnly() {
        cls("alpha", CharsParser::alpha, 'a', '1');
        cls("alphaNum", CharsParser::alphaNum, '1', '-');
        cls("defined", CharsParser::defined, 'a', '\u0378');
        cls("highSurrogate", CharsParser::highSurrogate, '\uD800', '\uDC00');
        cls("identifierIgnorable", CharsParser::identifierIgnorable, '\u0000', 'a');
        cls("isoControl", CharsParser::isoControl, '\n', 'a');
        cls("javaIdentifierPart", CharsParser::javaIdentifierPart, '1', '-');
        cls("javaIdentifierStart", CharsParser::javaIdentifierStart, '$', '1');
        cls("lowSurrogate", CharsParser::lowSurrogate, '\uDC00', '\uD800');
        cls("lower", CharsParser::lower, 'a', 'A');
        cls("mirrored", CharsParser::mirrored, '(', 'a');
        cls("space", CharsParser::space, '\u00A0', '\t');
        cls("titleCase", CharsParser::titleCase, '\u01C5', 'A');
        cls("unicodeIdentiferPart", CharsParser::unicodeIdentiferPart, '1', '$');
        cls("unicodeIdentiferStart", CharsParser::unicodeIdentiferStart, 'a', '_');
        cls("upper", CharsParser::upper, 'A', 'a');
        cls("whitespace", CharsParser::whitespace, '\t', '\u00A0');
    }
}

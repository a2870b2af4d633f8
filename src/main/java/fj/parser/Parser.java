package fj.parser;

import fj.F;
import fj.F0;
import fj.Function;
import fj.Semigroup;
import fj.Unit;
import fj.data.List;
import fj.data.Stream;
import fj.data.Validation;

/**
 * A parser: a function from an input I to either an error E, or the value A parsed with the input
 * that is left.
 */
public final class Parser<I, A, E> {
    /**
     * It is final, so a Parser can be reused on any number of inputs.
     */
    private final F<I, Validation<E, Result<I, A>>> f;

    private Parser(final F<I, Validation<E, Result<I, A>>> f) {
        this.f = f;
    }

    public static <I, A, E> Parser<I, A, E> parser(final F<I, Validation<E, Result<I, A>>> f) {
        return new Parser<>(f);
    }

    public Validation<E, Result<I, A>> parse(final I i) {
        return f.f(i);
    }

    /**
     * The parser that gives a and consumes nothing.
     */
    public static <I, A, E> Parser<I, A, E> value(final A a) {
        return parser(ParserValueFunction.factory(a));
    }

    static <I, A, E> Validation<E, Result<I, A>> lambdaValue(final A a, final I i) {
        // The rest is i itself, so nothing is consumed.
        return Validation.success(Result.result(i, a));
    }

    /**
     * The parser that fails with e.
     */
    public static <I, A, E> Parser<I, A, E> fail(final E e) {
        return parser(ParserFailFunction.factory(e));
    }

    static <I, A, E> Validation<E, Result<I, A>> lambdaFail(final E e, final I i) {
        // The input is ignored.
        return Validation.fail(e);
    }

    public <B> Parser<I, B, E> map(final F<A, B> f) {
        return parser(ParserMapFunction.factory(this, f));
    }

    <B> Validation<E, Result<I, B>> lambdaMap(final F<A, B> f, final I i) {
        final F<Result<I, A>, Result<I, B>> mapValue = ParserMapResultFunction.factory(f);
        // Only a successful value changes; the rest and any failure pass unchanged.
        return parse(i).map(mapValue);
    }

    static <I, A, B> Result<I, B> lambdaMapResult(final F<A, B> f, final Result<I, A> r) {
        return r.mapValue(f);
    }

    /**
     * This parser, failing with e where its value does not hold f.
     */
    public Parser<I, A, E> filter(final F<A, Boolean> f, final E e) {
        return parser(ParserFilterFunction.factory(this, f, e));
    }

    Validation<E, Result<I, A>> lambdaFilter(final F<A, Boolean> f, final E e, final I i) {
        final Validation<E, Result<I, A>> r = parse(i);
        final F<Result<I, A>, Boolean> holds = ParserFilterResultFunction.factory(f);
        // A failure keeps its own error, not e. e is used only where the parse succeeded and f
        // gave false.
        return r.isFail() || r.map(holds).success() ? r : Validation.fail(e);
    }

    static <I, A> Boolean lambdaFilterResult(final F<A, Boolean> f, final Result<I, A> r) {
        return f.f(r.value());
    }

    /**
     * This parser, then the parser that f gives for its value, on the input left.
     */
    public <B> Parser<I, B, E> bind(final F<A, Parser<I, B, E>> f) {
        return parser(ParserBindFunction.factory(this, f));
    }

    <B> Validation<E, Result<I, B>> lambdaBind(final F<A, Parser<I, B, E>> f, final I i) {
        final F<Result<I, A>, Validation<E, Result<I, B>>> next = ParserBindResultFunction.factory(f, i);
        // A failure stops here, so f is never called and its parser never runs.
        return parse(i).bind(next);
    }

    static <I, A, B, E> Validation<E, Result<I, B>> lambdaBindResult(final F<A, Parser<I, B, E>> f, final I i, final Result<I, A> r) {
        // The next parser reads the input this one left, not the input given at first.
        return f.f(r.value()).parse(r.rest());
    }

    /**
     * This parser, then p, giving p's value.
     */
    public <B> Parser<I, B, E> sequence(final Parser<I, B, E> p) {
        // This parser's value is dropped; only its consumption counts.
        return bind(ParserSequenceFunction.factory(p));
    }

    static <I, A, B, E> Parser<I, B, E> lambdaSequence(final Parser<I, B, E> p, final A a) {
        return p;
    }

    /**
     * The parsers in turn, giving their values as a list.
     */
    public static <I, A, E> Parser<I, List<A>, E> sequence(final List<Parser<I, A, E>> ps) {
        // An empty list consumes nothing and gives an empty list. Otherwise the head runs first,
        // then the rest in order.
        return ps.isEmpty() ? value(List.nil()) : ps.head().bind(ParserSequenceListFunction.factory(ps.tail()));
    }

    static <I, A, E> Parser<I, List<A>, E> lambdaSequenceList(final List<Parser<I, A, E>> ps, final A a) {
        // a goes in front, so values keep the order of the parsers: parsers for 'a' then 'b' give
        // [a, b].
        return sequence(ps).map(List.cons_(a));
    }

    /**
     * pf, then this parser, giving pf's function applied to this value.
     */
    public <B> Parser<I, B, E> apply(final Parser<I, F<A, B>, E> pf) {
        // pf consumes first; this parser then reads what pf left.
        return pf.bind(ParserApplyFunction.factory(this));
    }

    <B> Parser<I, B, E> lambdaApply(final F<A, B> f) {
        return map(f);
    }

    /**
     * This parser, or where it fails, the alternative on the same input.
     */
    public Parser<I, A, E> or(final F0<Parser<I, A, E>> alternative) {
        return parser(ParserOrFunction.factory(this, alternative));
    }

    Validation<E, Result<I, A>> lambdaOr(final F0<Parser<I, A, E>> alternative, final I i) {
        final Validation<E, Result<I, A>> r = parse(i);
        // The alternative is built only where this parser fails. It reads the original i, so the
        // failed attempt consumes nothing.
        return r.isSuccess() ? r : alternative.f().parse(i);
    }

    /**
     * This parser, or where it fails, the alternative on the same input; where both fail, both
     * errors summed by s.
     */
    public Parser<I, A, E> or(final F0<Parser<I, A, E>> alternative, final Semigroup<E> s) {
        return parser(ParserOrSemigroupFunction.factory(this, alternative, s));
    }

    Validation<E, Result<I, A>> lambdaOrSemigroup(final F0<Parser<I, A, E>> alternative, final Semigroup<E> s, final I i) {
        final Validation<E, Result<I, A>> r = parse(i);
        final F<E, Validation<E, Result<I, A>>> orAlternative = ParserOrCombineFunction.factory(alternative, i, s);
        // r.fail() is read only on the failure branch, where it exists.
        return r.isSuccess() ? r : orAlternative.f(r.fail());
    }

    static <I, A, E> Validation<E, Result<I, A>> lambdaOrCombine(final F0<Parser<I, A, E>> alternative, final I i, final Semigroup<E> s, final E e) {
        final Validation<E, Result<I, A>> r = alternative.f().parse(i);
        // The error is this parser's error first, then the alternative's, as s sums them in that
        // order.
        return r.isSuccess() ? r : Validation.fail(s.sum(e, r.fail()));
    }

    /**
     * Succeeds, consuming nothing, where this parser fails; fails with e where it succeeds.
     */
    public Parser<I, Unit, E> not(final F0<E> e) {
        return parser(ParserNotFunction.factory(this, e));
    }

    Validation<E, Result<I, Unit>> lambdaNot(final F0<E> e, final I i) {
        final Validation<E, Result<I, A>> r = parse(i);
        if (r.isFail()) {
            // Success keeps i untouched, so not never consumes input.
            return Validation.success(Result.result(i, Unit.unit()));
        }
        // e.f() is called only where this parser succeeded, once per parse.
        final F<Result<I, A>, Validation<E, Result<I, Unit>>> failWithE = ParserNotResultFunction.factory(Function.constant(e.f()));
        return r.bind(failWithE);
    }

    static <I, A, E> Validation<E, Result<I, Unit>> lambdaNotResult(final F<A, E> f, final Result<I, A> r) {
        return Validation.fail(f.f(r.value()));
    }

    /**
     * This parser zero or more times, its values in a stream.
     */
    public Parser<I, Stream<A>, E> repeat() {
        // Where repeat1 fails, the empty stream is given on the same input, so zero matches
        // succeed. This parser must consume input when it succeeds, or repeat never ends.
        return repeat1().or(ParserRepeatFunction.factory());
    }

    static <I, A, E> Parser<I, Stream<A>, E> lambdaRepeat() {
        return value(Stream.nil());
    }

    /**
     * This parser one or more times, its values in a stream.
     */
    public Parser<I, Stream<A>, E> repeat1() {
        return bind(ParserRepeat1Function.factory(this));
    }

    Parser<I, Stream<A>, E> lambdaRepeat1(final A a) {
        // After one value, repeat takes the rest. Each element adds one more nested bind.
        return repeat().map(ParserStreamFunction.factory(a));
    }

    static <A> Stream<A> lambdaStream(final A a, final Stream<A> as) {
        // a goes first, so the stream keeps input order.
        return as.cons(a);
    }

    /**
     * Parsers of a stream of elements.
     */
    public static final class StreamParser {
        private StreamParser() {
        }

        /**
         * The next element; missing where the input is empty.
         */
        public static <I, E> Parser<Stream<I>, I, E> element(final F0<E> missing) {
            return parser(StreamParserElementFunction.factory(missing));
        }

        static <I, E> Validation<E, Result<Stream<I>, I>> lambdaElement(final F0<E> missing, final Stream<I> is) {
            // missing.f() is called only on empty input. Otherwise the head is the value and the
            // tail is the rest.
            return is.isEmpty() ? Validation.fail(missing.f()) : Validation.success(Result.result(is.tail(), is.head()));
        }

        /**
         * The next element where f holds; sat of the element where it does not, missing where the
         * input is empty.
         */
        public static <I, E> Parser<Stream<I>, I, E> satisfy(final F0<E> missing, final F<I, E> sat, final F<I, Boolean> f) {
            return StreamParser.<I, E>element(missing).bind(StreamParserSatisfyFunction.factory(sat, f));
        }

        static <I, E> Parser<Stream<I>, I, E> lambdaSatisfy(final F<I, E> sat, final F<I, Boolean> f, final I i) {
            // sat gets the element that failed f, so the error can name it.
            return f.f(i) ? Parser.value(i) : Parser.fail(sat.f(i));
        }
    }

    /**
     * Parsers of a stream of characters: each gives missing where the input is empty, and sat of
     * a character that does not match.
     */
    public static final class CharsParser {
        private CharsParser() {
        }

        public static <E> Parser<Stream<Character>, Character, E> character(final F0<E> missing, final F<Character, E> sat, final char c) {
            return StreamParser.satisfy(missing, sat, CharsParserCharacterFunction.factory(c));
        }

        static Boolean lambdaCharacter(final char c, final Character x) {
            // x is unboxed, so a null x throws.
            return x == c;
        }

        /**
         * The characters of s in turn, given as a String.
         */
        public static <E> Parser<Stream<Character>, String, E> string(final F0<E> missing, final F<Character, E> sat, final String s) {
            Parser<Stream<Character>, Stream<Character>, E> p = Parser.value(Stream.nil());
            // Built from the last character back, so the first character's parser is outermost and
            // runs first. An empty s consumes nothing and always succeeds.
            for (int i = s.length() - 1; i >= 0; i--) {
                // For "ab", the loop goes value([]), then 'b' giving [b], then 'a' giving [a, b].
                // The matched char is put back from s, since sequence drops it.
                p = character(missing, sat, s.charAt(i)).sequence(p).map(ParserStreamFunction.factory(s.charAt(i)));
            }
            return p.map(CharsParserStringFunction.factory());
        }

        static String lambdaString(final Stream<Character> cs) {
            return List.asString(cs.toList());
        }

        /**
         * The value of the next character, which is a digit.
         */
        public static <E> Parser<Stream<Character>, Integer, E> digit(final F0<E> missing, final F<Character, E> sat) {
            // isDigit takes any Unicode decimal digit, not only '0' to '9', and its value is still
            // 0 to 9.
            return StreamParser.satisfy(missing, sat, CharsParserDigitFunction.factory()).map(CharsParserDigitValueFunction.factory());
        }

        static Boolean lambdaDigit(final Character c) {
            return Character.isDigit(c);
        }

        static Integer lambdaDigitValue(final Character c) {
            return Character.digit(c, 10);
        }

        /**
         * The next character where Character.isLetter holds.
         */
        public static <E> Parser<Stream<Character>, Character, E> alpha(final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, CharsParserAlphaFunction.factory());
        }

        static Boolean lambdaAlpha(final Character c) {
            return Character.isLetter(c);
        }

        /**
         * The next character where Character.isLetterOrDigit holds.
         */
        public static <E> Parser<Stream<Character>, Character, E> alphaNum(final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, CharsParserAlphaNumFunction.factory());
        }

        static Boolean lambdaAlphaNum(final Character c) {
            return Character.isLetterOrDigit(c);
        }

        /**
         * The next character where Character.isDefined holds.
         */
        public static <E> Parser<Stream<Character>, Character, E> defined(final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, CharsParserDefinedFunction.factory());
        }

        static Boolean lambdaDefined(final Character c) {
            return Character.isDefined(c);
        }

        /**
         * The next character where Character.isHighSurrogate holds.
         */
        public static <E> Parser<Stream<Character>, Character, E> highSurrogate(final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, CharsParserHighSurrogateFunction.factory());
        }

        static Boolean lambdaHighSurrogate(final Character c) {
            // One char is matched, so a surrogate is half of a pair, not a whole code point.
            return Character.isHighSurrogate(c);
        }

        /**
         * The next character where Character.isIdentifierIgnorable holds.
         */
        public static <E> Parser<Stream<Character>, Character, E> identifierIgnorable(final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, CharsParserIdentifierIgnorableFunction.factory());
        }

        static Boolean lambdaIdentifierIgnorable(final Character c) {
            return Character.isIdentifierIgnorable(c);
        }

        /**
         * The next character where Character.isISOControl holds.
         */
        public static <E> Parser<Stream<Character>, Character, E> isoControl(final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, CharsParserIsoControlFunction.factory());
        }

        static Boolean lambdaIsoControl(final Character c) {
            return Character.isISOControl(c);
        }

        /**
         * The next character where Character.isJavaIdentifierPart holds.
         */
        public static <E> Parser<Stream<Character>, Character, E> javaIdentifierPart(final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, CharsParserJavaIdentifierPartFunction.factory());
        }

        static Boolean lambdaJavaIdentifierPart(final Character c) {
            return Character.isJavaIdentifierPart(c);
        }

        /**
         * The next character where Character.isJavaIdentifierStart holds.
         */
        public static <E> Parser<Stream<Character>, Character, E> javaIdentifierStart(final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, CharsParserJavaIdentifierStartFunction.factory());
        }

        static Boolean lambdaJavaIdentifierStart(final Character c) {
            return Character.isJavaIdentifierStart(c);
        }

        /**
         * The next character where Character.isLowSurrogate holds.
         */
        public static <E> Parser<Stream<Character>, Character, E> lowSurrogate(final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, CharsParserLowSurrogateFunction.factory());
        }

        static Boolean lambdaLowSurrogate(final Character c) {
            // Like highSurrogate, this matches one char, never a full supplementary code point.
            return Character.isLowSurrogate(c);
        }

        /**
         * The next character where Character.isLowerCase holds.
         */
        public static <E> Parser<Stream<Character>, Character, E> lower(final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, CharsParserLowerFunction.factory());
        }

        static Boolean lambdaLower(final Character c) {
            return Character.isLowerCase(c);
        }

        /**
         * The next character where Character.isMirrored holds.
         */
        public static <E> Parser<Stream<Character>, Character, E> mirrored(final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, CharsParserMirroredFunction.factory());
        }

        static Boolean lambdaMirrored(final Character c) {
            return Character.isMirrored(c);
        }

        /**
         * The next character where Character.isSpaceChar holds.
         */
        public static <E> Parser<Stream<Character>, Character, E> space(final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, CharsParserSpaceFunction.factory());
        }

        static Boolean lambdaSpace(final Character c) {
            return Character.isSpaceChar(c);
        }

        /**
         * The next character where Character.isTitleCase holds.
         */
        public static <E> Parser<Stream<Character>, Character, E> titleCase(final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, CharsParserTitleCaseFunction.factory());
        }

        static Boolean lambdaTitleCase(final Character c) {
            return Character.isTitleCase(c);
        }

        /**
         * The next character where Character.isUnicodeIdentifierPart holds.
         */
        public static <E> Parser<Stream<Character>, Character, E> unicodeIdentiferPart(final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, CharsParserUnicodeIdentiferPartFunction.factory());
        }

        static Boolean lambdaUnicodeIdentiferPart(final Character c) {
            return Character.isUnicodeIdentifierPart(c);
        }

        /**
         * The next character where Character.isUnicodeIdentifierStart holds.
         */
        public static <E> Parser<Stream<Character>, Character, E> unicodeIdentiferStart(final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, CharsParserUnicodeIdentiferStartFunction.factory());
        }

        static Boolean lambdaUnicodeIdentiferStart(final Character c) {
            return Character.isUnicodeIdentifierStart(c);
        }

        /**
         * The next character where Character.isUpperCase holds.
         */
        public static <E> Parser<Stream<Character>, Character, E> upper(final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, CharsParserUpperFunction.factory());
        }

        static Boolean lambdaUpper(final Character c) {
            return Character.isUpperCase(c);
        }

        /**
         * The next character where Character.isWhitespace holds.
         */
        public static <E> Parser<Stream<Character>, Character, E> whitespace(final F0<E> missing, final F<Character, E> sat) {
            return StreamParser.satisfy(missing, sat, CharsParserWhitespaceFunction.factory());
        }

        static Boolean lambdaWhitespace(final Character c) {
            // isWhitespace differs from isSpaceChar, used by space: for example, a no-break space
            // is a space char but not whitespace.
            return Character.isWhitespace(c);
        }
    }
}

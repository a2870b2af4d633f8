/*
 * Builds new functions out of given ones: composing, currying and uncurrying up to eight
 * arguments, swapping arguments, fixing the last argument, and reading one shared argument. Each
 * public method hands its arguments to the lambdaFactory$ of a Function$$Lambda class and returns
 * the function it gets back. The package-level static methods hold the bodies that call the
 * captured functions. In the curried and partially applied forms, the helper for each level
 * captures one more argument and returns the next level. The innermost helper calls f only once
 * every argument has arrived. The class keeps no fields, so results share no state beyond the
 * functions they capture.
 */
package fj;

/**
 * Combinators on functions: composition, currying, flipping, partial application.
 */
public final class Function {
    /**
     * Only static methods exist here, and the private constructor keeps anyone outside the class
     * from making an instance.
     */
    private Function() {
    }

    /**
     * f after g.
     */
    public static <A, B, C> F<A, C> compose(final F<B, C> f, final F<A, B> g) {
        // The result comes from Function$$Lambda$1.lambdaFactory$, which is given f and then g.
        // g's output type B must match f's input type.
        return Function$$Lambda$1.lambdaFactory$(f, g);
    }

    /**
     * g runs first and its result feeds f. With f = x*2, g = x+1 and a = 3, g gives 4 and f gives
     * 8. Nothing is cached, so every call runs both functions again.
     */
    static <A, B, C> C _lambda$compose$19(final F<B, C> f, final F<A, B> g, final A a) {
        return f.f(g.f(a));
    }

    /**
     * f after the two-argument g: a -> b -> f(g(a)(b)).
     */
    public static <A, B, C, D> F<A, F<B, D>> compose2(final F<C, D> f, final F<A, F<B, C>> g) {
        return Function$$Lambda$2.lambdaFactory$(f, g);
    }

    /**
     * g is applied to a and then to b, and f maps the final value. With g = a -> b -> a-b, f =
     * x*2, a = 7 and b = 3, g gives 4 and the result is 8.
     */
    static <A, B, C, D> D _lambda$null$20(final F<C, D> f, final F<A, F<B, C>> g, final A a, final B b) {
        return f.f(g.f(a).f(b));
    }

    /**
     * Takes only the first argument and returns the function from Function$$Lambda$97, which
     * captures f, g and a and waits for b.
     */
    static <A, B, C, D> F<B, D> _lambda$compose2$21(final F<C, D> f, final F<A, F<B, C>> g, final A a) {
        return Function$$Lambda$97.lambdaFactory$(f, g, a);
    }

    /**
     * The curried form of andThen(g, f).
     */
    public static <A, B, C> F<F<A, B>, F<F<B, C>, F<A, C>>> andThen() {
        // Takes no arguments. The returned function first takes g and then f, which is the reverse
        // of the order compose takes.
        return Function$$Lambda$3.lambdaFactory$();
    }

    /**
     * Passes g first, so the composed function runs g before f.
     */
    static <A, B, C> F<A, C> _lambda$null$22(final F<A, B> g, final F<B, C> f) {
        return andThen(g, f);
    }

    /**
     * Captures g and returns the function from Function$$Lambda$96, which still waits for f.
     */
    static <A, B, C> F<F<B, C>, F<A, C>> _lambda$andThen$23(final F<A, B> g) {
        return Function$$Lambda$96.lambdaFactory$(g);
    }

    /**
     * g, then f.
     */
    public static <A, B, C> F<A, C> andThen(final F<A, B> g, final F<B, C> f) {
        // Same result as compose(f, g), but with the arguments in the order they run.
        return Function$$Lambda$4.lambdaFactory$(g, f);
    }

    /**
     * With g = x+1, f = x*2 and a = 3, g gives 4 and f gives 8, which matches the compose example.
     */
    static <A, B, C> C _lambda$andThen$24(final F<A, B> g, final F<B, C> f, final A a) {
        return f.f(g.f(a));
    }

    /**
     * Takes no captured values; the function it returns gives back its argument.
     */
    public static <A> F<A, A> identity() {
        return Function$$Lambda$5.lambdaFactory$();
    }

    /**
     * Returns a as given, null included.
     */
    static <A> A _lambda$identity$25(final A a) {
        return a;
    }

    /**
     * The curried form of constant(b).
     */
    public static <A, B> F<B, F<A, B>> constant() {
        // The outer function takes the value to return, and the inner one takes the argument it
        // ignores.
        return Function$$Lambda$6.lambdaFactory$();
    }

    /**
     * Delegates to constant(b), so every argument later given to the result is ignored.
     */
    static <A, B> F<A, B> _lambda$constant$26(final B b) {
        return constant(b);
    }

    /**
     * The function that gives b for every argument.
     */
    public static <A, B> F<A, B> constant(final B b) {
        // b is captured once; the function returns that same reference on every call.
        return Function$$Lambda$7.lambdaFactory$(b);
    }

    /**
     * a is never read, so any argument, including null, gives b.
     */
    static <A, B> B _lambda$constant$27(final B b, final A a) {
        return b;
    }

    /**
     * f seen as a function of a narrower argument and a wider result.
     */
    public static <C, A extends C, B, D extends B> F<A, B> vary(final F<C, D> f) {
        // Only the types change: the argument type narrows to a subtype A of C, and the result
        // type widens to a supertype B of D.
        return Function$$Lambda$8.lambdaFactory$(f);
    }

    /**
     * a is a C because A extends C, and the D result serves as a B because D extends B. No cast or
     * check runs at run time.
     */
    static <C, A extends C, D> D _lambda$vary$28(final F<C, D> f, final A a) {
        return f.f(a);
    }

    /**
     * The first-class form of vary(f).
     */
    public static <C, A extends C, B, D extends B> F<F<C, D>, F<A, B>> vary() {
        return Function$$Lambda$9.lambdaFactory$();
    }

    /**
     * Delegates to vary(f), so passing a function to this first-class form gives the same result
     * as calling vary directly.
     */
    static <C, A extends C, B, D extends B> F<A, B> _lambda$vary$29(final F<C, D> f) {
        return vary(f);
    }

    /**
     * The first-class form of flip(f).
     */
    public static <A, B, C> F<F<A, F<B, C>>, F<B, F<A, C>>> flip() {
        // Lets flip be passed around as a value; applying it to f gives flip(f).
        return Function$$Lambda$10.lambdaFactory$();
    }

    /**
     * Delegates to the curried flip rather than the F2 overload.
     */
    static <A, B, C> F<B, F<A, C>> _lambda$flip$30(final F<A, F<B, C>> f) {
        return flip(f);
    }

    /**
     * f with its two arguments swapped: b -> a -> f(a)(b).
     */
    public static <A, B, C> F<B, F<A, C>> flip(final F<A, F<B, C>> f) {
        return Function$$Lambda$11.lambdaFactory$(f);
    }

    /**
     * Called with b first and then a, but f receives a first and then b. In Example, minus = a -
     * b: flip(minus).f(1).f(10) gives minus(10)(1) = 9.
     */
    static <A, B, C> C _lambda$null$31(final F<A, F<B, C>> f, final B b, final A a) {
        return f.f(a).f(b);
    }

    /**
     * The first argument of the flipped function is b. It is captured here with f, and the
     * function from Function$$Lambda$95 waits for a.
     */
    static <A, B, C> F<A, C> _lambda$flip$32(final F<A, F<B, C>> f, final B b) {
        return Function$$Lambda$95.lambdaFactory$(f, b);
    }

    /**
     * f with its two arguments swapped.
     */
    public static <A, B, C> F2<B, A, C> flip(final F2<A, B, C> f) {
        return Function$$Lambda$12.lambdaFactory$(f);
    }

    /**
     * The argument order is swapped back before f is called. With f = (x, y) -> x - y, calling the
     * flipped form with (1, 10) computes 10 - 1 = 9.
     */
    static <A, B, C> C _lambda$flip$33(final F2<A, B, C> f, final B b, final A a) {
        return f.f(a, b);
    }

    /**
     * The first-class form of flip(F2).
     */
    public static <A, B, C> F<F2<A, B, C>, F2<B, A, C>> flip2() {
        return Function$$Lambda$13.lambdaFactory$();
    }

    /**
     * Delegates to the F2 overload of flip, so the argument types select which flip runs.
     */
    static <A, B, C> F2<B, A, C> _lambda$flip2$34(final F2<A, B, C> f) {
        return flip(f);
    }

    /**
     * f that passes a null argument through as null.
     */
    public static <A, B> F<A, B> nullable(final F<A, B> f) {
        // Wraps f once, so one null guard covers every later call.
        return Function$$Lambda$14.lambdaFactory$(f);
    }

    /**
     * A null argument returns null without calling f. A non-null argument returns f's result
     * unchanged, even if that result is null.
     */
    static <A, B> B _lambda$nullable$35(final F<A, B> f, final A a) {
        return a == null ? null : f.f(a);
    }

    /**
     * The curried form of f.
     */
    public static <A, B, C> F<A, F<B, C>> curry(final F2<A, B, C> f) {
        // Each of the two arguments is taken in a separate call. f runs only when the second one
        // arrives.
        return Function$$Lambda$15.lambdaFactory$(f);
    }

    /**
     * Innermost level: both arguments are present, so f is called once with a and b in their
     * original order.
     */
    static <A, B, C> C _lambda$null$36(final F2<A, B, C> f, final A a, final B b) {
        return f.f(a, b);
    }

    /**
     * First level: a is captured with f, and the function from Function$$Lambda$94 waits for b.
     */
    static <A, B, C> F<B, C> _lambda$curry$37(final F2<A, B, C> f, final A a) {
        return Function$$Lambda$94.lambdaFactory$(f, a);
    }

    /**
     * The first-class form of uncurryF2(f).
     */
    public static <A, B, C> F<F<A, F<B, C>>, F2<A, B, C>> uncurryF2() {
        // Applying the returned function to a curried f gives uncurryF2(f).
        return Function$$Lambda$16.lambdaFactory$();
    }

    static <A, B, C> F2<A, B, C> _lambda$uncurryF2$38(final F<A, F<B, C>> f) {
        // Delegates to uncurryF2(f).
        return uncurryF2(f);
    }

    /**
     * The 2-argument form of the curried f.
     */
    public static <A, B, C> F2<A, B, C> uncurryF2(final F<A, F<B, C>> f) {
        // The returned F2 takes both arguments at once and feeds them to f one at a time.
        return Function$$Lambda$17.lambdaFactory$(f);
    }

    /**
     * With f = curry((a, b) -> a - b), calling the result with (10, 1) computes f(10)(1) = 9.
     */
    static <A, B, C> C _lambda$uncurryF2$39(final F<A, F<B, C>> f, final A a, final B b) {
        return f.f(a).f(b);
    }

    /**
     * The curried form of f.
     */
    public static <A, B, C, D> F<A, F<B, F<C, D>>> curry(final F3<A, B, C, D> f) {
        // Three levels, each taking one argument. With f = (a, b, c) -> a*b + c, calling
        // .f(2).f(3).f(4) gives 2*3 + 4 = 10.
        return Function$$Lambda$18.lambdaFactory$(f);
    }

    /**
     * All three arguments are present, so f is called once here.
     */
    static <A, B, C, D> D _lambda$null$40(final F3<A, B, C, D> f, final A a, final B b, final C c) {
        return f.f(a, b, c);
    }

    /**
     * a and b are captured. The function from Function$$Lambda$93 waits for c.
     */
    static <A, B, C, D> F<C, D> _lambda$null$41(final F3<A, B, C, D> f, final A a, final B b) {
        return Function$$Lambda$93.lambdaFactory$(f, a, b);
    }

    /**
     * The first level captures a. The function from Function$$Lambda$92 waits for b.
     */
    static <A, B, C, D> F<B, F<C, D>> _lambda$curry$42(final F3<A, B, C, D> f, final A a) {
        return Function$$Lambda$92.lambdaFactory$(f, a);
    }

    /**
     * The first-class form of uncurryF3(f).
     */
    public static <A, B, C, D> F<F<A, F<B, F<C, D>>>, F3<A, B, C, D>> uncurryF3() {
        // Applying the returned function to a curried f gives uncurryF3(f).
        return Function$$Lambda$19.lambdaFactory$();
    }

    static <A, B, C, D> F3<A, B, C, D> _lambda$uncurryF3$43(final F<A, F<B, F<C, D>>> f) {
        return uncurryF3(f);
    }

    /**
     * The 3-argument form of the curried f.
     */
    public static <A, B, C, D> F3<A, B, C, D> uncurryF3(final F<A, F<B, F<C, D>>> f) {
        // The returned F3 takes three arguments at once and feeds f one at a time, from a to c.
        return Function$$Lambda$20.lambdaFactory$(f);
    }

    static <A, B, C, D> D _lambda$uncurryF3$44(final F<A, F<B, F<C, D>>> f, final A a, final B b, final C c) {
        // With f = curry((a, b, c) -> a*b + c) and arguments (2, 3, 4), the chain computes 10.
        return f.f(a).f(b).f(c);
    }

    /**
     * The curried form of f.
     */
    public static <A, B, C, D, E> F<A, F<B, F<C, F<D, E>>>> curry(final F4<A, B, C, D, E> f) {
        // Four levels, each taking one argument; f runs only after d arrives.
        return Function$$Lambda$21.lambdaFactory$(f);
    }

    static <A, B, C, D, E> E _lambda$null$45(final F4<A, B, C, D, E> f, final A a, final B b, final C c, final D d) {
        // All four arguments are present, so f is called once with them in order.
        return f.f(a, b, c, d);
    }

    static <A, B, C, D, E> F<D, E> _lambda$null$46(final F4<A, B, C, D, E> f, final A a, final B b, final C c) {
        // a, b and c are captured. The function from Function$$Lambda$91 waits for d.
        return Function$$Lambda$91.lambdaFactory$(f, a, b, c);
    }

    static <A, B, C, D, E> F<C, F<D, E>> _lambda$null$47(final F4<A, B, C, D, E> f, final A a, final B b) {
        // a and b are captured. The function from Function$$Lambda$90 waits for c.
        return Function$$Lambda$90.lambdaFactory$(f, a, b);
    }

    static <A, B, C, D, E> F<B, F<C, F<D, E>>> _lambda$curry$48(final F4<A, B, C, D, E> f, final A a) {
        // The first level captures a. The function from Function$$Lambda$89 waits for b.
        return Function$$Lambda$89.lambdaFactory$(f, a);
    }

    /**
     * The first-class form of uncurryF4(f).
     */
    public static <A, B, C, D, E> F<F<A, F<B, F<C, F<D, E>>>>, F4<A, B, C, D, E>> uncurryF4() {
        return Function$$Lambda$22.lambdaFactory$();
    }

    static <A, B, C, D, E> F4<A, B, C, D, E> _lambda$uncurryF4$49(final F<A, F<B, F<C, F<D, E>>>> f) {
        return uncurryF4(f);
    }

    /**
     * The 4-argument form of the curried f.
     */
    public static <A, B, C, D, E> F4<A, B, C, D, E> uncurryF4(final F<A, F<B, F<C, F<D, E>>>> f) {
        // The returned F4 takes four arguments at once and feeds them to f one at a time.
        return Function$$Lambda$23.lambdaFactory$(f);
    }

    static <A, B, C, D, E> E _lambda$uncurryF4$50(final F<A, F<B, F<C, F<D, E>>>> f, final A a, final B b, final C c, final D d) {
        // Each call in the chain takes exactly one argument, in declaration order.
        return f.f(a).f(b).f(c).f(d);
    }

    /**
     * The curried form of f.
     */
    public static <A, B, C, D, E, F$> F<A, F<B, F<C, F<D, F<E, F$>>>>> curry(final F5<A, B, C, D, E, F$> f) {
        // Five levels. The result type is named F$ so it stays apart from the interface F.
        return Function$$Lambda$24.lambdaFactory$(f);
    }

    static <A, B, C, D, E, F$> F$ _lambda$null$51(final F5<A, B, C, D, E, F$> f, final A a, final B b, final C c, final D d, final E e) {
        // All five arguments are present, so f is called once.
        return f.f(a, b, c, d, e);
    }

    static <A, B, C, D, E, F$> F<E, F$> _lambda$null$52(final F5<A, B, C, D, E, F$> f, final A a, final B b, final C c, final D d) {
        // a to d are captured. The function from Function$$Lambda$88 waits for e.
        return Function$$Lambda$88.lambdaFactory$(f, a, b, c, d);
    }

    static <A, B, C, D, E, F$> F<D, F<E, F$>> _lambda$null$53(final F5<A, B, C, D, E, F$> f, final A a, final B b, final C c) {
        return Function$$Lambda$87.lambdaFactory$(f, a, b, c);
    }

    static <A, B, C, D, E, F$> F<C, F<D, F<E, F$>>> _lambda$null$54(final F5<A, B, C, D, E, F$> f, final A a, final B b) {
        return Function$$Lambda$86.lambdaFactory$(f, a, b);
    }

    static <A, B, C, D, E, F$> F<B, F<C, F<D, F<E, F$>>>> _lambda$curry$55(final F5<A, B, C, D, E, F$> f, final A a) {
        // The first level captures a. The function from Function$$Lambda$85 waits for b.
        return Function$$Lambda$85.lambdaFactory$(f, a);
    }

    /**
     * The first-class form of uncurryF5(f).
     */
    public static <A, B, C, D, E, F$> F<F<A, F<B, F<C, F<D, F<E, F$>>>>>, F5<A, B, C, D, E, F$>> uncurryF5() {
        return Function$$Lambda$25.lambdaFactory$();
    }

    static <A, B, C, D, E, F$> F5<A, B, C, D, E, F$> _lambda$uncurryF5$56(final F<A, F<B, F<C, F<D, F<E, F$>>>>> f) {
        return uncurryF5(f);
    }

    /**
     * The 5-argument form of the curried f.
     */
    public static <A, B, C, D, E, F$> F5<A, B, C, D, E, F$> uncurryF5(final F<A, F<B, F<C, F<D, F<E, F$>>>>> f) {
        // The returned F5 takes five arguments at once and applies f to them one at a time.
        return Function$$Lambda$26.lambdaFactory$(f);
    }

    static <A, B, C, D, E, F$> F$ _lambda$uncurryF5$57(final F<A, F<B, F<C, F<D, F<E, F$>>>>> f, final A a, final B b, final C c, final D d, final E e) {
        return f.f(a).f(b).f(c).f(d).f(e);
    }

    /**
     * The curried form of f.
     */
    public static <A, B, C, D, E, F$, G> F<A, F<B, F<C, F<D, F<E, F<F$, G>>>>>> curry(final F6<A, B, C, D, E, F$, G> f) {
        // Six levels. The sixth argument, of type F$, is named f1 in the helpers because f already
        // names the function.
        return Function$$Lambda$27.lambdaFactory$(f);
    }

    static <A, B, C, D, E, F$, G> G _lambda$null$58(final F6<A, B, C, D, E, F$, G> f, final A a, final B b, final C c, final D d, final E e, final F$ f1) {
        // All six arguments are present, so f is called once.
        return f.f(a, b, c, d, e, f1);
    }

    static <A, B, C, D, E, F$, G> F<F$, G> _lambda$null$59(final F6<A, B, C, D, E, F$, G> f, final A a, final B b, final C c, final D d, final E e) {
        // a to e are captured. The function from Function$$Lambda$84 waits for f1.
        return Function$$Lambda$84.lambdaFactory$(f, a, b, c, d, e);
    }

    static <A, B, C, D, E, F$, G> F<E, F<F$, G>> _lambda$null$60(final F6<A, B, C, D, E, F$, G> f, final A a, final B b, final C c, final D d) {
        return Function$$Lambda$83.lambdaFactory$(f, a, b, c, d);
    }

    static <A, B, C, D, E, F$, G> F<D, F<E, F<F$, G>>> _lambda$null$61(final F6<A, B, C, D, E, F$, G> f, final A a, final B b, final C c) {
        return Function$$Lambda$82.lambdaFactory$(f, a, b, c);
    }

    static <A, B, C, D, E, F$, G> F<C, F<D, F<E, F<F$, G>>>> _lambda$null$62(final F6<A, B, C, D, E, F$, G> f, final A a, final B b) {
        return Function$$Lambda$81.lambdaFactory$(f, a, b);
    }

    static <A, B, C, D, E, F$, G> F<B, F<C, F<D, F<E, F<F$, G>>>>> _lambda$curry$63(final F6<A, B, C, D, E, F$, G> f, final A a) {
        // The first level captures a. The function from Function$$Lambda$80 waits for b.
        return Function$$Lambda$80.lambdaFactory$(f, a);
    }

    /**
     * The first-class form of uncurryF6(f).
     */
    public static <A, B, C, D, E, F$, G> F<F<A, F<B, F<C, F<D, F<E, F<F$, G>>>>>>, F6<A, B, C, D, E, F$, G>> uncurryF6() {
        return Function$$Lambda$28.lambdaFactory$();
    }

    static <A, B, C, D, E, F$, G> F6<A, B, C, D, E, F$, G> _lambda$uncurryF6$64(final F<A, F<B, F<C, F<D, F<E, F<F$, G>>>>>> f) {
        return uncurryF6(f);
    }

    /**
     * The 6-argument form of the curried f.
     */
    public static <A, B, C, D, E, F$, G> F6<A, B, C, D, E, F$, G> uncurryF6(final F<A, F<B, F<C, F<D, F<E, F<F$, G>>>>>> f) {
        return Function$$Lambda$29.lambdaFactory$(f);
    }

    static <A, B, C, D, E, F$, G> G _lambda$uncurryF6$65(final F<A, F<B, F<C, F<D, F<E, F<F$, G>>>>>> f, final A a, final B b, final C c, final D d, final E e, final F$ f1) {
        // f1 is the sixth argument and is applied last.
        return f.f(a).f(b).f(c).f(d).f(e).f(f1);
    }

    /**
     * The curried form of f.
     */
    public static <A, B, C, D, E, F$, G, H> F<A, F<B, F<C, F<D, F<E, F<F$, F<G, H>>>>>>> curry(final F7<A, B, C, D, E, F$, G, H> f) {
        // Seven levels. g, the seventh argument, arrives last.
        return Function$$Lambda$30.lambdaFactory$(f);
    }

    static <A, B, C, D, E, F$, G, H> H _lambda$null$66(final F7<A, B, C, D, E, F$, G, H> f, final A a, final B b, final C c, final D d, final E e, final F$ f1, final G g) {
        // All seven arguments are present, so f is called once.
        return f.f(a, b, c, d, e, f1, g);
    }

    static <A, B, C, D, E, F$, G, H> F<G, H> _lambda$null$67(final F7<A, B, C, D, E, F$, G, H> f, final A a, final B b, final C c, final D d, final E e, final F$ f1) {
        // a to f1 are captured. The function from Function$$Lambda$79 waits for g.
        return Function$$Lambda$79.lambdaFactory$(f, a, b, c, d, e, f1);
    }

    static <A, B, C, D, E, F$, G, H> F<F$, F<G, H>> _lambda$null$68(final F7<A, B, C, D, E, F$, G, H> f, final A a, final B b, final C c, final D d, final E e) {
        return Function$$Lambda$78.lambdaFactory$(f, a, b, c, d, e);
    }

    static <A, B, C, D, E, F$, G, H> F<E, F<F$, F<G, H>>> _lambda$null$69(final F7<A, B, C, D, E, F$, G, H> f, final A a, final B b, final C c, final D d) {
        return Function$$Lambda$77.lambdaFactory$(f, a, b, c, d);
    }

    static <A, B, C, D, E, F$, G, H> F<D, F<E, F<F$, F<G, H>>>> _lambda$null$70(final F7<A, B, C, D, E, F$, G, H> f, final A a, final B b, final C c) {
        return Function$$Lambda$76.lambdaFactory$(f, a, b, c);
    }

    static <A, B, C, D, E, F$, G, H> F<C, F<D, F<E, F<F$, F<G, H>>>>> _lambda$null$71(final F7<A, B, C, D, E, F$, G, H> f, final A a, final B b) {
        return Function$$Lambda$75.lambdaFactory$(f, a, b);
    }

    static <A, B, C, D, E, F$, G, H> F<B, F<C, F<D, F<E, F<F$, F<G, H>>>>>> _lambda$curry$72(final F7<A, B, C, D, E, F$, G, H> f, final A a) {
        // The first level captures a. The function from Function$$Lambda$74 waits for b.
        return Function$$Lambda$74.lambdaFactory$(f, a);
    }

    /**
     * The 7-argument form of the curried f.
     */
    public static <A, B, C, D, E, F$, G, H> F7<A, B, C, D, E, F$, G, H> uncurryF7(final F<A, F<B, F<C, F<D, F<E, F<F$, F<G, H>>>>>>> f) {
        // The returned F7 takes seven arguments at once and feeds f one at a time.
        return Function$$Lambda$31.lambdaFactory$(f);
    }

    static <A, B, C, D, E, F$, G, H> H _lambda$uncurryF7$73(final F<A, F<B, F<C, F<D, F<E, F<F$, F<G, H>>>>>>> f, final A a, final B b, final C c, final D d, final E e, final F$ f1, final G g) {
        return f.f(a).f(b).f(c).f(d).f(e).f(f1).f(g);
    }

    /**
     * The curried form of f.
     */
    public static <A, B, C, D, E, F$, G, H, I> F<A, F<B, F<C, F<D, F<E, F<F$, F<G, F<H, I>>>>>>>> curry(final F8<A, B, C, D, E, F$, G, H, I> f) {
        // Eight levels, the most any curry overload here takes; h arrives last.
        return Function$$Lambda$32.lambdaFactory$(f);
    }

    static <A, B, C, D, E, F$, G, H, I> I _lambda$null$74(final F8<A, B, C, D, E, F$, G, H, I> f, final A a, final B b, final C c, final D d, final E e, final F$ f1, final G g, final H h) {
        // All eight arguments are present, so f is called once.
        return f.f(a, b, c, d, e, f1, g, h);
    }

    static <A, B, C, D, E, F$, G, H, I> F<H, I> _lambda$null$75(final F8<A, B, C, D, E, F$, G, H, I> f, final A a, final B b, final C c, final D d, final E e, final F$ f1, final G g) {
        // a to g are captured. The function from Function$$Lambda$73 waits for h.
        return Function$$Lambda$73.lambdaFactory$(f, a, b, c, d, e, f1, g);
    }

    static <A, B, C, D, E, F$, G, H, I> F<G, F<H, I>> _lambda$null$76(final F8<A, B, C, D, E, F$, G, H, I> f, final A a, final B b, final C c, final D d, final E e, final F$ f1) {
        return Function$$Lambda$72.lambdaFactory$(f, a, b, c, d, e, f1);
    }

    static <A, B, C, D, E, F$, G, H, I> F<F$, F<G, F<H, I>>> _lambda$null$77(final F8<A, B, C, D, E, F$, G, H, I> f, final A a, final B b, final C c, final D d, final E e) {
        return Function$$Lambda$71.lambdaFactory$(f, a, b, c, d, e);
    }

    static <A, B, C, D, E, F$, G, H, I> F<E, F<F$, F<G, F<H, I>>>> _lambda$null$78(final F8<A, B, C, D, E, F$, G, H, I> f, final A a, final B b, final C c, final D d) {
        return Function$$Lambda$70.lambdaFactory$(f, a, b, c, d);
    }

    static <A, B, C, D, E, F$, G, H, I> F<D, F<E, F<F$, F<G, F<H, I>>>>> _lambda$null$79(final F8<A, B, C, D, E, F$, G, H, I> f, final A a, final B b, final C c) {
        return Function$$Lambda$69.lambdaFactory$(f, a, b, c);
    }

    static <A, B, C, D, E, F$, G, H, I> F<C, F<D, F<E, F<F$, F<G, F<H, I>>>>>> _lambda$null$80(final F8<A, B, C, D, E, F$, G, H, I> f, final A a, final B b) {
        return Function$$Lambda$68.lambdaFactory$(f, a, b);
    }

    static <A, B, C, D, E, F$, G, H, I> F<B, F<C, F<D, F<E, F<F$, F<G, F<H, I>>>>>>> _lambda$curry$81(final F8<A, B, C, D, E, F$, G, H, I> f, final A a) {
        // The first level captures a. The function from Function$$Lambda$67 waits for b.
        return Function$$Lambda$67.lambdaFactory$(f, a);
    }

    /**
     * The first-class form of uncurryF8(f).
     */
    public static <A, B, C, D, E, F$, G, H, I> F<F<A, F<B, F<C, F<D, F<E, F<F$, F<G, F<H, I>>>>>>>>, F8<A, B, C, D, E, F$, G, H, I>> uncurryF8() {
        return Function$$Lambda$33.lambdaFactory$();
    }

    static <A, B, C, D, E, F$, G, H, I> F8<A, B, C, D, E, F$, G, H, I> _lambda$uncurryF8$82(final F<A, F<B, F<C, F<D, F<E, F<F$, F<G, F<H, I>>>>>>>> f) {
        return uncurryF8(f);
    }

    /**
     * The 8-argument form of the curried f.
     */
    public static <A, B, C, D, E, F$, G, H, I> F8<A, B, C, D, E, F$, G, H, I> uncurryF8(final F<A, F<B, F<C, F<D, F<E, F<F$, F<G, F<H, I>>>>>>>> f) {
        return Function$$Lambda$34.lambdaFactory$(f);
    }

    static <A, B, C, D, E, F$, G, H, I> I _lambda$uncurryF8$83(final F<A, F<B, F<C, F<D, F<E, F<F$, F<G, F<H, I>>>>>>>> f, final A a, final B b, final C c, final D d, final E e, final F$ f1, final G g, final H h) {
        // Eight single-argument calls in declaration order; h is applied last.
        return f.f(a).f(b).f(c).f(d).f(e).f(f1).f(g).f(h);
    }

    /**
     * Binds f to the result of ma, both reading the same argument.
     */
    public static <A, B, C> F<C, B> bind(final F<C, A> ma, final F<A, F<C, B>> f) {
        // Both ma and the function that f chooses read the same argument c.
        return Function$$Lambda$35.lambdaFactory$(ma, f);
    }

    static <A, B, C> B _lambda$bind$84(final F<C, A> ma, final F<A, F<C, B>> f, final C c) {
        // ma reads c first, and its result picks a function that reads c again. With ma = x+1, f =
        // a -> c -> a*c and c = 3, ma gives 4 and the result is 4*3 = 12.
        return f.f(ma.f(c)).f(c);
    }

    /**
     * The function from ca to c -> cab(c)(ca(c)).
     */
    public static <A, B, C> F<F<C, A>, F<C, B>> apply(final F<C, F<A, B>> cab) {
        // The returned function takes ca and gives c -> cab(c)(ca(c)).
        return Function$$Lambda$36.lambdaFactory$(cab);
    }

    static <A, B, C> F<C, B> _lambda$null$85(final F<C, F<A, B>> cab, final A a) {
        // flip(cab).f(a) is the function c -> cab(c)(a), with a fixed.
        return flip(cab).f(a);
    }

    static <A, B, C> F<C, B> _lambda$apply$86(final F<C, F<A, B>> cab, final F<C, A> ca) {
        // bind computes a = ca(c) and then calls cab(c)(a). With cab = c -> a -> c+a, ca = c*2 and
        // c = 5, ca gives 10 and the result is 5 + 10 = 15.
        return bind(ca, Function$$Lambda$66.lambdaFactory$(cab));
    }

    /**
     * f lifted to functions that read the same argument.
     */
    public static <A, B, C, D> F2<F<D, A>, F<D, B>, F<D, C>> lift(final F<A, F<B, C>> f) {
        // f combines two readers, ca and cb, into one reader that feeds them the same argument.
        return Function$$Lambda$37.lambdaFactory$(f);
    }

    static <A, B, C, D> F<D, C> _lambda$lift$87(final F<A, F<B, C>> f, final F<D, A> ca, final F<D, B> cb) {
        // compose(f, ca) is d -> f(ca(d)), and apply then supplies cb(d), which gives
        // f(ca(d))(cb(d)). With f = a -> b -> a+b, ca = d*2, cb = d+1 and d = 3, the result is 6 +
        // 4 = 10.
        return Function.<B, C, D>apply(compose(f, ca)).f(cb);
    }

    /**
     * f with its last argument fixed to b.
     */
    public static <A, B, C> F<A, C> partialApply2(final F<A, F<B, C>> f, final B b) {
        // Only the second, and last, argument is fixed; the first is still open.
        return Function$$Lambda$38.lambdaFactory$(f, b);
    }

    static <A, B, C> C _lambda$partialApply2$88(final F<A, F<B, C>> f, final B b, final A a) {
        // With f = a -> b -> a-b and b fixed to 1, calling with 10 gives 9.
        return f.f(a).f(b);
    }

    /**
     * f with its last argument fixed to c.
     */
    public static <A, B, C, D> F<A, F<B, D>> partialApply3(final F<A, F<B, F<C, D>>> f, final C c) {
        // Fixes the third argument and leaves a and b to be supplied in order.
        return Function$$Lambda$39.lambdaFactory$(f, c);
    }

    static <A, B, C, D> D _lambda$null$89(final F<A, F<B, F<C, D>>> f, final C c, final A a, final B b) {
        // With f = a -> b -> c -> a*b + c and c fixed to 4, calling .f(2).f(3) gives 10.
        return f.f(a).f(b).f(c);
    }

    static <A, B, C, D> F<B, D> _lambda$partialApply3$90(final F<A, F<B, F<C, D>>> f, final C c, final A a) {
        // a is captured with f and c, and the function from Function$$Lambda$65 waits for b.
        return Function$$Lambda$65.lambdaFactory$(f, c, a);
    }

    /**
     * f with its last argument fixed to d.
     */
    public static <A, B, C, D, E> F<A, F<B, F<C, E>>> partialApply4(final F<A, F<B, F<C, F<D, E>>>> f, final D d) {
        // Fixes the fourth argument, d. The result has one fewer level than f.
        return Function$$Lambda$40.lambdaFactory$(f, d);
    }

    static <A, B, C, D, E> E _lambda$null$91(final F<A, F<B, F<C, F<D, E>>>> f, final D d, final A a, final B b, final C c) {
        // f is called only after a, b and c arrive, with d appended last.
        return f.f(a).f(b).f(c).f(d);
    }

    static <A, B, C, D, E> F<C, E> _lambda$null$92(final F<A, F<B, F<C, F<D, E>>>> f, final D d, final A a, final B b) {
        return Function$$Lambda$64.lambdaFactory$(f, d, a, b);
    }

    static <A, B, C, D, E> F<B, F<C, E>> _lambda$partialApply4$93(final F<A, F<B, F<C, F<D, E>>>> f, final D d, final A a) {
        return Function$$Lambda$63.lambdaFactory$(f, d, a);
    }

    /**
     * f with its last argument fixed to e.
     */
    public static <A, B, C, D, E, F$> F<A, F<B, F<C, F<D, F$>>>> partialApply5(final F<A, F<B, F<C, F<D, F<E, F$>>>>> f, final E e) {
        // Fixes the fifth argument, e, and returns four levels for a to d.
        return Function$$Lambda$41.lambdaFactory$(f, e);
    }

    static <A, B, C, D, E, F$> F$ _lambda$null$94(final F<A, F<B, F<C, F<D, F<E, F$>>>>> f, final E e, final A a, final B b, final C c, final D d) {
        // e is applied last, after the four arguments the caller gives.
        return f.f(a).f(b).f(c).f(d).f(e);
    }

    static <A, B, C, D, E, F$> F<D, F$> _lambda$null$95(final F<A, F<B, F<C, F<D, F<E, F$>>>>> f, final E e, final A a, final B b, final C c) {
        return Function$$Lambda$62.lambdaFactory$(f, e, a, b, c);
    }

    static <A, B, C, D, E, F$> F<C, F<D, F$>> _lambda$null$96(final F<A, F<B, F<C, F<D, F<E, F$>>>>> f, final E e, final A a, final B b) {
        return Function$$Lambda$61.lambdaFactory$(f, e, a, b);
    }

    static <A, B, C, D, E, F$> F<B, F<C, F<D, F$>>> _lambda$partialApply5$97(final F<A, F<B, F<C, F<D, F<E, F$>>>>> f, final E e, final A a) {
        return Function$$Lambda$60.lambdaFactory$(f, e, a);
    }

    /**
     * f with its last argument fixed to f1.
     */
    public static <A, B, C, D, E, F$, G> F<A, F<B, F<C, F<D, F<E, G>>>>> partialApply6(final F<A, F<B, F<C, F<D, F<E, F<F$, G>>>>>> f, final F$ f1) {
        // Fixes the sixth argument, f1, and returns five levels for a to e.
        return Function$$Lambda$42.lambdaFactory$(f, f1);
    }

    static <A, B, C, D, E, F$, G> G _lambda$null$98(final F<A, F<B, F<C, F<D, F<E, F<F$, G>>>>>> f, final F$ f1, final A a, final B b, final C c, final D d, final E e) {
        // f1 is applied last, after a to e.
        return f.f(a).f(b).f(c).f(d).f(e).f(f1);
    }

    static <A, B, C, D, E, F$, G> F<E, G> _lambda$null$99(final F<A, F<B, F<C, F<D, F<E, F<F$, G>>>>>> f, final F$ f1, final A a, final B b, final C c, final D d) {
        return Function$$Lambda$59.lambdaFactory$(f, f1, a, b, c, d);
    }

    static <A, B, C, D, E, F$, G> F<D, F<E, G>> _lambda$null$100(final F<A, F<B, F<C, F<D, F<E, F<F$, G>>>>>> f, final F$ f1, final A a, final B b, final C c) {
        return Function$$Lambda$58.lambdaFactory$(f, f1, a, b, c);
    }

    static <A, B, C, D, E, F$, G> F<C, F<D, F<E, G>>> _lambda$null$101(final F<A, F<B, F<C, F<D, F<E, F<F$, G>>>>>> f, final F$ f1, final A a, final B b) {
        return Function$$Lambda$57.lambdaFactory$(f, f1, a, b);
    }

    static <A, B, C, D, E, F$, G> F<B, F<C, F<D, F<E, G>>>> _lambda$partialApply6$102(final F<A, F<B, F<C, F<D, F<E, F<F$, G>>>>>> f, final F$ f1, final A a) {
        return Function$$Lambda$56.lambdaFactory$(f, f1, a);
    }

    /**
     * f with its last argument fixed to g.
     */
    public static <A, B, C, D, E, F$, G, H> F<A, F<B, F<C, F<D, F<E, F<F$, H>>>>>> partialApply7(final F<A, F<B, F<C, F<D, F<E, F<F$, F<G, H>>>>>>> f, final G g) {
        // Fixes the seventh argument, g, and returns six levels for a to f1.
        return Function$$Lambda$43.lambdaFactory$(f, g);
    }

    static <A, B, C, D, E, F$, G, H> H _lambda$null$103(final F<A, F<B, F<C, F<D, F<E, F<F$, F<G, H>>>>>>> f, final G g, final A a, final B b, final C c, final D d, final E e, final F$ f1) {
        // g is applied last, after the six arguments the caller gives.
        return f.f(a).f(b).f(c).f(d).f(e).f(f1).f(g);
    }

    static <A, B, C, D, E, F$, G, H> F<F$, H> _lambda$null$104(final F<A, F<B, F<C, F<D, F<E, F<F$, F<G, H>>>>>>> f, final G g, final A a, final B b, final C c, final D d, final E e) {
        return Function$$Lambda$55.lambdaFactory$(f, g, a, b, c, d, e);
    }

    static <A, B, C, D, E, F$, G, H> F<E, F<F$, H>> _lambda$null$105(final F<A, F<B, F<C, F<D, F<E, F<F$, F<G, H>>>>>>> f, final G g, final A a, final B b, final C c, final D d) {
        return Function$$Lambda$54.lambdaFactory$(f, g, a, b, c, d);
    }

    static <A, B, C, D, E, F$, G, H> F<D, F<E, F<F$, H>>> _lambda$null$106(final F<A, F<B, F<C, F<D, F<E, F<F$, F<G, H>>>>>>> f, final G g, final A a, final B b, final C c) {
        return Function$$Lambda$53.lambdaFactory$(f, g, a, b, c);
    }

    static <A, B, C, D, E, F$, G, H> F<C, F<D, F<E, F<F$, H>>>> _lambda$null$107(final F<A, F<B, F<C, F<D, F<E, F<F$, F<G, H>>>>>>> f, final G g, final A a, final B b) {
        return Function$$Lambda$52.lambdaFactory$(f, g, a, b);
    }

    static <A, B, C, D, E, F$, G, H> F<B, F<C, F<D, F<E, F<F$, H>>>>> _lambda$partialApply7$108(final F<A, F<B, F<C, F<D, F<E, F<F$, F<G, H>>>>>>> f, final G g, final A a) {
        return Function$$Lambda$51.lambdaFactory$(f, g, a);
    }

    /**
     * f with its last argument fixed to h.
     */
    public static <A, B, C, D, E, F$, G, H, I> F<A, F<B, F<C, F<D, F<E, F<F$, F<G, I>>>>>>> partialApply8(final F<A, F<B, F<C, F<D, F<E, F<F$, F<G, F<H, I>>>>>>>> f, final H h) {
        // Fixes the eighth argument, h, and returns seven levels for a to g.
        return Function$$Lambda$44.lambdaFactory$(f, h);
    }

    static <A, B, C, D, E, F$, G, H, I> I _lambda$null$109(final F<A, F<B, F<C, F<D, F<E, F<F$, F<G, F<H, I>>>>>>>> f, final H h, final A a, final B b, final C c, final D d, final E e, final F$ f1, final G g) {
        // h is applied last, after a to g.
        return f.f(a).f(b).f(c).f(d).f(e).f(f1).f(g).f(h);
    }

    static <A, B, C, D, E, F$, G, H, I> F<G, I> _lambda$null$110(final F<A, F<B, F<C, F<D, F<E, F<F$, F<G, F<H, I>>>>>>>> f, final H h, final A a, final B b, final C c, final D d, final E e, final F$ f1) {
        return Function$$Lambda$50.lambdaFactory$(f, h, a, b, c, d, e, f1);
    }

    static <A, B, C, D, E, F$, G, H, I> F<F$, F<G, I>> _lambda$null$111(final F<A, F<B, F<C, F<D, F<E, F<F$, F<G, F<H, I>>>>>>>> f, final H h, final A a, final B b, final C c, final D d, final E e) {
        return Function$$Lambda$49.lambdaFactory$(f, h, a, b, c, d, e);
    }

    static <A, B, C, D, E, F$, G, H, I> F<E, F<F$, F<G, I>>> _lambda$null$112(final F<A, F<B, F<C, F<D, F<E, F<F$, F<G, F<H, I>>>>>>>> f, final H h, final A a, final B b, final C c, final D d) {
        return Function$$Lambda$48.lambdaFactory$(f, h, a, b, c, d);
    }

    static <A, B, C, D, E, F$, G, H, I> F<D, F<E, F<F$, F<G, I>>>> _lambda$null$113(final F<A, F<B, F<C, F<D, F<E, F<F$, F<G, F<H, I>>>>>>>> f, final H h, final A a, final B b, final C c) {
        return Function$$Lambda$47.lambdaFactory$(f, h, a, b, c);
    }

    static <A, B, C, D, E, F$, G, H, I> F<C, F<D, F<E, F<F$, F<G, I>>>>> _lambda$null$114(final F<A, F<B, F<C, F<D, F<E, F<F$, F<G, F<H, I>>>>>>>> f, final H h, final A a, final B b) {
        return Function$$Lambda$46.lambdaFactory$(f, h, a, b);
    }

    static <A, B, C, D, E, F$, G, H, I> F<B, F<C, F<D, F<E, F<F$, F<G, I>>>>>> _lambda$partialApply8$115(final F<A, F<B, F<C, F<D, F<E, F<F$, F<G, F<H, I>>>>>>>> f, final H h, final A a) {
        // The first level captures a with f and h. The function from Function$$Lambda$45 waits for
        // b.
        return Function$$Lambda$45.lambdaFactory$(f, h, a);
    }
}

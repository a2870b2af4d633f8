/*
 * Builds products of one to eight elements, either from all the elements at once or, for two to
 * eight, through curried builders that take one element per call. Each p overload returns an
 * anonymous subclass whose getters return the captured arguments, which the caller has already
 * evaluated. lazy instead asks a supplier again on every _1. Each curried step passes the
 * arguments gathered so far to a lambdaFactory$, and only the final _lambda$null step of each
 * chain calls the matching p. The methods here keep no mutable state of their own.
 */
package fj;

/**
 * Makes the products P1 ... P8, directly and through curried functions.
 */
public final class P {
    /**
     * Private, so P has no instances and is used only through its static methods.
     */
    private P() {
    }

    /**
     * A product of one element, already computed.
     */
    public static <A> P1<A> p(final A a) {
        // The element is a, fixed when p is called, and _1 returns that same reference every time
        // without recomputing it, unlike lazy. A null a is stored and returned as is.
        return new P1<A>() {
            @Override
            public A _1() {
                return a;
            }
        };
    }

    /**
     * The caller evaluates both arguments before the pair exists. P2.map1 and map2 call p again,
     * so they give a new pair and leave this one unchanged.
     */
    public static <A, B> P2<A, B> p(final A a, final B b) {
        return new P2<A, B>() {
            @Override
            public A _1() {
                return a;
            }

            @Override
            public B _2() {
                return b;
            }
        };
    }

    /**
     * Same pattern as p(a, b): each getter returns its captured parameter with no checks, so any
     * element may be null.
     */
    public static <A, B, C> P3<A, B, C> p(final A a, final B b, final C c) {
        return new P3<A, B, C>() {
            @Override
            public A _1() {
                return a;
            }

            @Override
            public B _2() {
                return b;
            }

            @Override
            public C _3() {
                return c;
            }
        };
    }

    /**
     * The captured parameters are final, so this product always returns the same four references.
     */
    public static <A, B, C, D> P4<A, B, C, D> p(final A a, final B b, final C c, final D d) {
        return new P4<A, B, C, D>() {
            @Override
            public A _1() {
                return a;
            }

            @Override
            public B _2() {
                return b;
            }

            @Override
            public C _3() {
                return c;
            }

            @Override
            public D _4() {
                return d;
            }
        };
    }

    /**
     * Five getters, each returning its own captured parameter. Arguments are kept in order, a as
     * _1 through e as _5.
     */
    public static <A, B, C, D, E> P5<A, B, C, D, E> p(final A a, final B b, final C c, final D d, final E e) {
        return new P5<A, B, C, D, E>() {
            @Override
            public A _1() {
                return a;
            }

            @Override
            public B _2() {
                return b;
            }

            @Override
            public C _3() {
                return c;
            }

            @Override
            public D _4() {
                return d;
            }

            @Override
            public E _5() {
                return e;
            }
        };
    }

    /**
     * The sixth type parameter is named F$ so that it does not shadow the F type named in the
     * curried signatures further down. The getter for it is still _6.
     */
    public static <A, B, C, D, E, F$> P6<A, B, C, D, E, F$> p(final A a, final B b, final C c, final D d, final E e, final F$ f) {
        return new P6<A, B, C, D, E, F$>() {
            @Override
            public A _1() {
                return a;
            }

            @Override
            public B _2() {
                return b;
            }

            @Override
            public C _3() {
                return c;
            }

            @Override
            public D _4() {
                return d;
            }

            @Override
            public E _5() {
                return e;
            }

            @Override
            public F$ _6() {
                return f;
            }
        };
    }

    /**
     * Same shape as the smaller overloads, with g returned by _7. p7's last curried step builds
     * its product here.
     */
    public static <A, B, C, D, E, F$, G> P7<A, B, C, D, E, F$, G> p(final A a, final B b, final C c, final D d, final E e, final F$ f, final G g) {
        return new P7<A, B, C, D, E, F$, G>() {
            @Override
            public A _1() {
                return a;
            }

            @Override
            public B _2() {
                return b;
            }

            @Override
            public C _3() {
                return c;
            }

            @Override
            public D _4() {
                return d;
            }

            @Override
            public E _5() {
                return e;
            }

            @Override
            public F$ _6() {
                return f;
            }

            @Override
            public G _7() {
                return g;
            }
        };
    }

    /**
     * The largest arity in P. p8's curried chain ends by calling this overload with all eight
     * collected values.
     */
    public static <A, B, C, D, E, F$, G, H> P8<A, B, C, D, E, F$, G, H> p(final A a, final B b, final C c, final D d, final E e, final F$ f, final G g, final H h) {
        return new P8<A, B, C, D, E, F$, G, H>() {
            @Override
            public A _1() {
                return a;
            }

            @Override
            public B _2() {
                return b;
            }

            @Override
            public C _3() {
                return c;
            }

            @Override
            public D _4() {
                return d;
            }

            @Override
            public E _5() {
                return e;
            }

            @Override
            public F$ _6() {
                return f;
            }

            @Override
            public G _7() {
                return g;
            }

            @Override
            public H _8() {
                return h;
            }
        };
    }

    /**
     * The curried form of p(a, b).
     */
    public static <A, B> F<A, F<B, P2<A, B>>> p2() {
        // Returns the single shared P$$Lambda$1 instance, so every p2() call gives the same
        // object. Its f sends the first element to _lambda$p2$176.
        return P$$Lambda$1.lambdaFactory$();
    }

    /**
     * First step of p2: hands a to P$$Lambda$36.lambdaFactory$, whose result is typed to take b
     * next. For example, p2().f(1) returns this method's result for 1.
     */
    static <A, B> F<B, P2<A, B>> _lambda$p2$176(final A a) {
        return P$$Lambda$36.lambdaFactory$(a);
    }

    /**
     * Last step of p2: with both elements at hand it builds the pair through p(a, b), so the
     * curried and direct forms give the same kind of product.
     */
    static <A, B> P2<A, B> _lambda$null$175(final A a, final B b) {
        return p(a, b);
    }

    /**
     * The curried form of p(a, b, c).
     */
    public static <A, B, C> F<A, F<B, F<C, P3<A, B, C>>>> p3() {
        // p3's steps below each add one element. _lambda$p3$179 takes a, _lambda$null$178 holds a
        // and b, and _lambda$null$177 builds with all three.
        return P$$Lambda$2.lambdaFactory$();
    }

    static <A, B, C> F<B, F<C, P3<A, B, C>>> _lambda$p3$179(final A a) {
        return P$$Lambda$34.lambdaFactory$(a);
    }

    static <A, B, C> F<C, P3<A, B, C>> _lambda$null$178(final A a, final B b) {
        // a and b go to P$$Lambda$35.lambdaFactory$, whose result is typed to take c and then
        // yield the P3.
        return P$$Lambda$35.lambdaFactory$(a, b);
    }

    static <A, B, C> P3<A, B, C> _lambda$null$177(final A a, final B b, final C c) {
        return p(a, b, c);
    }

    /**
     * The curried form of p(a, b, c, d).
     */
    public static <A, B, C, D> F<A, F<B, F<C, F<D, P4<A, B, C, D>>>>> p4() {
        // p4 adds a fourth step to p3's pattern. Each step's return type drops the type just
        // supplied, from F<B, ...> down to P4.
        return P$$Lambda$3.lambdaFactory$();
    }

    static <A, B, C, D> F<B, F<C, F<D, P4<A, B, C, D>>>> _lambda$p4$183(final A a) {
        return P$$Lambda$31.lambdaFactory$(a);
    }

    static <A, B, C, D> F<C, F<D, P4<A, B, C, D>>> _lambda$null$182(final A a, final B b) {
        return P$$Lambda$32.lambdaFactory$(a, b);
    }

    static <A, B, C, D> F<D, P4<A, B, C, D>> _lambda$null$181(final A a, final B b, final C c) {
        return P$$Lambda$33.lambdaFactory$(a, b, c);
    }

    /**
     * Only this step calls p, so the P4 is built only after the fourth element has been supplied.
     */
    static <A, B, C, D> P4<A, B, C, D> _lambda$null$180(final A a, final B b, final C c, final D d) {
        return p(a, b, c, d);
    }

    /**
     * The curried form of p(a, b, c, d, e).
     */
    public static <A, B, C, D, E> F<A, F<B, F<C, F<D, F<E, P5<A, B, C, D, E>>>>>> p5() {
        // p5 follows the same pattern with five steps, through P$$Lambda$27 to P$$Lambda$30,
        // ending in _lambda$null$184.
        return P$$Lambda$4.lambdaFactory$();
    }

    static <A, B, C, D, E> F<B, F<C, F<D, F<E, P5<A, B, C, D, E>>>>> _lambda$p5$188(final A a) {
        return P$$Lambda$27.lambdaFactory$(a);
    }

    static <A, B, C, D, E> F<C, F<D, F<E, P5<A, B, C, D, E>>>> _lambda$null$187(final A a, final B b) {
        return P$$Lambda$28.lambdaFactory$(a, b);
    }

    static <A, B, C, D, E> F<D, F<E, P5<A, B, C, D, E>>> _lambda$null$186(final A a, final B b, final C c) {
        return P$$Lambda$29.lambdaFactory$(a, b, c);
    }

    static <A, B, C, D, E> F<E, P5<A, B, C, D, E>> _lambda$null$185(final A a, final B b, final C c, final D d) {
        return P$$Lambda$30.lambdaFactory$(a, b, c, d);
    }

    /**
     * Builds the P5 from the five values the earlier steps passed along, keeping them in order a
     * to e.
     */
    static <A, B, C, D, E> P5<A, B, C, D, E> _lambda$null$184(final A a, final B b, final C c, final D d, final E e) {
        return p(a, b, c, d, e);
    }

    /**
     * The curried form of p(a, b, c, d, e, f).
     */
    public static <A, B, C, D, E, F$> F<A, F<B, F<C, F<D, F<E, F<F$, P6<A, B, C, D, E, F$>>>>>>> p6() {
        // p6's steps go through P$$Lambda$22 to P$$Lambda$26 as a to e are supplied, then
        // _lambda$null$189 builds the P6.
        return P$$Lambda$5.lambdaFactory$();
    }

    static <A, B, C, D, E, F$> F<B, F<C, F<D, F<E, F<F$, P6<A, B, C, D, E, F$>>>>>> _lambda$p6$194(final A a) {
        return P$$Lambda$22.lambdaFactory$(a);
    }

    static <A, B, C, D, E, F$> F<C, F<D, F<E, F<F$, P6<A, B, C, D, E, F$>>>>> _lambda$null$193(final A a, final B b) {
        return P$$Lambda$23.lambdaFactory$(a, b);
    }

    static <A, B, C, D, E, F$> F<D, F<E, F<F$, P6<A, B, C, D, E, F$>>>> _lambda$null$192(final A a, final B b, final C c) {
        return P$$Lambda$24.lambdaFactory$(a, b, c);
    }

    static <A, B, C, D, E, F$> F<E, F<F$, P6<A, B, C, D, E, F$>>> _lambda$null$191(final A a, final B b, final C c, final D d) {
        return P$$Lambda$25.lambdaFactory$(a, b, c, d);
    }

    static <A, B, C, D, E, F$> F<F$, P6<A, B, C, D, E, F$>> _lambda$null$190(final A a, final B b, final C c, final D d, final E e) {
        return P$$Lambda$26.lambdaFactory$(a, b, c, d, e);
    }

    static <A, B, C, D, E, F$> P6<A, B, C, D, E, F$> _lambda$null$189(final A a, final B b, final C c, final D d, final E e, final F$ f) {
        return p(a, b, c, d, e, f);
    }

    /**
     * The curried form of p(a, b, c, d, e, f, g).
     */
    public static <A, B, C, D, E, F$, G> F<A, F<B, F<C, F<D, F<E, F<F$, F<G, P7<A, B, C, D, E, F$, G>>>>>>>> p7() {
        // p7's steps go through P$$Lambda$16 to P$$Lambda$21 as a to f are supplied, and
        // _lambda$null$195 builds the P7 once g arrives.
        return P$$Lambda$6.lambdaFactory$();
    }

    static <A, B, C, D, E, F$, G> F<B, F<C, F<D, F<E, F<F$, F<G, P7<A, B, C, D, E, F$, G>>>>>>> _lambda$p7$201(final A a) {
        return P$$Lambda$16.lambdaFactory$(a);
    }

    static <A, B, C, D, E, F$, G> F<C, F<D, F<E, F<F$, F<G, P7<A, B, C, D, E, F$, G>>>>>> _lambda$null$200(final A a, final B b) {
        return P$$Lambda$17.lambdaFactory$(a, b);
    }

    static <A, B, C, D, E, F$, G> F<D, F<E, F<F$, F<G, P7<A, B, C, D, E, F$, G>>>>> _lambda$null$199(final A a, final B b, final C c) {
        return P$$Lambda$18.lambdaFactory$(a, b, c);
    }

    static <A, B, C, D, E, F$, G> F<E, F<F$, F<G, P7<A, B, C, D, E, F$, G>>>> _lambda$null$198(final A a, final B b, final C c, final D d) {
        return P$$Lambda$19.lambdaFactory$(a, b, c, d);
    }

    static <A, B, C, D, E, F$, G> F<F$, F<G, P7<A, B, C, D, E, F$, G>>> _lambda$null$197(final A a, final B b, final C c, final D d, final E e) {
        return P$$Lambda$20.lambdaFactory$(a, b, c, d, e);
    }

    static <A, B, C, D, E, F$, G> F<G, P7<A, B, C, D, E, F$, G>> _lambda$null$196(final A a, final B b, final C c, final D d, final E e, final F$ f) {
        return P$$Lambda$21.lambdaFactory$(a, b, c, d, e, f);
    }

    static <A, B, C, D, E, F$, G> P7<A, B, C, D, E, F$, G> _lambda$null$195(final A a, final B b, final C c, final D d, final E e, final F$ f, final G g) {
        return p(a, b, c, d, e, f, g);
    }

    /**
     * The curried form of p(a, b, c, d, e, f, g, h).
     */
    public static <A, B, C, D, E, F$, G, H> F<A, F<B, F<C, F<D, F<E, F<F$, F<G, F<H, P8<A, B, C, D, E, F$, G, H>>>>>>>>> p8() {
        return P$$Lambda$7.lambdaFactory$();
    }

    /**
     * p8's first step hands a alone to P$$Lambda$9.lambdaFactory$.
     */
    static <A, B, C, D, E, F$, G, H> F<B, F<C, F<D, F<E, F<F$, F<G, F<H, P8<A, B, C, D, E, F$, G, H>>>>>>>> _lambda$p8$209(final A a) {
        return P$$Lambda$9.lambdaFactory$(a);
    }

    /**
     * From here on p8's chain can be traced. P$$Lambda$10 keeps a and b, and its f(c) calls
     * _lambda$null$207(a, b, c), which makes a P$$Lambda$11. That one's f(d) calls
     * _lambda$null$206(a, b, c, d), and so on through P$$Lambda$12 and P$$Lambda$13. Each f call
     * creates a new object, so applying one partial result to two different values gives two
     * independent chains.
     */
    static <A, B, C, D, E, F$, G, H> F<C, F<D, F<E, F<F$, F<G, F<H, P8<A, B, C, D, E, F$, G, H>>>>>>> _lambda$null$208(final A a, final B b) {
        return P$$Lambda$10.lambdaFactory$(a, b);
    }

    static <A, B, C, D, E, F$, G, H> F<D, F<E, F<F$, F<G, F<H, P8<A, B, C, D, E, F$, G, H>>>>>> _lambda$null$207(final A a, final B b, final C c) {
        return P$$Lambda$11.lambdaFactory$(a, b, c);
    }

    static <A, B, C, D, E, F$, G, H> F<E, F<F$, F<G, F<H, P8<A, B, C, D, E, F$, G, H>>>>> _lambda$null$206(final A a, final B b, final C c, final D d) {
        return P$$Lambda$12.lambdaFactory$(a, b, c, d);
    }

    /**
     * Reached from P$$Lambda$12.f, which passes its four captured values followed by the call
     * argument as e.
     */
    static <A, B, C, D, E, F$, G, H> F<F$, F<G, F<H, P8<A, B, C, D, E, F$, G, H>>>> _lambda$null$205(final A a, final B b, final C c, final D d, final E e) {
        return P$$Lambda$13.lambdaFactory$(a, b, c, d, e);
    }

    /**
     * Reached from P$$Lambda$13.f, which passes its five captured values followed by the call
     * argument as f.
     */
    static <A, B, C, D, E, F$, G, H> F<G, F<H, P8<A, B, C, D, E, F$, G, H>>> _lambda$null$204(final A a, final B b, final C c, final D d, final E e, final F$ f) {
        return P$$Lambda$14.lambdaFactory$(a, b, c, d, e, f);
    }

    static <A, B, C, D, E, F$, G, H> F<H, P8<A, B, C, D, E, F$, G, H>> _lambda$null$203(final A a, final B b, final C c, final D d, final E e, final F$ f, final G g) {
        return P$$Lambda$15.lambdaFactory$(a, b, c, d, e, f, g);
    }

    /**
     * The end of p8: the eight values collected one per step are passed to p in order, a to h.
     */
    static <A, B, C, D, E, F$, G, H> P8<A, B, C, D, E, F$, G, H> _lambda$null$202(final A a, final B b, final C c, final D d, final E e, final F$ f, final G g, final H h) {
        return p(a, b, c, d, e, f, g, h);
    }

    /**
     * A product whose element is computed by f each time it is asked for.
     */
    public static <A> P1<A> lazy(final F0<A> f) {
        // Nothing is cached. Every _1 call runs f.f() again, so side effects repeat, and an
        // exception from f surfaces at _1, not here. P1.map and P1.bind pass zero-argument lambdas
        // to lazy, so their results also recompute on each _1.
        return new P1<A>() {
            @Override
            public A _1() {
                return f.f();
            }
        };
    }

    /**
     * A product whose element is f of unit, computed each time it is asked for.
     */
    public static <A> P1<A> lazy(final F<Unit, A> f) {
        // f is not called on this line. It goes to P$$Lambda$8.lambdaFactory$, and that result
        // goes to lazy.
        return lazy(P$$Lambda$8.lambdaFactory$(f));
    }

    /**
     * Calls f with the single shared Unit from Unit.unit(), so every call passes f the same
     * argument.
     */
    static <A> A _lambda$lazy$210(final F<Unit, A> f) {
        return f.f(Unit.unit());
    }
}

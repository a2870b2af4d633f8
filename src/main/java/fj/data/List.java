/*
 * Builds and transforms immutable singly linked lists, where one shared node with a null tail
 * stands for every empty list and each other node holds an element and the rest. Most operations
 * walk the nodes in a loop, cons results onto an accumulator in reverse order and reverse once at
 * the end, so long lists need no deep call stack. foldRight and all the traversals reuse that loop
 * by reversing first and folding left. Small function objects from the companion classes with
 * numbered names are passed to folds, maps and unfolds, and each calls back into one of the static
 * or instance helpers here. The nested Optic class builds optionals and prisms on the head, the
 * tail and the two cases from the same helpers.
 */
package fj.data;

import fj.Equal;
import fj.F;
import fj.F2;
import fj.F3;
import fj.Function;
import fj.Ord;
import fj.P;
import fj.P1;
import fj.P2;
import fj.Unit;
import fj.control.Trampoline;
import fj.control.parallel.Promise;
import fj.data.optic.Optional;
import fj.data.optic.Prism;
import fj.data.vector.V2;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An immutable singly linked list: the empty list, or an element in front of a list.
 */
public final class List<A> implements Iterable<A> {
    /**
     * Both fields are null. isEmpty tests only the tail, so the loops stop here and never read
     * this head.
     */
    private static final List<Object> NIL = new List<>(null, null);

    /**
     * May be null as an element value; only the tail being null marks the empty list.
     */
    private final A head;
    private final List<A> tail;

    /**
     * Private, so every node comes from cons or is NIL itself.
     */
    private List(final A head, final List<A> tail) {
        this.head = head;
        this.tail = tail;
    }

    @SuppressWarnings("unchecked")
    public static <A> List<A> nil() {
        // The cast is unchecked; NIL holds no element, so every element type shares the one
        // instance.
        return (List<A>) NIL;
    }

    /**
     * No copy is made: the new node shares tail, which must be a list rather than null, because a
     * null tail is what marks the empty list.
     */
    public static <A> List<A> cons(final A head, final List<A> tail) {
        return new List<>(head, tail);
    }

    @SafeVarargs
    public static <A> List<A> list(final A... as) {
        return Array.array(as).toList();
    }

    /**
     * The elements that the iterator gives, in its order.
     */
    public static <A> List<A> list(final Iterator<A> it) {
        return iterableList(List$$Lambda$32.lambdaFactory$(it));
    }

    /**
     * Returns the given iterator itself, so whatever was already read from it before the call is
     * not in the list.
     */
    static <A> Iterator<A> _lambda$list$624(final Iterator<A> it) {
        return it;
    }

    /**
     * The elements of as, in its iteration order.
     */
    public static <A> List<A> iterableList(final Iterable<A> as) {
        // Consing while iterating gives the reverse order, fixed by one reverse: iteration 1, 2, 3
        // gives r = [3,2,1], then [1,2,3].
        List<A> r = nil();
        for (final A a : as) {
            r = cons(a, r);
        }
        return r.reverse();
    }

    /**
     * The integers from from, up to and not including to.
     */
    public static List<Integer> range(final int from, final int to) {
        List<Integer> r = nil();
        // Counting down from to - 1 lets consing build ascending order with no reverse, e.g.
        // range(2, 5) conses 4, 3, 2 to give [2,3,4]; from >= to gives the empty list.
        for (int i = to - 1; i >= from; i--) {
            r = cons(i, r);
        }
        return r;
    }

    public boolean isEmpty() {
        return tail == null;
    }

    public boolean isNotEmpty() {
        return tail != null;
    }

    public A head() {
        // Unlike the field, which NIL holds as null, this throws rather than returning null for
        // the empty list.
        if (isEmpty()) {
            throw new NoSuchElementException("head of the empty list");
        }
        return head;
    }

    public List<A> tail() {
        if (isEmpty()) {
            throw new NoSuchElementException("tail of the empty list");
        }
        return tail;
    }

    /**
     * Case analysis: nil for the empty list, else cons of the head and then of the tail.
     */
    public <B> B list(final B nil, final F<A, F<List<A>, B>> cons) {
        // cons is curried: it is called with the head, and the function it returns is called with
        // the tail; neither is called on the empty list.
        return isEmpty() ? nil : cons.f(head).f(tail);
    }

    public int length() {
        // Walks every node on each call, counting with _lambda$length$565; no length is stored.
        return foldLeft(List$$Lambda$1.lambdaFactory$(), 0);
    }

    static <A> Integer _lambda$length$565(final Integer n, final A a) {
        return n + 1;
    }

    /**
     * The elements as a stream whose tail is built only when it is asked for.
     */
    public Stream<A> toStream() {
        // Only the head is taken now; _lambda$toStream$566 turns the tail into a stream when the
        // stream's tail is first asked for.
        return isEmpty() ? Stream.nil() : Stream.cons(head, List$$Lambda$2.lambdaFactory$(this));
    }

    Stream<A> _lambda$toStream$566() {
        return tail.toStream();
    }

    @Override
    public Iterator<A> iterator() {
        return toStream().iterator();
    }

    public <B> B foldLeft(final F2<B, A, B> f, final B b) {
        B x = b;
        // The loop stops on the node whose tail is null, so f sees only real elements, first to
        // last.
        for (List<A> as = this; as.isNotEmpty(); as = as.tail) {
            x = f.f(x, as.head);
        }
        return x;
    }

    public <B> B foldLeft(final F<B, F<A, B>> f, final B b) {
        // The curried f is turned into a two-argument function so the same loop does the work.
        return foldLeft(Function.uncurryF2(f), b);
    }

    /**
     * f(a1, f(a2, ... f(an, b))), computed from the end without using the call stack.
     */
    public <B> B foldRight(final F2<A, B, B> f, final B b) {
        // Builds a reversed copy, then folds it left with f's arguments swapped. Example with f =
        // cons, b = [] on [1,2]: the copy is [2,1], f(2, []) = [2], then f(1, [2]) = [1,2].
        return reverse().foldLeft(Function.flip(f), b);
    }

    public List<A> reverse() {
        // Each step conses the next element in front of the accumulator through
        // _lambda$reverse$604: [1,2,3] goes [] to [1] to [2,1] to [3,2,1].
        return foldLeft(List$$Lambda$17.lambdaFactory$(), List.<A>nil());
    }

    static <A> List<A> _lambda$null$603(final List<A> as, final A a) {
        return cons(a, as);
    }

    static <A> F<A, List<A>> _lambda$reverse$604(final List<A> as) {
        return List$$Lambda$59.lambdaFactory$(as);
    }

    /**
     * This list followed by as.
     */
    public List<A> append(final List<A> as) {
        // Only this list is walked, in the right fold; as is the fold's starting value.
        return foldRight(List$$Lambda$29.lambdaFactory$(), as);
    }

    public <B> List<B> map(final F<A, B> f) {
        List<B> r = nil();
        for (final A a : this) {
            // f is called on each element in list order, so its side effects follow that order
            // too.
            r = cons(f.f(a), r);
        }
        return r.reverse();
    }

    /**
     * The lists of f, one after the other.
     */
    public <B> List<B> bind(final F<A, List<B>> f) {
        List<B> r = nil();
        // Walking the reverse lets each f(a) go in front of the results so far, so f is called
        // from the last element to the first. Example [1,2] with f(x) = [x,x]: r = [2,2], then
        // [1,1,2,2].
        for (final A a : reverse()) {
            r = f.f(a).append(r);
        }
        return r;
    }

    public static <A> List<A> join(final List<List<A>> as) {
        // Each inner list is its own result under bind, so they are laid end to end in order.
        return as.bind(Function.identity());
    }

    /**
     * Each function of lf applied to each element of this list.
     */
    public <B> List<B> apply(final List<F<A, B>> lf) {
        // Grouped by function: this = [1,2] with lf = [f,g] gives [f(1), f(2), g(1), g(2)].
        return lf.bind(List$$Lambda$16.lambdaFactory$(this));
    }

    <B> List<B> _lambda$apply$602(final F<A, B> f) {
        return map(f);
    }

    /**
     * f lifted to lists: f of every pair of elements.
     */
    public static <A, B, C> F2<List<A>, List<B>, List<C>> liftM2(final F<A, F<B, C>> f) {
        return List$$Lambda$4.lambdaFactory$(f);
    }

    static <A, B, C> List<C> _lambda$liftM2$568(final F<A, F<B, C>> f, final List<A> as, final List<B> bs) {
        // as.map(f) gives one partly applied function per a, and apply runs each over bs. Example
        // f = +, as = [1,2], bs = [10,20]: [11,21,12,22].
        return bs.apply(as.map(f));
    }

    public List<A> filter(final F<A, Boolean> p) {
        List<A> r = nil();
        for (final A a : this) {
            if (p.f(a)) {
                r = cons(a, r);
            }
        }
        return r.reverse();
    }

    public void foreach(final F<A, Unit> f) {
        for (final A a : this) {
            // f's Unit result is ignored; only its effect matters.
            f.f(a);
        }
    }

    public void foreachDoEffect(final fj.function.Effect1<A> f) {
        for (final A a : this) {
            f.f(a);
        }
    }

    /**
     * The first n elements, or all of them where there are fewer.
     */
    public List<A> take(final int n) {
        List<A> r = nil();
        List<A> as = this;
        // n of zero or less gives the empty list; a list shorter than n ends the loop early.
        for (int i = 0; i < n && as.isNotEmpty(); i++) {
            r = cons(as.head, r);
            as = as.tail;
        }
        return r.reverse();
    }

    /**
     * The longest prefix whose elements hold p, and the rest.
     */
    public P2<List<A>, List<A>> span(final F<A, Boolean> p) {
        List<A> r = nil();
        List<A> as = this;
        // p is not called again after the first element that fails it.
        while (as.isNotEmpty() && p.f(as.head)) {
            r = cons(as.head, r);
            as = as.tail;
        }
        // The second part is not copied: it is the node where the loop stopped, shared with this
        // list.
        return P.p(r.reverse(), as);
    }

    /**
     * The longest prefix whose elements do not hold p, and the rest.
     */
    public P2<List<A>, List<A>> breakk(final F<A, Boolean> p) {
        return span(List$$Lambda$3.lambdaFactory$(p));
    }

    /**
     * Flips p, so breakk stops at the first element for which p holds.
     */
    static <A> Boolean _lambda$breakk$567(final F<A, Boolean> p, final A a) {
        return !p.f(a);
    }

    /**
     * The first n elements and the rest.
     */
    public P2<List<A>, List<A>> splitAt(final int n) {
        P2<List<A>, List<A>> s = P.p(nil(), nil());
        int i = 0;
        for (final A a : this) {
            // Every element is visited even after the first n; with n of zero or less all of them
            // go to the second list. Example [a,b,c], n = 2: first [b,a], second [c], both
            // reversed below.
            s = i < n ? s.map1(List$$Lambda$18.lambdaFactory$(a)) : s.map2(List$$Lambda$19.lambdaFactory$(a));
            i++;
        }
        return P.p(s._1().reverse(), s._2().reverse());
    }

    static <A> List<A> _lambda$splitAt$605(final A a, final List<A> as) {
        return cons(a, as);
    }

    static <A> List<A> _lambda$splitAt$606(final A a, final List<A> as) {
        return cons(a, as);
    }

    /**
     * The elements in runs of n; the last run may be shorter.
     */
    public List<List<A>> partition(final int n) {
        return unfold(List$$Lambda$20.lambdaFactory$(n), this);
    }

    static <A> Option<P2<List<A>, List<A>>> _lambda$partition$607(final int n, final List<A> as) {
        // The seed shrinks by the n elements splitAt takes; the empty seed ends the unfold.
        // Example [1,2,3,4,5] with n = 2 gives [[1,2],[3,4],[5]].
        return as.isEmpty() ? Option.none() : Option.some(as.splitAt(n));
    }

    /**
     * The elements that hold p and those that do not, each in order.
     */
    public P2<List<A>, List<A>> partition(final F<A, Boolean> p) {
        final P2<List<A>, List<A>> r = foldLeft(List$$Lambda$21.lambdaFactory$(p), P.p(List.<A>nil(), List.<A>nil()));
        // Both sides were built by consing in the fold, so each is reversed to restore list order.
        return P.p(r._1().reverse(), r._2().reverse());
    }

    static <A> P2<List<A>, List<A>> _lambda$null$608(final F<A, Boolean> p, final P2<List<A>, List<A>> r, final A a) {
        // p is called once per element; the element goes in front of the first list when p holds,
        // else in front of the second.
        return p.f(a) ? P.p(cons(a, r._1()), r._2()) : P.p(r._1(), cons(a, r._2()));
    }

    static <A> F<A, P2<List<A>, List<A>>> _lambda$partition$609(final F<A, Boolean> p, final P2<List<A>, List<A>> r) {
        return List$$Lambda$58.lambdaFactory$(p, r);
    }

    /**
     * The list whose elements f gives from b and then from each next seed, until f gives none.
     */
    public static <A, B> List<A> unfold(final F<B, Option<P2<A, B>>> f, final B b) {
        List<A> r = nil();
        // f gets b, then each later seed from the pair's second part; the first none ends it, so
        // none for b gives the empty list. Each pair's first part is an element.
        for (Option<P2<A, B>> o = f.f(b); o.isSome(); o = f.f(o.some()._2())) {
            r = cons(o.some()._1(), r);
        }
        return r.reverse();
    }

    /**
     * The values of valueFunction grouped by keyFunction: each group folded by groupingAcc from
     * groupingIdentity.
     */
    public <K, V, D> TreeMap<K, D> groupBy(final F<A, K> keyFunction, final F<A, V> valueFunction, final D groupingIdentity, final F2<D, V, D> groupingAcc, final Ord<K> keyOrd) {
        // One pass; each element's key and value are computed once, and the map is replaced by the
        // one update returns.
        return foldLeft(List$$Lambda$30.lambdaFactory$(keyFunction, valueFunction, groupingAcc, groupingIdentity), TreeMap.<K, D>empty(keyOrd));
    }

    static <V, D> D _lambda$null$620(final F2<D, V, D> groupingAcc, final V v, final D d) {
        return groupingAcc.f(d, v);
    }

    static <A, K, V, D> TreeMap<K, D> _lambda$null$621(final F<A, K> keyFunction, final F<A, V> valueFunction, final TreeMap<K, D> map, final F2<D, V, D> groupingAcc, final D groupingIdentity, final A a) {
        final V v = valueFunction.f(a);
        // groupingAcc(groupingIdentity, v) is the value for a key's first element; the function
        // from List$$Lambda$54 folds v into an existing value through _lambda$null$620. Example:
        // parity keys, identity 0, acc +, on [1,2,3] gives odd 4, even 2.
        return map.update(keyFunction.f(a), List$$Lambda$54.lambdaFactory$(groupingAcc, v), groupingAcc.f(groupingIdentity, v));
    }

    static <A, K, V, D> F<A, TreeMap<K, D>> _lambda$groupBy$622(final F<A, K> keyFunction, final F<A, V> valueFunction, final F2<D, V, D> groupingAcc, final D groupingIdentity, final TreeMap<K, D> map) {
        return List$$Lambda$53.lambdaFactory$(keyFunction, valueFunction, map, groupingAcc, groupingIdentity);
    }

    /**
     * The list without the elements equal to an earlier one.
     */
    public List<A> nub(final Equal<A> eq) {
        List<A> r = nil();
        // The head of each node reached is kept, and that node's tail is filtered through
        // _lambda$nub$614 to drop what equals it, so first occurrences stay in order. Example
        // [1,2,1,3,2] gives [1,2,3]; the worst case makes quadratically many comparisons.
        for (List<A> as = this; as.isNotEmpty(); as = as.tail.filter(List$$Lambda$25.lambdaFactory$(as, eq))) {
            r = cons(as.head, r);
        }
        return r.reverse();
    }

    Boolean _lambda$nub$614(final Equal<A> eq, final A a) {
        // Compares against the head of the node this is called on, not the list nub started from.
        return !eq.eq(a, head);
    }

    /**
     * f of the elements at the same place in this list and bs, as far as the shorter goes.
     */
    public <B, C> List<C> zipWith(final List<B> bs, final F<A, F<B, C>> f) {
        List<C> r = nil();
        List<A> x = this;
        List<B> y = bs;
        // Stops when either list runs out, so the extra elements of the longer one are ignored.
        while (x.isNotEmpty() && y.isNotEmpty()) {
            r = cons(f.f(x.head).f(y.head), r);
            x = x.tail;
            y = y.tail;
        }
        return r.reverse();
    }

    public <B> List<P2<A, B>> zip(final List<B> bs) {
        return zipWith(bs, P.p2());
    }

    /**
     * Each element paired with its index.
     */
    public List<P2<A, Integer>> zipIndex() {
        // length() is a full pass of its own before the zip. Example [x,y] gives [(x,0),(y,1)].
        return zipWith(range(0, length()), List$$Lambda$24.lambdaFactory$());
    }

    static <A> P2<A, Integer> _lambda$null$612(final A a, final Integer i) {
        return P.p(a, i);
    }

    static <A> F<Integer, P2<A, Integer>> _lambda$zipIndex$613(final A a) {
        return List$$Lambda$57.lambdaFactory$(a);
    }

    public static List<Character> fromString(final String s) {
        List<Character> r = nil();
        // Going from the last char to the first lets consing give string order with no reverse.
        for (int i = s.length() - 1; i >= 0; i--) {
            r = cons(s.charAt(i), r);
        }
        return r;
    }

    public static String asString(final List<Character> cs) {
        final StringBuilder sb = new StringBuilder();
        cs.foreach(List$$Lambda$41.lambdaFactory$(sb));
        return sb.toString();
    }

    static Unit _lambda$asString$634(final StringBuilder sb, final Character c) {
        // Chars are appended in list order; the Unit result is only what foreach needs.
        sb.append(c);
        return Unit.unit();
    }

    /**
     * a, f(a), f(f(a)) ... as long as p holds; f is applied only to elements that hold p.
     */
    public static <A> List<A> iterateWhile(final F<A, A> f, final F<A, Boolean> p, final A a) {
        // The seed starts at a and each next seed is f of the element just emitted. Example f =
        // +1, p = < 3, a = 0: [0,1,2], and f is not called on 3.
        return unfold(List$$Lambda$43.lambdaFactory$(f, p), a);
    }

    static <A> P2<A, A> _lambda$null$636(final F<A, A> f, final A a, final P2<A, A> pair) {
        return pair.map2(f);
    }

    static <A> Option<P2<A, A>> _lambda$iterateWhile$637(final F<A, A> f, final F<A, Boolean> p, final A a) {
        // The pair (a, a) becomes (a, f(a)): a is emitted and f(a) is the next seed.
        return p.f(a) ? Option.some(P.p(a, a)).map(List$$Lambda$51.lambdaFactory$(f, a)) : Option.none();
    }

    /**
     * The second element of the first pair whose first element equals a.
     */
    public static <A, B> Option<B> lookup(final Equal<A> eq, final List<P2<A, B>> pairs, final A a) {
        // The whole list is filtered even after a match; only the first match's second part is
        // used. Example [(1,x),(2,y),(1,z)] with a = 1 gives some x.
        final List<P2<A, B>> found = pairs.filter(List$$Lambda$44.lambdaFactory$(eq, a));
        return found.isEmpty() ? Option.none() : Option.some(found.head._2());
    }

    static <A, B> Boolean _lambda$lookup$638(final Equal<A> eq, final A a, final P2<A, B> pair) {
        return eq.eq(pair._1(), a);
    }

    public static <A, B> F2<List<P2<A, B>>, A, Option<B>> lookup(final Equal<A> eq) {
        return List$$Lambda$45.lambdaFactory$(eq);
    }

    static <A, B> Option<B> _lambda$lookup$639(final Equal<A> eq, final List<P2<A, B>> pairs, final A a) {
        return lookup(eq, pairs, a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(final Object o) {
        // Another List is compared element by element through Equal.listEqual of anyEqual; the
        // same reference is equal at once.
        return this == o || o instanceof List && ((Equal<List<A>>) List$$Lambda$50.lambdaFactory$().f()).eq(this, (List<A>) o);
    }

    static <A> Equal<List<A>> _lambda$equals$644() {
        return Equal.listEqual(Equal.<A>anyEqual());
    }

    @Override
    public int hashCode() {
        int h = 1;
        for (final A a : this) {
            // The same 31-based formula as java.util.List.hashCode, null counting as 0. Example
            // [1,2]: 1, then 31 + 1 = 32, then 31 * 32 + 2 = 994.
            h = 31 * h + (a == null ? 0 : a.hashCode());
        }
        return h;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("List(");
        for (List<A> as = this; as.isNotEmpty(); as = as.tail) {
            // A comma follows each element but the last, so [1,2] gives List(1,2) and the empty
            // list gives List().
            sb.append(as.head).append(as.tail.isEmpty() ? "" : ",");
        }
        return sb.append(')').toString();
    }

    // The traversals: one effect holding the list of f's results, in order.

    public <B> Option<List<B>> traverseOption(final F<A, Option<B>> f) {
        // f is called on every element, last first, even after a none, since each step calls f
        // before bind. Example [1,2] with f = some: some([2]), then some([1,2]); any none makes
        // the result none.
        return foldRight(List$$Lambda$5.lambdaFactory$(f), Option.some(List.<B>nil()));
    }

    static <B> List<B> _lambda$null$569(final B b, final List<B> bs) {
        return cons(b, bs);
    }

    static <B> Option<List<B>> _lambda$null$570(final Option<List<B>> acc, final B b) {
        return acc.map(List$$Lambda$81.lambdaFactory$(b));
    }

    static <A, B> Option<List<B>> _lambda$traverseOption$571(final F<A, Option<B>> f, final A a, final Option<List<B>> acc) {
        return f.f(a).bind(List$$Lambda$80.lambdaFactory$(acc));
    }

    public <E, B> Either<E, List<B>> traverseEither(final F<A, Either<E, B>> f) {
        // Steps go from the last element, and a left from f replaces any acc, so the result is the
        // left of the first failing element in list order.
        return foldRight(List$$Lambda$6.lambdaFactory$(f), Either.right(List.<B>nil()));
    }

    static <B> List<B> _lambda$null$572(final B b, final List<B> bs) {
        return cons(b, bs);
    }

    static <E, B> Either<E, List<B>> _lambda$null$573(final Either<E, List<B>> acc, final B b) {
        return acc.map(List$$Lambda$79.lambdaFactory$(b));
    }

    static <A, E, B> Either<E, List<B>> _lambda$traverseEither$574(final F<A, Either<E, B>> f, final A a, final Either<E, List<B>> acc) {
        return f.f(a).bind(List$$Lambda$78.lambdaFactory$(acc));
    }

    public <B> Stream<List<B>> traverseStream(final F<A, Stream<B>> f) {
        // f(a)'s stream binds over the results so far, so the result is every combination of one
        // value from each element's stream.
        return foldRight(List$$Lambda$7.lambdaFactory$(f), Stream.stream(List.<B>nil()));
    }

    static <B> List<B> _lambda$null$575(final B b, final List<B> bs) {
        return cons(b, bs);
    }

    static <B> Stream<List<B>> _lambda$null$576(final Stream<List<B>> acc, final B b) {
        return acc.map(List$$Lambda$77.lambdaFactory$(b));
    }

    static <A, B> Stream<List<B>> _lambda$traverseStream$577(final F<A, Stream<B>> f, final A a, final Stream<List<B>> acc) {
        return f.f(a).bind(List$$Lambda$76.lambdaFactory$(acc));
    }

    public <B> P1<List<B>> traverseP1(final F<A, P1<B>> f) {
        return foldRight(List$$Lambda$8.lambdaFactory$(f), P.p(List.<B>nil()));
    }

    static <B> List<B> _lambda$null$578(final B b, final List<B> bs) {
        return cons(b, bs);
    }

    static <B> P1<List<B>> _lambda$null$579(final P1<List<B>> acc, final B b) {
        return acc.map(List$$Lambda$75.lambdaFactory$(b));
    }

    static <A, B> P1<List<B>> _lambda$traverseP1$580(final F<A, P1<B>> f, final A a, final P1<List<B>> acc) {
        return f.f(a).bind(List$$Lambda$74.lambdaFactory$(acc));
    }

    /**
     * The actions of f, run from the last element to the first when the result is run.
     */
    public <B> IO<List<B>> traverseIO(final F<A, IO<B>> f) {
        // Building the result calls no f: each step nests acc before a's action, so f and its
        // actions are reached only when the IO is run.
        return foldRight(List$$Lambda$9.lambdaFactory$(f), IO.pure(List.<B>nil()));
    }

    static <B> List<B> _lambda$null$581(final List<B> bs, final B b) {
        return cons(b, bs);
    }

    static <A, B> IO<List<B>> _lambda$null$582(final F<A, IO<B>> f, final A a, final List<B> bs) {
        return f.f(a).map(List$$Lambda$73.lambdaFactory$(bs));
    }

    static <A, B> IO<List<B>> _lambda$traverseIO$583(final F<A, IO<B>> f, final A a, final IO<List<B>> acc) {
        return acc.bind(List$$Lambda$72.lambdaFactory$(f, a));
    }

    /**
     * The function from an input to the list of f's functions applied to it.
     */
    public <C, B> F<C, List<B>> traverseF(final F<A, F<C, B>> f) {
        // The result, given c, first gets the later elements' list from acc(c), then conses
        // f(a)(c) in front. Example [1,2] with f(a) = c -> a * c, at c = 10: [10,20].
        return foldRight(List$$Lambda$10.lambdaFactory$(f), Function.<C, List<B>>constant(List.<B>nil()));
    }

    static <B> List<B> _lambda$null$584(final List<B> bs, final B b) {
        return cons(b, bs);
    }

    static <A, C, B> F<C, List<B>> _lambda$null$585(final F<A, F<C, B>> f, final A a, final List<B> bs) {
        return Function.compose(List$$Lambda$71.lambdaFactory$(bs), f.f(a));
    }

    static <A, C, B> F<C, List<B>> _lambda$traverseF$586(final F<A, F<C, B>> f, final A a, final F<C, List<B>> acc) {
        return Function.bind(acc, List$$Lambda$70.lambdaFactory$(f, a));
    }

    public <B> Trampoline<List<B>> traverseTrampoline(final F<A, Trampoline<B>> f) {
        // Each step binds f(a) and then maps a cons over acc, so results are consed in list order
        // once the trampoline is run.
        return foldRight(List$$Lambda$11.lambdaFactory$(f), Trampoline.pure(List.<B>nil()));
    }

    static <B> List<B> _lambda$null$587(final B b, final List<B> bs) {
        return cons(b, bs);
    }

    static <B> Trampoline<List<B>> _lambda$null$588(final Trampoline<List<B>> acc, final B b) {
        return acc.map(List$$Lambda$69.lambdaFactory$(b));
    }

    static <A, B> Trampoline<List<B>> _lambda$traverseTrampoline$589(final F<A, Trampoline<B>> f, final A a, final Trampoline<List<B>> acc) {
        return f.f(a).bind(List$$Lambda$68.lambdaFactory$(acc));
    }

    public <B> Promise<List<B>> traversePromise(final F<A, Promise<B>> f) {
        return foldRight(List$$Lambda$12.lambdaFactory$(f), Promise.promise(P.p(List.<B>nil())));
    }

    static <B> List<B> _lambda$null$590(final B b, final List<B> bs) {
        return cons(b, bs);
    }

    static <B> Promise<List<B>> _lambda$null$591(final Promise<List<B>> acc, final B b) {
        return acc.map(List$$Lambda$67.lambdaFactory$(b));
    }

    static <A, B> Promise<List<B>> _lambda$traversePromise$592(final F<A, Promise<B>> f, final A a, final Promise<List<B>> acc) {
        return f.f(a).bind(List$$Lambda$66.lambdaFactory$(acc));
    }

    /**
     * Every list made by choosing one element of f's list for each element, in order.
     */
    public <B> List<List<B>> traverseList(final F<A, List<B>> f) {
        // Example [1,2] with f(x) = [x, -x]: acc [[]], then [[2],[-2]], then
        // [[1,2],[1,-2],[-1,2],[-1,-2]].
        return foldRight(List$$Lambda$13.lambdaFactory$(f), List.list(List.<B>nil()));
    }

    static <B> List<B> _lambda$null$593(final B b, final List<B> bs) {
        return cons(b, bs);
    }

    static <B> List<List<B>> _lambda$null$594(final List<List<B>> acc, final B b) {
        return acc.map(List$$Lambda$65.lambdaFactory$(b));
    }

    static <A, B> List<List<B>> _lambda$traverseList$595(final F<A, List<B>> f, final A a, final List<List<B>> acc) {
        return f.f(a).bind(List$$Lambda$64.lambdaFactory$(acc));
    }

    public <E, B> Validation<E, List<B>> traverseValidation(final F<A, Validation<E, B>> f) {
        // Combined by bind and map in the same shape as traverseEither, starting from a success of
        // the empty list.
        return foldRight(List$$Lambda$14.lambdaFactory$(f), Validation.success(List.<B>nil()));
    }

    static <B> List<B> _lambda$null$596(final B b, final List<B> bs) {
        return cons(b, bs);
    }

    static <E, B> Validation<E, List<B>> _lambda$null$597(final Validation<E, List<B>> acc, final B b) {
        return acc.map(List$$Lambda$63.lambdaFactory$(b));
    }

    static <A, E, B> Validation<E, List<B>> _lambda$traverseValidation$598(final F<A, Validation<E, B>> f, final A a, final Validation<E, List<B>> acc) {
        return f.f(a).bind(List$$Lambda$62.lambdaFactory$(acc));
    }

    public <B> V2<List<B>> traverseV2(final F<A, V2<B>> f) {
        // Each f(a) gives two values; the curried cons from _lambda$null$600 is applied in each
        // place, so the first list gathers the first values in list order and the second list the
        // second.
        return foldRight(List$$Lambda$15.lambdaFactory$(f), V2.v(List.<B>nil(), List.<B>nil()));
    }

    static <B> List<B> _lambda$null$599(final B b, final List<B> bs) {
        return cons(b, bs);
    }

    static <B> F<List<B>, List<B>> _lambda$null$600(final B b) {
        return List$$Lambda$61.lambdaFactory$(b);
    }

    static <A, B> V2<List<B>> _lambda$traverseV2$601(final F<A, V2<B>> f, final A a, final V2<List<B>> acc) {
        return acc.apply(f.f(a).map(List$$Lambda$60.lambdaFactory$()));
    }

    public <B> Trampoline<List<B>> mapMTrampoline(final F<A, Trampoline<B>> f) {
        // The same steps as traverseTrampoline, with its own helpers.
        return foldRight(List$$Lambda$28.lambdaFactory$(f), Trampoline.pure(List.<B>nil()));
    }

    static <B> List<B> _lambda$null$617(final B b, final List<B> bs) {
        return cons(b, bs);
    }

    static <B> Trampoline<List<B>> _lambda$null$618(final Trampoline<List<B>> acc, final B b) {
        return acc.map(List$$Lambda$56.lambdaFactory$(b));
    }

    static <A, B> Trampoline<List<B>> _lambda$mapMTrampoline$619(final F<A, Trampoline<B>> f, final A a, final Trampoline<List<B>> acc) {
        return f.f(a).bind(List$$Lambda$55.lambdaFactory$(acc));
    }

    // The first-class forms.

    public static <A> F<List<A>, A> head_() {
        // The function throws NoSuchElementException, as head() does, when given an empty list.
        return List$$Lambda$26.lambdaFactory$();
    }

    static <A> A _lambda$head_$615(final List<A> as) {
        return as.head();
    }

    public static <A> F<List<A>, List<A>> tail_() {
        return List$$Lambda$27.lambdaFactory$();
    }

    static <A> List<A> _lambda$tail_$616(final List<A> as) {
        return as.tail();
    }

    public static <A> F<List<A>, Integer> length_() {
        return List$$Lambda$31.lambdaFactory$();
    }

    static <A> Integer _lambda$length_$623(final List<A> as) {
        return as.length();
    }

    public static <A> F<List<A>, Boolean> isEmpty_() {
        return List$$Lambda$37.lambdaFactory$();
    }

    static <A> Boolean _lambda$isEmpty_$630(final List<A> as) {
        return as.isEmpty();
    }

    public static <A> F<List<A>, Boolean> isNotEmpty_() {
        return List$$Lambda$38.lambdaFactory$();
    }

    static <A> Boolean _lambda$isNotEmpty_$631(final List<A> as) {
        return as.isNotEmpty();
    }

    /**
     * The curried form of cons(a, as).
     */
    public static <A> F<A, F<List<A>, List<A>>> cons() {
        // Takes the head first and then the tail, through _lambda$cons$626 and _lambda$null$625.
        return List$$Lambda$33.lambdaFactory$();
    }

    static <A> List<A> _lambda$null$625(final A a, final List<A> as) {
        return cons(a, as);
    }

    static <A> F<List<A>, List<A>> _lambda$cons$626(final A a) {
        return List$$Lambda$52.lambdaFactory$(a);
    }

    public static <A> F2<A, List<A>, List<A>> cons_() {
        return List$$Lambda$34.lambdaFactory$();
    }

    static <A> List<A> _lambda$cons_$627(final A a, final List<A> as) {
        return cons(a, as);
    }

    /**
     * The function that puts its argument in front of tail.
     */
    public static <A> F<A, List<A>> cons(final List<A> tail) {
        // The tail is fixed and the head is the argument, the opposite order to cons_(a).
        return List$$Lambda$35.lambdaFactory$(tail);
    }

    static <A> List<A> _lambda$cons$628(final List<A> tail, final A a) {
        return cons(a, tail);
    }

    /**
     * The function that puts a in front of its argument.
     */
    public static <A> F<List<A>, List<A>> cons_(final A a) {
        return List$$Lambda$36.lambdaFactory$(a);
    }

    static <A> List<A> _lambda$cons_$629(final A a, final List<A> as) {
        return cons(a, as);
    }

    public static <A> F<List<List<A>>, List<A>> join() {
        return List$$Lambda$39.lambdaFactory$();
    }

    static <A> List<A> _lambda$join$632(final List<List<A>> as) {
        return join(as);
    }

    public static F<String, List<Character>> fromString() {
        return List$$Lambda$40.lambdaFactory$();
    }

    static List<Character> _lambda$fromString$633(final String s) {
        return fromString(s);
    }

    public static F<List<Character>, String> asString() {
        return List$$Lambda$42.lambdaFactory$();
    }

    static String _lambda$asString$635(final List<Character> cs) {
        return asString(cs);
    }

    public static <A, B> F2<F<A, List<B>>, List<A>, List<B>> bind_() {
        return List$$Lambda$46.lambdaFactory$();
    }

    static <A, B> List<B> _lambda$bind_$640(final F<A, List<B>> f, final List<A> as) {
        return as.bind(f);
    }

    public static <A, B> F2<F<A, B>, List<A>, List<B>> map_() {
        return List$$Lambda$47.lambdaFactory$();
    }

    static <A, B> List<B> _lambda$map_$641(final F<A, B> f, final List<A> as) {
        return as.map(f);
    }

    public static <A, B> F3<F<B, F<A, B>>, B, List<A>, B> foldLeft() {
        return List$$Lambda$48.lambdaFactory$();
    }

    static <A, B> B _lambda$foldLeft$642(final F<B, F<A, B>> f, final B b, final List<A> as) {
        return as.foldLeft(f, b);
    }

    public static <A> F2<Integer, List<A>, List<A>> take() {
        return List$$Lambda$49.lambdaFactory$();
    }

    static <A> List<A> _lambda$take$643(final Integer n, final List<A> as) {
        return as.take(n);
    }

    public static <A, B> F2<List<A>, List<B>, List<P2<A, B>>> zip() {
        return List$$Lambda$23.lambdaFactory$();
    }

    static <A, B> List<P2<A, B>> _lambda$zip$611(final List<A> as, final List<B> bs) {
        return as.zip(bs);
    }

    public static <A, B, C> F3<List<A>, List<B>, F<A, F<B, C>>, List<C>> zipWith() {
        return List$$Lambda$22.lambdaFactory$();
    }

    static <A, B, C> List<C> _lambda$zipWith$610(final List<A> as, final List<B> bs, final F<A, F<B, C>> f) {
        return as.zipWith(bs, f);
    }

    /**
     * Optics into a list: its head, its tail, and its two cases.
     */
    public static final class Optic {
        private Optic() {
        }

        /**
         * The first element, where there is one.
         */
        public static <A> Optional<List<A>, A> head() {
            // The getter gives none for the empty list; the setter replaces the first element and
            // keeps the tail. Example setting 9: [1,2] becomes [9,2].
            return Optional.optional(List$Optic$$Lambda$1.lambdaFactory$(), List$Optic$$Lambda$2.lambdaFactory$());
        }

        static <A> Option<A> _lambda$head$657(final List<A> as) {
            return as.isEmpty() ? Option.none() : Option.some(as.head);
        }

        static <A> List<A> _lambda$null$658(final A a, final List<A> as) {
            // An empty list stays empty, since there is no element to replace.
            return as.isEmpty() ? as : List.cons(a, as.tail);
        }

        static <A> F<List<A>, List<A>> _lambda$head$659(final A a) {
            return List$Optic$$Lambda$14.lambdaFactory$(a);
        }

        /**
         * The tail of a list that is not empty.
         */
        public static <A> Optional<List<A>, List<A>> tail() {
            return Optional.optional(List$Optic$$Lambda$3.lambdaFactory$(), List$Optic$$Lambda$4.lambdaFactory$());
        }

        static <A> Option<List<A>> _lambda$null$660(final List<A> tail) {
            return Option.some(tail);
        }

        static <A> F<List<A>, Option<List<A>>> _lambda$null$661(final A head) {
            return List$Optic$$Lambda$13.lambdaFactory$();
        }

        static <A> Option<List<A>> _lambda$tail$662(final List<A> as) {
            // Case analysis: none for the empty list, else some of the tail, with the head ignored
            // by _lambda$null$661.
            return as.list(Option.none(), List$Optic$$Lambda$12.lambdaFactory$());
        }

        static <A> List<A> _lambda$null$663(final List<A> tail, final A head) {
            return List.cons(head, tail);
        }

        static <A> List<A> _lambda$null$664(final List<A> tail, final List<A> as) {
            final F<A, List<A>> consTail = List$Optic$$Lambda$11.lambdaFactory$(tail);
            // Goes through head() so an empty list comes back unchanged: setting [9] on [1,2,3]
            // gives [1,9], on [] gives [].
            return Optic.<A>head().getOption(as).map(consTail).orSome(as);
        }

        static <A> F<List<A>, List<A>> _lambda$tail$665(final List<A> tail) {
            return List$Optic$$Lambda$10.lambdaFactory$(tail);
        }

        /**
         * The empty list.
         */
        public static <A> Prism<List<A>, Unit> nil() {
            // Building ignores the Unit and always gives the empty list.
            return Prism.prism(List$Optic$$Lambda$5.lambdaFactory$(), Function.constant(List.<A>nil()));
        }

        static <A> Option<Unit> _lambda$nil$666(final List<A> as) {
            // Matches only the empty list, giving Unit.
            return as.isEmpty() ? Option.some(Unit.unit()) : Option.none();
        }

        /**
         * A list that is not empty, as its head and tail.
         */
        public static <A> Prism<List<A>, P2<A, List<A>>> cons() {
            return Prism.prism(List$Optic$$Lambda$6.lambdaFactory$(), List$Optic$$Lambda$7.lambdaFactory$());
        }

        static <A> Option<P2<A, List<A>>> _lambda$null$667(final A head, final List<A> tail) {
            return Option.some(P.p(head, tail));
        }

        static <A> F<List<A>, Option<P2<A, List<A>>>> _lambda$null$668(final A head) {
            return List$Optic$$Lambda$9.lambdaFactory$(head);
        }

        static <A> Option<P2<A, List<A>>> _lambda$cons$669(final List<A> as) {
            // The case analysis gives the head to List$Optic$$Lambda$8, whose returned function
            // gets the tail and pairs the two.
            return as.list(Option.none(), List$Optic$$Lambda$8.lambdaFactory$());
        }

        static <A> List<A> _lambda$cons$670(final P2<A, List<A>> p) {
            // Rebuilds the list from the pair, so matching and then building gives back an equal
            // list.
            return List.cons(p._1(), p._2());
        }
    }
}

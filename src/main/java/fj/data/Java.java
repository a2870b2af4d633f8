/*
 * Offers conversions between the library's List, Array, Stream, Option and P1 types and Java's
 * collections, BitSet, Callable and Future. Each public method only returns what a lambdaFactory$
 * gives; two of them also pass a fairness flag. The static _lambda$ methods beside them hold the
 * conversion bodies. Most conversions into a collection start a new empty one and add elements
 * through fill, and conversions into List go through List.iterableList. Boolean sequences become
 * BitSets by pairing each value with its index.
 */
package fj.data;

import fj.F;
import fj.P;
import fj.P1;
import fj.P2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Stack;
import java.util.TreeSet;
import java.util.Vector;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.DelayQueue;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.SynchronousQueue;

/**
 * Conversions, as functions, between the library's types and java.util.
 */
public final class Java {
    /**
     * No instances; Java is used only through its static members.
     */
    private Java() {
    }

    /**
     * Adds each element of as to c in list order through c.add and returns that same c, now
     * filled. The collection decides what add does. A set skips duplicates, a TreeSet or
     * PriorityQueue without a comparator needs comparable elements, and a bounded queue throws
     * IllegalStateException when full. For example, [2, 1, 2] into a TreeSet gives {1, 2}.
     */
    private static <A, C extends Collection<A>> C fill(final C c, final List<A> as) {
        for (final A a : as) {
            c.add(a);
        }
        return c;
    }

    // List to java.util, and to a BitSet whose bits are the list's elements in order.

    public static F<List<Boolean>, BitSet> List_BitSet() {
        return ListToBitSet.lambdaFactory$();
    }

    /**
     * Sets bit p._2() to p._1(); the pair holds the value first and its index second. A false
     * value clears the bit, which in a fresh BitSet leaves it unset.
     */
    static void _lambda$null$1370(final BitSet s, final P2<Boolean, Integer> p) {
        s.set(p._2(), p._1());
    }

    /**
     * Pairs each Boolean with its position through zipIndex and writes it into a new BitSet made
     * for this call. For example, [true, false, true] sets bits 0 and 2, giving length 3, while
     * [true, false] gives length 1, since a BitSet does not record clear bits past the highest set
     * one.
     */
    static BitSet _lambda$List_BitSet$1371(final List<Boolean> bs) {
        final BitSet s = new BitSet();
        bs.zipIndex().foreachDoEffect(ListBitSetPairEffect.lambdaFactory$(s));
        return s;
    }

    public static <A> F<List<A>, PriorityQueue<A>> List_PriorityQueue() {
        return ListToPriorityQueue.lambdaFactory$();
    }

    /**
     * Orders by natural ordering, so the head is the least element rather than the list's head:
     * [3, 1, 2] gives a queue whose peek() is 1.
     */
    static <A> PriorityQueue<A> _lambda$List_PriorityQueue$1376(final List<A> as) {
        return fill(new PriorityQueue<A>(), as);
    }

    public static <A> F<List<A>, Stack<A>> List_Stack() {
        return ListToStack.lambdaFactory$();
    }

    /**
     * Stack.add appends at the top, so the list's last element ends up on top: [1, 2, 3] gives a
     * Stack whose pop() returns 3.
     */
    static <A> Stack<A> _lambda$List_Stack$1377(final List<A> as) {
        return fill(new Stack<A>(), as);
    }

    public static <A> F<List<A>, TreeSet<A>> List_TreeSet() {
        return ListToTreeSet.lambdaFactory$();
    }

    /**
     * Natural ordering sorts the elements and drops duplicates, so [3, 1, 3] becomes {1, 3}. A
     * null element makes the TreeSet throw NullPointerException.
     */
    static <A> TreeSet<A> _lambda$List_TreeSet$1378(final List<A> as) {
        return fill(new TreeSet<A>(), as);
    }

    public static <A> F<List<A>, Vector<A>> List_Vector() {
        return ListToVector.lambdaFactory$();
    }

    /**
     * Keeps list order and duplicates.
     */
    static <A> Vector<A> _lambda$List_Vector$1379(final List<A> as) {
        return fill(new Vector<A>(), as);
    }

    // Arrays and streams to a BitSet, and streams to Iterable.

    public static F<Array<Boolean>, BitSet> Array_BitSet() {
        // Returns the single shared ArrayToBitSet instance. Its f casts the argument to Array and
        // calls _lambda$Array_BitSet$1390.
        return ArrayToBitSet.lambdaFactory$();
    }

    /**
     * Same rule as for lists: bit p._2() takes the value p._1().
     */
    static void _lambda$null$1389(final BitSet s, final P2<Boolean, Integer> p) {
        s.set(p._2(), p._1());
    }

    /**
     * Converts to a List first so that zipIndex can number the elements. toList keeps array order,
     * so each index equals the element's array position.
     */
    static BitSet _lambda$Array_BitSet$1390(final Array<Boolean> bs) {
        final BitSet s = new BitSet();
        bs.toList().zipIndex().foreachDoEffect(ArrayBitSetPairEffect.lambdaFactory$(s));
        return s;
    }

    public static <A> F<Stream<A>, Iterable<A>> Stream_Iterable() {
        return StreamToIterable.lambdaFactory$();
    }

    static <A> java.util.Iterator<A> _lambda$null$1407(final Stream<A> as) {
        return as.iterator();
    }

    /**
     * Passes as to StreamIterable.lambdaFactory$; the stream is not walked on this line.
     */
    static <A> Iterable<A> _lambda$Stream_Iterable$1408(final Stream<A> as) {
        return StreamIterable.lambdaFactory$(as);
    }

    public static F<Stream<Boolean>, BitSet> Stream_BitSet() {
        return StreamToBitSet.lambdaFactory$();
    }

    /**
     * Same rule as for lists and arrays: the pair gives the value, then its index.
     */
    static void _lambda$null$1410(final BitSet s, final P2<Boolean, Integer> p) {
        s.set(p._2(), p._1());
    }

    /**
     * Turns the stream into a List first, then numbers and writes it as List_BitSet does.
     */
    static BitSet _lambda$Stream_BitSet$1411(final Stream<Boolean> bs) {
        final BitSet s = new BitSet();
        bs.toList().zipIndex().foreachDoEffect(StreamBitSetPairEffect.lambdaFactory$(s));
        return s;
    }

    // Option to java.util: the one value of a some, nothing for none, as far as the collection
    // allows (an EnumSet learns its type from its elements; a SynchronousQueue holds none).

    public static F<Option<Boolean>, BitSet> Option_BitSet() {
        return OptionToBitSet.lambdaFactory$();
    }

    /**
     * A some's single value goes to bit 0, so some(true) sets bit 0, while some(false) and none
     * both give an empty set.
     */
    static void _lambda$null$1429(final BitSet s, final Boolean b) {
        s.set(0, b);
    }

    static BitSet _lambda$Option_BitSet$1430(final Option<Boolean> b) {
        final BitSet s = new BitSet();
        b.foreachDoEffect(BitSetBooleanEffect.lambdaFactory$(s));
        return s;
    }

    public static <A extends Enum<A>> F<Option<A>, EnumSet<A>> Option_EnumSet() {
        return OptionToEnumSet.lambdaFactory$();
    }

    /**
     * fill collects the option's value into an ArrayList, and EnumSet.copyOf learns the enum type
     * from that element, so some(x) gives a set holding x.
     */
    static <A extends Enum<A>> EnumSet<A> _lambda$Option_EnumSet$1431(final Option<A> o) {
        return EnumSet.copyOf(fill(new ArrayList<A>(), o.toList()));
    }

    public static <A> F<Option<A>, HashSet<A>> Option_HashSet() {
        return OptionToHashSet.lambdaFactory$();
    }

    static <A> HashSet<A> _lambda$Option_HashSet$1432(final Option<A> o) {
        return fill(new HashSet<A>(), o.toList());
    }

    public static <A> F<Option<A>, LinkedHashSet<A>> Option_LinkedHashSet() {
        return OptionToLinkedHashSet.lambdaFactory$();
    }

    static <A> LinkedHashSet<A> _lambda$Option_LinkedHashSet$1433(final Option<A> o) {
        return fill(new LinkedHashSet<A>(), o.toList());
    }

    public static <A> F<Option<A>, LinkedList<A>> Option_LinkedList() {
        return OptionToLinkedList.lambdaFactory$();
    }

    static <A> LinkedList<A> _lambda$Option_LinkedList$1434(final Option<A> o) {
        return fill(new LinkedList<A>(), o.toList());
    }

    public static <A> F<Option<A>, PriorityQueue<A>> Option_PriorityQueue() {
        return OptionToPriorityQueue.lambdaFactory$();
    }

    static <A> PriorityQueue<A> _lambda$Option_PriorityQueue$1435(final Option<A> o) {
        return fill(new PriorityQueue<A>(), o.toList());
    }

    public static <A> F<Option<A>, Stack<A>> Option_Stack() {
        return OptionToStack.lambdaFactory$();
    }

    static <A> Stack<A> _lambda$Option_Stack$1436(final Option<A> o) {
        return fill(new Stack<A>(), o.toList());
    }

    public static <A> F<Option<A>, TreeSet<A>> Option_TreeSet() {
        return OptionToTreeSet.lambdaFactory$();
    }

    static <A> TreeSet<A> _lambda$Option_TreeSet$1437(final Option<A> o) {
        return fill(new TreeSet<A>(), o.toList());
    }

    public static <A> F<Option<A>, Vector<A>> Option_Vector() {
        return OptionToVector.lambdaFactory$();
    }

    static <A> Vector<A> _lambda$Option_Vector$1438(final Option<A> o) {
        return fill(new Vector<A>(), o.toList());
    }

    /**
     * fair is given when the converter is obtained, not with each Option, because the returned
     * converter takes only the Option.
     */
    public static <A> F<Option<A>, ArrayBlockingQueue<A>> Option_ArrayBlockingQueue(final boolean fair) {
        return OptionToArrayBlockingQueue.lambdaFactory$(fair);
    }

    /**
     * Capacity 1 leaves room for a some's one value. fair goes to the queue's constructor; when
     * true, threads blocked on the queue get access in FIFO order.
     */
    static <A> ArrayBlockingQueue<A> _lambda$Option_ArrayBlockingQueue$1439(final boolean fair, final Option<A> o) {
        return fill(new ArrayBlockingQueue<A>(1, fair), o.toList());
    }

    public static <A> F<Option<A>, ConcurrentLinkedQueue<A>> Option_ConcurrentLinkedQueue() {
        return OptionToConcurrentLinkedQueue.lambdaFactory$();
    }

    static <A> ConcurrentLinkedQueue<A> _lambda$Option_ConcurrentLinkedQueue$1440(final Option<A> o) {
        return fill(new ConcurrentLinkedQueue<A>(), o.toList());
    }

    public static <A> F<Option<A>, CopyOnWriteArrayList<A>> Option_CopyOnWriteArrayList() {
        return OptionToCopyOnWriteArrayList.lambdaFactory$();
    }

    static <A> CopyOnWriteArrayList<A> _lambda$Option_CopyOnWriteArrayList$1441(final Option<A> o) {
        return fill(new CopyOnWriteArrayList<A>(), o.toList());
    }

    public static <A> F<Option<A>, CopyOnWriteArraySet<A>> Option_CopyOnWriteArraySet() {
        return OptionToCopyOnWriteArraySet.lambdaFactory$();
    }

    static <A> CopyOnWriteArraySet<A> _lambda$Option_CopyOnWriteArraySet$1442(final Option<A> o) {
        return fill(new CopyOnWriteArraySet<A>(), o.toList());
    }

    public static <A extends Delayed> F<Option<A>, DelayQueue<A>> Option_DelayQueue() {
        return OptionToDelayQueue.lambdaFactory$();
    }

    /**
     * Elements must implement Delayed. The value is in the queue at once, but the DelayQueue's
     * poll hands it out only after its delay has run out.
     */
    static <A extends Delayed> DelayQueue<A> _lambda$Option_DelayQueue$1443(final Option<A> o) {
        return fill(new DelayQueue<A>(), o.toList());
    }

    public static <A> F<Option<A>, LinkedBlockingQueue<A>> Option_LinkedBlockingQueue() {
        return OptionToLinkedBlockingQueue.lambdaFactory$();
    }

    /**
     * With no capacity given, the queue's limit is Integer.MAX_VALUE, so add won't fail for lack
     * of room.
     */
    static <A> LinkedBlockingQueue<A> _lambda$Option_LinkedBlockingQueue$1444(final Option<A> o) {
        return fill(new LinkedBlockingQueue<A>(), o.toList());
    }

    public static <A> F<Option<A>, PriorityBlockingQueue<A>> Option_PriorityBlockingQueue() {
        return OptionToPriorityBlockingQueue.lambdaFactory$();
    }

    /**
     * Unbounded and ordered by natural ordering, like PriorityQueue.
     */
    static <A> PriorityBlockingQueue<A> _lambda$Option_PriorityBlockingQueue$1445(final Option<A> o) {
        return fill(new PriorityBlockingQueue<A>(), o.toList());
    }

    public static <A> F<Option<A>, SynchronousQueue<A>> Option_SynchronousQueue(final boolean fair) {
        return OptionToSynchronousQueue.lambdaFactory$(fair);
    }

    static <A> SynchronousQueue<A> _lambda$Option_SynchronousQueue$1446(final boolean fair, final Option<A> o) {
        return fill(new SynchronousQueue<A>(fair), o.toList());
    }

    // java.util to List, in the collection's own iteration order.

    public static <A> F<ArrayList<A>, List<A>> ArrayList_List() {
        return ArrayListToList.lambdaFactory$();
    }

    /**
     * List.iterableList walks as in iteration order, from index 0 up for an ArrayList.
     */
    static <A> List<A> _lambda$ArrayList_List$1447(final ArrayList<A> as) {
        return List.iterableList(as);
    }

    public static <A> F<java.util.List<A>, List<A>> JUList_List() {
        return UtilListToList.lambdaFactory$();
    }

    static <A> List<A> _lambda$JUList_List$1448(final java.util.List<A> as) {
        return List.iterableList(as);
    }

    public static <A> F<java.util.List<A>, List<A>> JavaList_List() {
        return JavaListToList.lambdaFactory$();
    }

    /**
     * Same body as JUList_List, so both accept any java.util.List.
     */
    static <A> List<A> _lambda$JavaList_List$1449(final java.util.List<A> as) {
        return List.iterableList(as);
    }

    /**
     * The bits of the set, from the first to the last that is set.
     */
    public static F<BitSet, List<Boolean>> BitSet_List() {
        // Returns the single shared BitSetToList instance. Its f casts the argument to BitSet and
        // calls _lambda$BitSet_List$1451.
        return BitSetToList.lambdaFactory$();
    }

    /**
     * Reads bit i: true when it is set, false otherwise.
     */
    static Boolean _lambda$null$1450(final BitSet s, final Integer i) {
        return s.get(i);
    }

    static List<Boolean> _lambda$BitSet_List$1451(final BitSet s) {
        // s.length() is one past the highest set bit, so the range stops there. For example, bits
        // {0, 2} give [true, false, true], and an empty BitSet gives range(0, 0).
        return List.range(0, s.length()).map(BitSetIntegerFunction.lambdaFactory$(s));
    }

    public static <A extends Enum<A>> F<EnumSet<A>, List<A>> EnumSet_List() {
        return EnumSetToList.lambdaFactory$();
    }

    static <A extends Enum<A>> List<A> _lambda$EnumSet_List$1452(final EnumSet<A> as) {
        // An EnumSet iterates in the order the enum constants are declared, so the list follows
        // ordinal order.
        return List.iterableList(as);
    }

    public static <A> F<Collection<A>, List<A>> Collection_List() {
        return CollectionToList.lambdaFactory$();
    }

    static <A> List<A> _lambda$Collection_List$1453(final Collection<A> as) {
        // Accepts any Collection; the order is whatever its iterator gives.
        return List.iterableList(as);
    }

    public static <A> F<HashSet<A>, List<A>> HashSet_List() {
        return HashSetToList.lambdaFactory$();
    }

    static <A> List<A> _lambda$HashSet_List$1454(final HashSet<A> as) {
        // HashSet iteration order is unspecified, so two equal sets can give lists in different
        // orders.
        return List.iterableList(as);
    }

    public static <A> F<LinkedHashSet<A>, List<A>> LinkedHashSet_List() {
        return LinkedHashSetToList.lambdaFactory$();
    }

    static <A> List<A> _lambda$LinkedHashSet_List$1455(final LinkedHashSet<A> as) {
        // Insertion order, oldest first.
        return List.iterableList(as);
    }

    public static <A> F<LinkedList<A>, List<A>> LinkedList_List() {
        return LinkedListToList.lambdaFactory$();
    }

    static <A> List<A> _lambda$LinkedList_List$1456(final LinkedList<A> as) {
        // First to last.
        return List.iterableList(as);
    }

    public static <A> F<PriorityQueue<A>, List<A>> PriorityQueue_List() {
        return PriorityQueueToList.lambdaFactory$();
    }

    static <A> List<A> _lambda$PriorityQueue_List$1457(final PriorityQueue<A> as) {
        // A PriorityQueue's iterator gives no particular order, so the resulting list is not
        // sorted by priority.
        return List.iterableList(as);
    }

    public static <A> F<Stack<A>, List<A>> Stack_List() {
        return StackToList.lambdaFactory$();
    }

    static <A> List<A> _lambda$Stack_List$1458(final Stack<A> as) {
        // A Stack iterates from bottom to top, so the list is in push order, the reverse of pop
        // order.
        return List.iterableList(as);
    }

    public static <A> F<TreeSet<A>, List<A>> TreeSet_List() {
        return TreeSetToList.lambdaFactory$();
    }

    static <A> List<A> _lambda$TreeSet_List$1459(final TreeSet<A> as) {
        // Ascending under the set's ordering.
        return List.iterableList(as);
    }

    public static <A> F<Vector<A>, List<A>> Vector_List() {
        return VectorToList.lambdaFactory$();
    }

    static <A> List<A> _lambda$Vector_List$1460(final Vector<A> as) {
        return List.iterableList(as);
    }

    public static <A> F<ArrayBlockingQueue<A>, List<A>> ArrayBlockingQueue_List() {
        return ArrayBlockingQueueToList.lambdaFactory$();
    }

    static <A> List<A> _lambda$ArrayBlockingQueue_List$1461(final ArrayBlockingQueue<A> as) {
        // Head to tail. Iterators of the java.util.concurrent queues are weakly consistent, so
        // changes made by other threads during the walk may or may not appear.
        return List.iterableList(as);
    }

    public static <A> F<ConcurrentLinkedQueue<A>, List<A>> ConcurrentLinkedQueue_List() {
        return ConcurrentLinkedQueueToList.lambdaFactory$();
    }

    static <A> List<A> _lambda$ConcurrentLinkedQueue_List$1462(final ConcurrentLinkedQueue<A> as) {
        // Head to tail, weakly consistent like the other concurrent queues here.
        return List.iterableList(as);
    }

    public static <A> F<CopyOnWriteArrayList<A>, List<A>> CopyOnWriteArrayList_List() {
        return CopyOnWriteArrayListToList.lambdaFactory$();
    }

    static <A> List<A> _lambda$CopyOnWriteArrayList_List$1463(final CopyOnWriteArrayList<A> as) {
        // The iterator works on a snapshot of the array taken when the walk starts, so writes made
        // during the walk don't appear.
        return List.iterableList(as);
    }

    public static <A> F<CopyOnWriteArraySet<A>, List<A>> CopyOnWriteArraySet_List() {
        return CopyOnWriteArraySetToList.lambdaFactory$();
    }

    static <A> List<A> _lambda$CopyOnWriteArraySet_List$1464(final CopyOnWriteArraySet<A> as) {
        // Iterates over a snapshot taken when the walk starts, in insertion order.
        return List.iterableList(as);
    }

    public static <A extends Delayed> F<DelayQueue<A>, List<A>> DelayQueue_List() {
        return DelayQueueToList.lambdaFactory$();
    }

    static <A extends Delayed> List<A> _lambda$DelayQueue_List$1465(final DelayQueue<A> as) {
        // A DelayQueue's iterator covers both expired and unexpired elements, in no particular
        // order.
        return List.iterableList(as);
    }

    public static <A> F<LinkedBlockingQueue<A>, List<A>> LinkedBlockingQueue_List() {
        return LinkedBlockingQueueToList.lambdaFactory$();
    }

    static <A> List<A> _lambda$LinkedBlockingQueue_List$1466(final LinkedBlockingQueue<A> as) {
        // Head to tail, weakly consistent.
        return List.iterableList(as);
    }

    public static <A> F<PriorityBlockingQueue<A>, List<A>> PriorityBlockingQueue_List() {
        return PriorityBlockingQueueToList.lambdaFactory$();
    }

    static <A> List<A> _lambda$PriorityBlockingQueue_List$1467(final PriorityBlockingQueue<A> as) {
        // No particular order, as with PriorityQueue.
        return List.iterableList(as);
    }

    public static <A> F<SynchronousQueue<A>, List<A>> SynchronousQueue_List() {
        return SynchronousQueueToList.lambdaFactory$();
    }

    static <A> List<A> _lambda$SynchronousQueue_List$1468(final SynchronousQueue<A> as) {
        // A SynchronousQueue has no capacity and its iterator is always empty, so the result is an
        // empty list.
        return List.iterableList(as);
    }

    // Products and futures.

    public static <A> F<P1<A>, Callable<A>> P1_Callable() {
        return P1ToCallable.lambdaFactory$();
    }

    /**
     * Forces p each time it is called. With a P1 from P.lazy, the element is recomputed on every
     * call.
     */
    static <A> A _lambda$null$1469(final P1<A> p) {
        return p._1();
    }

    static <A> Callable<A> _lambda$P1_Callable$1470(final P1<A> p) {
        // P1Call.lambdaFactory$ wraps p, and p is not forced on this line.
        return P1Call.lambdaFactory$(p);
    }

    /**
     * The product whose element is the future's value, waited for when it is asked for.
     */
    public static <A> F<Future<A>, P1<A>> Future_P1() {
        return FutureToP1.lambdaFactory$();
    }

    /**
     * Blocks until the future completes. The two checked exceptions from get are wrapped in
     * RuntimeException, with the original as cause. A CancellationException is unchecked and
     * passes through unwrapped.
     */
    static <A> A _lambda$null$1471(final Future<A> future) {
        try {
            return future.get();
        } catch (final InterruptedException | ExecutionException e) {
            throw new RuntimeException(e);
        }
    }

    static <A> P1<A> _lambda$Future_P1$1472(final Future<A> future) {
        // P.lazy defers the wait to _1, so making the P1 never blocks. Neither lazy overload
        // caches, so the P1 keeps no copy of the value.
        return P.lazy(FutureValue.lambdaFactory$(future));
    }
}

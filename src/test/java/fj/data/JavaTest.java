/*
 * Checks the converters in Java between this library's List, Option, Array, Stream, BitSet and P1
 * types and the java.util collections and futures. The tests pin down the order each source or
 * target yields, which duplicates sets drop, what a none or empty input becomes, and which
 * collections refuse an input they cannot hold. The BitSet cases rest on BitSet.length, which is
 * the highest set bit plus one, so trailing false values are not kept.
 */
package fj.data;

import fj.F;
import fj.P;
import org.junit.Test;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Stack;
import java.util.TreeSet;
import java.util.Vector;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Delayed;
import java.util.concurrent.FutureTask;
import java.util.concurrent.SynchronousQueue;

import static fj.data.List.list;
import static org.junit.Assert.*;

public class JavaTest {

    /**
     * An EnumSet iterates in this declaration order, RED, GREEN, BLUE.
     */
    enum Colour { RED, GREEN, BLUE }

    /**
     * Shorthand for BitSet_List, which the assertions below expect to give one boolean per index
     * from 0 up to the highest set bit.
     */
    private static List<Boolean> bits(final BitSet s) {
        return Java.BitSet_List().f(s);
    }

    @Test
    public void listToJavaUtil() {
        // The queue is built from 3, 1, 2 but polls 1, 2, 3, so its order is the natural order,
        // not list order.
        PriorityQueue<Integer> pq = Java.<Integer>List_PriorityQueue().f(list(3, 1, 2));
        assertEquals(3, pq.size());
        assertEquals(Integer.valueOf(1), pq.poll());
        assertEquals(Integer.valueOf(2), pq.poll());
        assertEquals(Integer.valueOf(3), pq.poll());

        // Elements go in in list order, so the Stack iterates 1, 2, 3 from bottom to top.
        Stack<Integer> st = Java.<Integer>List_Stack().f(list(1, 2, 3));
        assertEquals(Arrays.asList(1, 2, 3), new ArrayList<>(st));
        assertEquals("last element is on top", Integer.valueOf(3), st.pop());

        // The duplicate 3 is dropped and the set sorts the rest.
        TreeSet<Integer> ts = Java.<Integer>List_TreeSet().f(list(3, 1, 3, 2));
        assertEquals(Arrays.asList(1, 2, 3), new ArrayList<>(ts));

        Vector<String> v = Java.<String>List_Vector().f(list("c", "a", "b"));
        assertEquals(Arrays.asList("c", "a", "b"), v);
    }

    /**
     * some(7) must give a collection that iterates as exactly [7], and none must give an empty
     * one; name marks which collection failed.
     */
    private static <C extends Collection<Integer>> void someAndNone(final String name, final F<Option<Integer>, C> f) {
        assertEquals(name + " of some", list(7), List.iterableList(f.f(Option.some(7))));
        assertTrue(name + " of none", f.f(Option.<Integer>none()).isEmpty());
    }

    @Test
    public void optionToJavaUtil() {
        someAndNone("HashSet", Java.<Integer>Option_HashSet());
        someAndNone("LinkedHashSet", Java.<Integer>Option_LinkedHashSet());
        someAndNone("LinkedList", Java.<Integer>Option_LinkedList());
        someAndNone("PriorityQueue", Java.<Integer>Option_PriorityQueue());
        someAndNone("Stack", Java.<Integer>Option_Stack());
        someAndNone("TreeSet", Java.<Integer>Option_TreeSet());
        someAndNone("Vector", Java.<Integer>Option_Vector());
        // Both values of the boolean argument go through the same some and none checks.
        someAndNone("ArrayBlockingQueue(false)", Java.<Integer>Option_ArrayBlockingQueue(false));
        someAndNone("ArrayBlockingQueue(true)", Java.<Integer>Option_ArrayBlockingQueue(true));
        someAndNone("ConcurrentLinkedQueue", Java.<Integer>Option_ConcurrentLinkedQueue());
        someAndNone("CopyOnWriteArrayList", Java.<Integer>Option_CopyOnWriteArrayList());
        someAndNone("CopyOnWriteArraySet", Java.<Integer>Option_CopyOnWriteArraySet());
        someAndNone("LinkedBlockingQueue", Java.<Integer>Option_LinkedBlockingQueue());
        someAndNone("PriorityBlockingQueue", Java.<Integer>Option_PriorityBlockingQueue());

        // the ones that can only take one side
        assertEquals(EnumSet.of(Colour.GREEN), Java.<Colour>Option_EnumSet().f(Option.some(Colour.GREEN)));
        // Each of these three is checked on one input only; the next test shows the other input
        // being refused for EnumSet and SynchronousQueue.
        assertTrue(Java.<Integer>Option_SynchronousQueue(false).f(Option.<Integer>none()).isEmpty());
        assertTrue(Java.<Delayed>Option_DelayQueue().f(Option.<Delayed>none()).isEmpty());
    }

    @Test
    public void optionToJavaUtilRefusesWhatTheCollectionCannotHold() {
        // An exception of another type would escape the catch and fail the test, so the type is
        // part of what is checked.
        try {
            Java.<Colour>Option_EnumSet().f(Option.<Colour>none());
            fail("EnumSet of none");
        } catch (IllegalArgumentException expected) {
            // an EnumSet cannot learn its type from no elements
        }
        try {
            Java.<Integer>Option_SynchronousQueue(true).f(Option.some(1));
            fail("SynchronousQueue of some");
        } catch (IllegalStateException expected) {
            // a SynchronousQueue holds nothing
        }
    }

    @Test
    public void javaUtilToListInTheCollectionsOwnOrder() {
        assertEquals(list(3, 1, 2), Java.<Integer>JUList_List().f(Arrays.asList(3, 1, 2)));
        assertEquals(list(3, 1, 2), Java.<Integer>JavaList_List().f(new LinkedList<>(Arrays.asList(3, 1, 2))));
        assertEquals(list(3, 1, 2), Java.<Integer>ArrayList_List().f(new ArrayList<>(Arrays.asList(3, 1, 2))));
        assertEquals(list(3, 1, 2), Java.<Integer>Collection_List().f(new ArrayDeque<>(Arrays.asList(3, 1, 2))));
        // The duplicate 3 is dropped and its first insertion fixes its place, leaving 3, 1, 2.
        assertEquals(list(3, 1, 2), Java.<Integer>LinkedHashSet_List().f(new LinkedHashSet<>(Arrays.asList(3, 1, 3, 2))));
        Stack<Integer> st = new Stack<>();
        st.push(3);
        st.push(1);
        st.push(2);
        assertEquals("a Stack iterates bottom first", list(3, 1, 2), Java.<Integer>Stack_List().f(st));
        // With capacity 5, after 3, 1, 2 are added, poll takes 3 from the head and 4 joins the
        // tail, so reading from the head gives 1, 2, 4.
        ArrayBlockingQueue<Integer> abq = new ArrayBlockingQueue<>(5);
        abq.addAll(Arrays.asList(3, 1, 2));
        abq.poll();
        abq.add(4);
        assertEquals(list(1, 2, 4), Java.<Integer>ArrayBlockingQueue_List().f(abq));

        // orders that differ from insertion
        assertEquals(list(1, 2, 3), Java.<Integer>TreeSet_List().f(new TreeSet<>(Arrays.asList(3, 1, 2))));
        // The list is compared with the queue's own iteration order, copied through an ArrayList,
        // rather than a fixed order; only the head, the smallest value 1, is checked directly.
        PriorityQueue<Integer> pq = new PriorityQueue<>(Arrays.asList(5, 4, 3, 2, 1));
        List<Integer> fromPq = Java.<Integer>PriorityQueue_List().f(pq);
        assertEquals("heap order, smallest first", List.iterableList(new ArrayList<>(pq)), fromPq);
        assertEquals(Integer.valueOf(1), fromPq.head());
        // The set is built as BLUE, RED but converts to RED, BLUE.
        assertEquals(list(Colour.RED, Colour.BLUE),
            Java.<Colour>EnumSet_List().f(EnumSet.of(Colour.BLUE, Colour.RED)));

        assertTrue(Java.<Integer>SynchronousQueue_List().f(new SynchronousQueue<>()).isEmpty());
    }

    @Test
    public void bitSetConversions() {
        // Bits 0 and 2 are set; the trailing false leaves no trace, so reading back gives three
        // values, not four.
        BitSet fromList = Java.List_BitSet().f(list(true, false, true, false));
        assertEquals(list(true, false, true), bits(fromList));

        BitSet fromArray = Java.Array_BitSet().f(Array.array(false, true, true));
        assertFalse(fromArray.get(0));
        assertTrue(fromArray.get(1));
        assertTrue(fromArray.get(2));
        assertEquals(3, fromArray.length());

        // The last value is true, so all four positions come back.
        BitSet fromStream = Java.Stream_BitSet().f(Stream.stream(true, true, false, true));
        assertEquals(list(true, true, false, true), bits(fromStream));

        // some(true) sets only bit 0, giving cardinality 1; some(false) and none both leave the
        // set empty.
        assertTrue(Java.Option_BitSet().f(Option.some(true)).get(0));
        assertEquals(1, Java.Option_BitSet().f(Option.some(true)).cardinality());
        assertTrue(Java.Option_BitSet().f(Option.some(false)).isEmpty());
        assertTrue(Java.Option_BitSet().f(Option.<Boolean>none()).isEmpty());

        BitSet s = new BitSet();
        s.set(1);
        s.set(4);
        // Bits 1 and 4 give length 5, so the list holds five values with true at indexes 1 and 4.
        assertEquals("bits 0 .. last set bit", list(false, true, false, false, true), bits(s));
        assertTrue(bits(new BitSet()).isEmpty());
    }

    @Test
    public void streamIterableCanBeIteratedTwice() {
        // The second pass yields the same 1, 2, 3, so the Iterable must not hand out one already
        // used iterator.
        Iterable<Integer> it = Java.<Integer>Stream_Iterable().f(Stream.stream(1, 2, 3));
        assertEquals(list(1, 2, 3), List.iterableList(it));
        assertEquals(list(1, 2, 3), List.iterableList(it));
    }

    @Test
    public void p1Callable() throws Exception {
        Callable<String> c = Java.<String>P1_Callable().f(P.lazy(() -> "v" + 1));
        assertEquals("v1", c.call());
    }

    @Test
    public void futureP1() {
        assertEquals("done", Java.<String>Future_P1().f(CompletableFuture.completedFuture("done"))._1());

        // The task runs on this thread before conversion, so its result 42 is already set when _1
        // reads it.
        FutureTask<Integer> task = new FutureTask<>(() -> 6 * 7);
        task.run();
        assertEquals(Integer.valueOf(42), Java.<Integer>Future_P1().f(task)._1());

        CompletableFuture<Integer> failed = new CompletableFuture<>();
        IllegalStateException cause = new IllegalStateException("boom");
        failed.completeExceptionally(cause);
        try {
            Java.<Integer>Future_P1().f(failed)._1();
            fail("a failed future");
        } catch (RuntimeException e) {
            // The failure may arrive wrapped in any number of layers, so the loop walks the cause
            // chain; if it reaches null, assertSame fails.
            Throwable t = e;
            while (t != null && t != cause) {
                t = t.getCause();
            }
            assertSame("the future's failure is the cause", cause, t);
        }
    }
}

package fj.data;

import fj.F;

/**
 * Stateless adapter, so one shared instance serves every caller; an argument that is not a List
 * fails the cast.
 */
final class ListToBitSet implements F {
    private static final ListToBitSet instance = new ListToBitSet();

    private ListToBitSet() {

    }

    public Object f(final Object o) {
        return Java._lambda$List_BitSet$1371((List) o);
    }

    public static F lambdaFactory$() {
        // Always returns the one shared instance; it holds no state that could differ between
        // callers.
        return instance;
    }
}

package fj.data;

import fj.F;

/**
 * Stateless adapter, so one shared instance serves every caller; an argument that is not an Array
 * fails the cast.
 */
final class ArrayToBitSet implements F {
    private static final ArrayToBitSet instance = new ArrayToBitSet();

    private ArrayToBitSet() {

    }

    public Object f(final Object o) {
        // Builds a new BitSet on each call, where bit i is the array's element at i.
        return Java._lambda$Array_BitSet$1390((Array) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

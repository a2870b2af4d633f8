package fj.data;

import fj.F;

import java.util.BitSet;

/**
 * Stateless adapter, so one shared instance serves every caller; an argument that is not a BitSet
 * fails the cast.
 */
final class BitSetToList implements F {
    private static final BitSetToList instance = new BitSetToList();

    private BitSetToList() {

    }

    public Object f(final Object o) {
        // Gives a new list, and false bits after the last set bit do not appear in it.
        return Java._lambda$BitSet_List$1451((BitSet) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

/*
 * Effect1 that keeps the BitSet passed to lambdaFactory$; each f call casts its argument to
 * Boolean and passes it with that BitSet to a static Java method.
 */
package fj.data;

import fj.function.Effect1;

import java.util.BitSet;

final class BitSetBooleanEffect implements Effect1 {
    private final BitSet set;

    private BitSetBooleanEffect(final BitSet set) {
        this.set = set;
    }

    private static Effect1 create(final BitSet set) {
        return new BitSetBooleanEffect(set);
    }

    public void f(final Object o) {
        Java._lambda$null$1429(set, (Boolean) o);
    }

    public static Effect1 lambdaFactory$(final BitSet set) {
        return new BitSetBooleanEffect(set);
    }
}

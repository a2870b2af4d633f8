/*
 * Effect1 that keeps the BitSet passed to lambdaFactory$; each f call casts its argument to P2 and
 * hands that pair and the BitSet to a static Java method.
 */
package fj.data;

import fj.P2;
import fj.function.Effect1;

import java.util.BitSet;

final class ArrayBitSetPairEffect implements Effect1 {
    private final BitSet set;

    private ArrayBitSetPairEffect(final BitSet set) {
        this.set = set;
    }

    private static Effect1 create(final BitSet set) {
        return new ArrayBitSetPairEffect(set);
    }

    public void f(final Object o) {
        Java._lambda$null$1389(set, (P2) o);
    }

    public static Effect1 lambdaFactory$(final BitSet set) {
        return new ArrayBitSetPairEffect(set);
    }
}

/*
 * F that keeps the BitSet passed to lambdaFactory$; f casts its argument to Integer and returns a
 * static Java method's result for that BitSet and number.
 */
package fj.data;

import fj.F;

import java.util.BitSet;

final class BitSetIntegerFunction implements F {
    private final BitSet set;

    private BitSetIntegerFunction(final BitSet set) {
        this.set = set;
    }

    private static F create(final BitSet set) {
        return new BitSetIntegerFunction(set);
    }

    public Object f(final Object o) {
        return Java._lambda$null$1450(set, (Integer) o);
    }

    public static F lambdaFactory$(final BitSet set) {
        return new BitSetIntegerFunction(set);
    }
}

/*
 * Captures one value; applying it casts the argument to List and hands both to
 * List._lambda$null$599.
 */
package fj.data;

import fj.F;

final class List$$Lambda$61 implements F {
    private final Object arg$1;

    private List$$Lambda$61(Object obj) {
        this.arg$1 = obj;
    }

    private static F get$Lambda(Object obj) {
        return new List$$Lambda$61(obj);
    }

    /**
     * The cast fails with ClassCastException for any non-List input before the helper runs.
     */
    public Object f(Object obj) {
        return List._lambda$null$599(this.arg$1, (List) obj);
    }

    public static F lambdaFactory$(Object obj) {
        return new List$$Lambda$61(obj);
    }
}

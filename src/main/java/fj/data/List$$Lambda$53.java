/*
 * Packs two functions, a TreeMap, an F2 and one more value into a single F that, when applied,
 * forwards all five in field order plus the argument to List._lambda$null$621.
 */
package fj.data;

import fj.F;
import fj.F2;

final class List$$Lambda$53 implements F {
    private final F arg$1;
    private final F arg$2;
    private final TreeMap arg$3;
    private final F2 arg$4;
    private final Object arg$5;

    private List$$Lambda$53(F f, F f2, TreeMap treeMap, F2 f22, Object obj) {
        this.arg$1 = f;
        this.arg$2 = f2;
        this.arg$3 = treeMap;
        this.arg$4 = f22;
        this.arg$5 = obj;
    }

    private static F get$Lambda(F f, F f2, TreeMap treeMap, F2 f22, Object obj) {
        return new List$$Lambda$53(f, f2, treeMap, f22, obj);
    }

    /**
     * The argument goes through uncast, so any type reaches the helper; each lambdaFactory$ call
     * builds a new wrapper around the five references given.
     */
    public Object f(Object obj) {
        return List._lambda$null$621(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, obj);
    }

    public static F lambdaFactory$(F f, F f2, TreeMap treeMap, F2 f22, Object obj) {
        return new List$$Lambda$53(f, f2, treeMap, f22, obj);
    }
}

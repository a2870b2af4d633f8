/*
 * Captures one value and applies to Integer arguments: the input is cast to Integer, then both go
 * to List._lambda$null$612.
 */
package fj.data;

import fj.F;

final class List$$Lambda$57 implements F {
    private final Object arg$1;

    private List$$Lambda$57(Object obj) {
        this.arg$1 = obj;
    }

    private static F get$Lambda(Object obj) {
        return new List$$Lambda$57(obj);
    }

    /**
     * Passing anything other than an Integer throws ClassCastException at the cast.
     */
    public Object f(Object obj) {
        return List._lambda$null$612(this.arg$1, (Integer) obj);
    }

    public static F lambdaFactory$(Object obj) {
        return new List$$Lambda$57(obj);
    }
}

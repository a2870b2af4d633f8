/*
 * Holds an Option captured at creation; applying it forwards that Option and the uncast argument
 * to List._lambda$null$570 and returns the result.
 */
package fj.data;

import fj.F;

final class List$$Lambda$80 implements F {
    private final Option arg$1;

    private List$$Lambda$80(Option option) {
        this.arg$1 = option;
    }

    private static F get$Lambda(Option option) {
        return new List$$Lambda$80(option);
    }

    public Object f(Object obj) {
        return List._lambda$null$570(this.arg$1, obj);
    }

    public static F lambdaFactory$(Option option) {
        return new List$$Lambda$80(option);
    }
}

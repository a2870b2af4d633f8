/*
 * Captures nothing, so a single shared instance serves every lambdaFactory$ call; applying it just
 * returns List._lambda$null$600 of the argument.
 */
package fj.data;

import fj.F;

final class List$$Lambda$60 implements F {
    private static final List$$Lambda$60 instance = new List$$Lambda$60();

    private List$$Lambda$60() {
    }

    public Object f(Object obj) {
        return List._lambda$null$600(obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

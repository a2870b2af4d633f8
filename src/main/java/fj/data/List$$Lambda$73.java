/*
 * Keeps a captured List and, when applied, passes that list and the uncast argument to
 * List._lambda$null$581 for the result.
 */
package fj.data;

import fj.F;

final class List$$Lambda$73 implements F {
    private final List arg$1;

    private List$$Lambda$73(List list) {
        this.arg$1 = list;
    }

    private static F get$Lambda(List list) {
        return new List$$Lambda$73(list);
    }

    public Object f(Object obj) {
        return List._lambda$null$581(this.arg$1, obj);
    }

    public static F lambdaFactory$(List list) {
        return new List$$Lambda$73(list);
    }
}

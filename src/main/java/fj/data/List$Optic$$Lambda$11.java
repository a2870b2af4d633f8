/*
 * Holds a captured List and, when applied, forwards that list and the uncast argument to
 * List.Optic._lambda$null$663, returning its result.
 */
package fj.data;

import fj.F;

final class List$Optic$$Lambda$11 implements F {
    private final List arg$1;

    private List$Optic$$Lambda$11(List list) {
        this.arg$1 = list;
    }

    private static F get$Lambda(List list) {
        return new List$Optic$$Lambda$11(list);
    }

    public Object f(Object obj) {
        return List.Optic._lambda$null$663(this.arg$1, obj);
    }

    public static F lambdaFactory$(List list) {
        return new List$Optic$$Lambda$11(list);
    }
}

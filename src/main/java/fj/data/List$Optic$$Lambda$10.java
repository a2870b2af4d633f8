/*
 * Captures a List; each application casts its argument to List and passes both lists, captured one
 * first, to List.Optic._lambda$null$664.
 */
package fj.data;

import fj.F;

final class List$Optic$$Lambda$10 implements F {
    private final List arg$1;

    private List$Optic$$Lambda$10(List list) {
        this.arg$1 = list;
    }

    private static F get$Lambda(List list) {
        return new List$Optic$$Lambda$10(list);
    }

    /**
     * A non-List argument throws ClassCastException before the helper runs.
     */
    public Object f(Object obj) {
        return List.Optic._lambda$null$664(this.arg$1, (List) obj);
    }

    public static F lambdaFactory$(List list) {
        return new List$Optic$$Lambda$10(list);
    }
}

/*
 * Captures one value; applying it casts the argument to List and passes the value and that list to
 * List.Optic._lambda$null$658.
 */
package fj.data;

import fj.F;

final class List$Optic$$Lambda$14 implements F {
    private final Object arg$1;

    private List$Optic$$Lambda$14(Object obj) {
        this.arg$1 = obj;
    }

    private static F get$Lambda(Object obj) {
        return new List$Optic$$Lambda$14(obj);
    }

    /**
     * Any non-List input fails here with ClassCastException.
     */
    public Object f(Object obj) {
        return List.Optic._lambda$null$658(this.arg$1, (List) obj);
    }

    public static F lambdaFactory$(Object obj) {
        return new List$Optic$$Lambda$14(obj);
    }
}

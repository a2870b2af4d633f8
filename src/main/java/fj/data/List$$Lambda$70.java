/*
 * Closes over a function and a value; applying it casts the argument to List and passes the
 * function, the value and the list, in that order, to List._lambda$null$585.
 */
package fj.data;

import fj.F;

final class List$$Lambda$70 implements F {
    private final F arg$1;
    private final Object arg$2;

    private List$$Lambda$70(F f, Object obj) {
        this.arg$1 = f;
        this.arg$2 = obj;
    }

    private static F get$Lambda(F f, Object obj) {
        return new List$$Lambda$70(f, obj);
    }

    /**
     * A non-List argument fails at this cast with ClassCastException.
     */
    public Object f(Object obj) {
        return List._lambda$null$585(this.arg$1, this.arg$2, (List) obj);
    }

    public static F lambdaFactory$(F f, Object obj) {
        return new List$$Lambda$70(f, obj);
    }
}

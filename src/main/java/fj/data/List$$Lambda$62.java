/*
 * Holds a Validation captured at creation; each application passes it with the uncast argument to
 * List._lambda$null$597, and lambdaFactory$ makes a fresh wrapper every call.
 */
package fj.data;

import fj.F;

final class List$$Lambda$62 implements F {
    private final Validation arg$1;

    private List$$Lambda$62(Validation validation) {
        this.arg$1 = validation;
    }

    private static F get$Lambda(Validation validation) {
        return new List$$Lambda$62(validation);
    }

    public Object f(Object obj) {
        return List._lambda$null$597(this.arg$1, obj);
    }

    public static F lambdaFactory$(Validation validation) {
        return new List$$Lambda$62(validation);
    }
}

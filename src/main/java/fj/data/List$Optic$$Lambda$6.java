/*
 * One reused instance with no state; applying it casts the argument to List and returns
 * List.Optic._lambda$cons$669 of it.
 */
package fj.data;

import fj.F;

final class List$Optic$$Lambda$6 implements F {
    private static final List$Optic$$Lambda$6 instance = new List$Optic$$Lambda$6();

    private List$Optic$$Lambda$6() {
    }

    public Object f(Object obj) {
        return List.Optic._lambda$cons$669((List) obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

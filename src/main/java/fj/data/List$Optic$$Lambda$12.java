/*
 * Captures nothing, so lambdaFactory$ always returns the same instance; applying it returns
 * List.Optic._lambda$null$661 of the raw argument.
 */
package fj.data;

import fj.F;

final class List$Optic$$Lambda$12 implements F {
    private static final List$Optic$$Lambda$12 instance = new List$Optic$$Lambda$12();

    private List$Optic$$Lambda$12() {
    }

    public Object f(Object obj) {
        return List.Optic._lambda$null$661(obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

/*
 * A state-free F reused through one instance; applying it casts the argument to List and calls
 * List.Optic._lambda$tail$665.
 */
package fj.data;

import fj.F;

final class List$Optic$$Lambda$4 implements F {
    private static final List$Optic$$Lambda$4 instance = new List$Optic$$Lambda$4();

    private List$Optic$$Lambda$4() {
    }

    public Object f(Object obj) {
        return List.Optic._lambda$tail$665((List) obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

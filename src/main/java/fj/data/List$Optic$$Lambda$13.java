/*
 * A shared, state-free F that casts its argument to List and returns List.Optic._lambda$null$660
 * applied to it.
 */
package fj.data;

import fj.F;

final class List$Optic$$Lambda$13 implements F {
    private static final List$Optic$$Lambda$13 instance = new List$Optic$$Lambda$13();

    private List$Optic$$Lambda$13() {
    }

    public Object f(Object obj) {
        return List.Optic._lambda$null$660((List) obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

/*
 * Shared, stateless F that casts its input to List and returns List.Optic._lambda$nil$666 for that
 * list.
 */
package fj.data;

import fj.F;

final class List$Optic$$Lambda$5 implements F {
    private static final List$Optic$$Lambda$5 instance = new List$Optic$$Lambda$5();

    private List$Optic$$Lambda$5() {
    }

    public Object f(Object obj) {
        return List.Optic._lambda$nil$666((List) obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

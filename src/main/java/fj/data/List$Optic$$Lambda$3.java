/*
 * One shared, stateless instance that casts its argument to List and returns
 * List.Optic._lambda$tail$662 of it.
 */
package fj.data;

import fj.F;

final class List$Optic$$Lambda$3 implements F {
    private static final List$Optic$$Lambda$3 instance = new List$Optic$$Lambda$3();

    private List$Optic$$Lambda$3() {
    }

    public Object f(Object obj) {
        return List.Optic._lambda$tail$662((List) obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

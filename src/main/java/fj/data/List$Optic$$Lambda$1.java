/*
 * A stateless F whose single instance is shared; applying it casts the argument to List and
 * returns List.Optic._lambda$head$657 of it.
 */
package fj.data;

import fj.F;

final class List$Optic$$Lambda$1 implements F {
    private static final List$Optic$$Lambda$1 instance = new List$Optic$$Lambda$1();

    private List$Optic$$Lambda$1() {
    }

    public Object f(Object obj) {
        return List.Optic._lambda$head$657((List) obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

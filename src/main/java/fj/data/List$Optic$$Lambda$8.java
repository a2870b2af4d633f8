package fj.data;

import fj.F;

/**
 * Stateless, so one shared instance serves every request for the cons case.
 */
final class List$Optic$$Lambda$8 implements F {
    private static final List$Optic$$Lambda$8 instance = new List$Optic$$Lambda$8();

    private List$Optic$$Lambda$8() {
    }

    /**
     * The argument is passed uncast, so any type is accepted here.
     */
    public Object f(Object obj) {
        // Given a head, gives the function that pairs it with the list it receives next.
        return List.Optic._lambda$null$668(obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

/*
 * State-free F served as one shared instance; each call passes the uncast argument to
 * List.Optic._lambda$head$659 and returns the result.
 */
package fj.data;

import fj.F;

final class List$Optic$$Lambda$2 implements F {
    private static final List$Optic$$Lambda$2 instance = new List$Optic$$Lambda$2();

    private List$Optic$$Lambda$2() {
    }

    public Object f(Object obj) {
        return List.Optic._lambda$head$659(obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}

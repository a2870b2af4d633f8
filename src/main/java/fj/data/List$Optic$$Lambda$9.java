/*
 * Holds a value fixed when it is made and, given a list, returns Option.some of the pair of that
 * value as head and the list as tail.
 */
package fj.data;

import fj.F;

final class List$Optic$$Lambda$9 implements F {
    private final Object arg$1;

    private List$Optic$$Lambda$9(Object obj) {
        this.arg$1 = obj;
    }

    public Object f(Object obj) {
        return List.Optic._lambda$null$667(this.arg$1, (List) obj);
    }

    public static F lambdaFactory$(Object obj) {
        return new List$Optic$$Lambda$9(obj);
    }
}

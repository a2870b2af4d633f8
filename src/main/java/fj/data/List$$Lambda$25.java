/*
 * Captures a List and an Equal. Each f call invokes _lambda$nub$614 on the captured list, passing
 * the Equal and the argument.
 */
package fj.data;

import fj.Equal;
import fj.F;

final class List$$Lambda$25 implements F {
    private final List list;
    private final Equal equal;

    private List$$Lambda$25(List list, Equal equal) {
        this.list = list;
        this.equal = equal;
    }

    private static F get$Lambda(List list, Equal equal) {
        return new List$$Lambda$25(list, equal);
    }

    @Override
    public Object f(Object object) {
        // The captured list is the receiver, not an argument. The argument is passed uncast after
        // the Equal.
        return this.list._lambda$nub$614(this.equal, object);
    }

    public static F lambdaFactory$(List list, Equal equal) {
        // Each call builds a new object, so every list and Equal pair gets its own wrapper.
        return new List$$Lambda$25(list, equal);
    }
}

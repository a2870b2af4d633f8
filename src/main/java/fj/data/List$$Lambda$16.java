/*
 * Captures a List. The one-argument f casts its argument to F and calls the instance method
 * _lambda$apply$602 on the captured list.
 */
package fj.data;

import fj.F;

final class List$$Lambda$16 implements F {
    private final List list;

    private List$$Lambda$16(List list) {
        this.list = list;
    }

    private static F get$Lambda(List list) {
        return new List$$Lambda$16(list);
    }

    @Override
    public Object f(Object object) {
        // The captured list is the receiver, so the call runs against the list given to the
        // factory, not against the argument.
        return this.list._lambda$apply$602((F)object);
    }

    public static F lambdaFactory$(List list) {
        return new List$$Lambda$16(list);
    }
}

/*
 * Captures a List. The no-argument f calls _lambda$toStream$566 on that list.
 */
package fj.data;

import fj.F0;

final class List$$Lambda$2 implements F0 {
    private final List list;

    private List$$Lambda$2(List list) {
        this.list = list;
    }

    private static F0 get$Lambda(List list) {
        return new List$$Lambda$2(list);
    }

    @Override
    public Object f() {
        // Nothing runs at construction. The list method is called only when f is invoked, and it
        // is called again on each invocation.
        return this.list._lambda$toStream$566();
    }

    public static F0 lambdaFactory$(List list) {
        return new List$$Lambda$2(list);
    }
}

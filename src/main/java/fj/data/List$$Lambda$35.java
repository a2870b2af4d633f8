/*
 * Captures a List. Each f call passes that list and the uncast argument to the static
 * List._lambda$cons$628.
 */
package fj.data;

import fj.F;

final class List$$Lambda$35 implements F {
    private final List list;

    private List$$Lambda$35(List list) {
        this.list = list;
    }

    private static F get$Lambda(List list) {
        return new List$$Lambda$35(list);
    }

    @Override
    public Object f(Object object) {
        // The list is passed as an argument, not used as the receiver, and it comes before the
        // call's argument.
        return List._lambda$cons$628(this.list, object);
    }

    public static F lambdaFactory$(List list) {
        return new List$$Lambda$35(list);
    }
}

/*
 * Captures an Object in the field head. Each f call casts its argument to List and passes head and
 * that list to List._lambda$cons_$629.
 */
package fj.data;

import fj.F;

final class List$$Lambda$36 implements F {
    private final Object head;

    private List$$Lambda$36(Object object) {
        this.head = object;
    }

    private static F get$Lambda(Object object) {
        return new List$$Lambda$36(object);
    }

    @Override
    public Object f(Object object) {
        // The captured head always comes first, and the list argument comes second.
        return List._lambda$cons_$629(this.head, (List)object);
    }

    public static F lambdaFactory$(Object object) {
        return new List$$Lambda$36(object);
    }
}

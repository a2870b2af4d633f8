/*
 * Adapts a captured Iterator to Iterable. Each iterator() call passes that same Iterator to
 * List._lambda$list$624 and returns its result.
 */
package fj.data;

import java.util.Iterator;

final class List$$Lambda$32 implements Iterable {
    private final Iterator iterator;

    private List$$Lambda$32(Iterator iterator) {
        this.iterator = iterator;
    }

    private static Iterable get$Lambda(Iterator iterator) {
        return new List$$Lambda$32(iterator);
    }

    @Override
    public Iterator iterator() {
        // Repeated calls hand over the same Iterator object held in the field, not a new one.
        return List._lambda$list$624(this.iterator);
    }

    public static Iterable lambdaFactory$(Iterator iterator) {
        return new List$$Lambda$32(iterator);
    }
}

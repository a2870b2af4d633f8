/*
 * F that casts its argument to Option and returns a static Java method's result; lambdaFactory$
 * always returns one shared instance.
 */
package fj.data;

import fj.F;

final class OptionToLinkedList implements F {
    private static final OptionToLinkedList instance = new OptionToLinkedList();

    private OptionToLinkedList() {

    }

    public Object f(final Object o) {
        return Java._lambda$Option_LinkedList$1434((Option) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
